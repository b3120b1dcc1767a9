// Stand-in (shrunk name) for com.google.crypto.tink.integration.android.AndroidKeysetManager:
// a.c() is its keyset handle.
package x1;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final Keyset a;

    b_2(AndroidKeysetManager manager) {
        a = new Keyset(manager);
    }

    public static final class Keyset {
        private final AndroidKeysetManager manager;

        Keyset(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public E1.m_2 c() throws GeneralSecurityException {
            return new E1.m_2(manager.getKeysetHandle());
        }
    }
}
