// Stand-in (shrunk name): b tells whether the deterministic-AEAD key manager is registered.
package v1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
