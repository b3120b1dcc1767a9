// Stand-in (shrunk name) for com.google.crypto.tink.Aead: `a` is the real primitive.
package r1;

public final class a_2 {
    public final com.google.crypto.tink.Aead a;

    public a_2(com.google.crypto.tink.Aead aead) {
        a = aead;
    }
}
