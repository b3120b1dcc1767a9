// Stand-in (shrunk name) for the composite-key-hash branch of Layout: remember the hash and apply it.
package A;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int hash, I.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        Composer c = composer.c;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
