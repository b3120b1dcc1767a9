// Stand-in (shrunk name) for androidx.compose.foundation.layout.Spacer.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void b(I.m_2 composer, U.o_2 modifier) {
        // Passes changed as 0, so Compose treats the modifier as uncertain and compares it.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, I.q_2.unwrap(composer), 0);
    }
}
