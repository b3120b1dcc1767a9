// Stand-in for androidx.compose.runtime.Updater.set (shrunk name): on insert or change, remember
// the value and apply it to the node.
package I;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Composer c = q_2.unwrap(composer);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
