// Stand-in (shrunk name) for a constant of com.google.crypto.tink.aead.AeadConfig, read before registration.
package w1;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
