// Stand-in (shrunk name) for material3 ButtonDefaults: field a ContentPadding, a(scheme) the
// scheme's default button colours.
package F;

import androidx.compose.material3.ButtonDefaults;

public final class o_2 {
    public static final r.H_2 a = new r.H_2(ButtonDefaults.INSTANCE.getContentPadding());

    private o_2() {
    }

    public static n_2 a(Q_2 scheme) {
        return BridgesKt.buttonColorsOf(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme.a));
    }
}
