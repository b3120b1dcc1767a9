// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name):
// b(key, block, composer) is rememberComposableLambda(key, true, block).
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, I.m_2 composer) {
        // A Kotlin composable lambda already is one.
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // A block that already is a ComposableLambda is wrapped as it is, so key and composer
            // go unused and nothing is remembered in the composition, whereas
            // rememberComposableLambda always remembers the lambda under key and updates its
            // block.
            return new a_2((androidx.compose.runtime.internal.ComposableLambda) block);
        }
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapter(block), I.q_2.unwrap(composer), 0));
    }
}
