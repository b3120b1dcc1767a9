// Stand-in (shrunk name) for the registration of the AES-SIV key serialization: a() makes sure
// Tink's deterministic-AEAD configuration is registered.
package s1;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
