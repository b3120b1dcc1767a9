// Stand-in (shrunk name) for com.google.crypto.tink.KeysetHandle: w(class) is getPrimitive,
// for the stub primitives r1.a_2 (Aead) and r1.c_2 (DeterministicAead).
package E1;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class m_2 {
    public final KeysetHandle a;

    public m_2(KeysetHandle handle) {
        a = handle;
    }

    @SuppressWarnings("deprecation")
    public Object w(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == r1.a_2.class) return new r1.a_2(a.getPrimitive(Aead.class));
        if (primitive == r1.c_2.class) return new r1.c_2(a.getPrimitive(DeterministicAead.class));
        throw new GeneralSecurityException("no primitive " + primitive.getName());
    }
}
