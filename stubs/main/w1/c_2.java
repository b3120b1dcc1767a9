// Stand-in (shrunk name) for Tink's AEAD configuration: b registers the AEAD key types
// (AeadConfig.register) when the registry is handed it.
package w1;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
