// Stand-in (shrunk name) for com.google.crypto.tink.proto.AesSivKey: the key proto that the
// deterministic-AEAD key manager is registered for (only its class is used).
package D1;

/**
 * Empty here, while Tink's AesSivKey proto carries a version and a key value.
 */
public final class F_2 {
    private F_2() {
    }
}
