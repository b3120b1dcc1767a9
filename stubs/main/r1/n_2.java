// Stand-in (shrunk name) for com.google.crypto.tink.Registry: h registers a configuration's key
// types, f registers a key manager (here: the deterministic-AEAD key types).
package r1;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void h(w1.c_2 config) throws GeneralSecurityException {
        config.register();
    }

    /**
     * Ignores newKeyAllowed, which in Tink's Registry decides whether new keys of this type may be
     * generated.
     */
    public static void f(s1.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        keyManager.register();
        v1.a_2.b.set(true);
    }
}
