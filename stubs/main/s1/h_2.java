// Stand-in (shrunk name) for Tink's key-type manager of the AES-SIV deterministic AEAD (key
// proto D1.F_2): registering it registers Tink's deterministic-AEAD key types.
package s1;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final Class<?> keyProto;
    public final f_2[] factories;

    public h_2(Class<?> keyProto, f_2[] factories, int kind) {
        this.keyProto = keyProto;
        this.factories = factories;
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
