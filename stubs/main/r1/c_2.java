// Stand-in (shrunk name) for com.google.crypto.tink.DeterministicAead: `a` is the real primitive.
package r1;

public final class c_2 {
    public final com.google.crypto.tink.DeterministicAead a;

    public c_2(com.google.crypto.tink.DeterministicAead aead) {
        a = aead;
    }
}
