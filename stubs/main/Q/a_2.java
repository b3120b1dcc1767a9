// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name). It hands on to
// a real composable lambda; a compiled-form block (m2.e_2 / f_2 / g_2) gets the composer and the
// layout scope wrapped in their stub types, a plain Kotlin composable lambda gets them unchanged.
package Q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements m2.e_2, m2.f_2, m2.g_2 {
    final ComposableLambda lambda;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter(block)));
    }

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is unwrapped to the runtime's own before the real lambda runs, so a q_2
        // wrapper never reaches library code.
        return ((Function2) lambda).invoke(I.q_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(first, I.q_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(first, second, I.q_2.unwrap(composer), changed);
    }

    /** A compiled-form block gets an adapter of its own arity (Kotlin's function casts check it). */
    static Object adapter(Object block) {
        if (block instanceof m2.g_2) return new Adapter4((Function4) block);
        if (block instanceof m2.f_2) return new Adapter3((Function3) block);
        if (block instanceof m2.e_2) return new Adapter2((Function2) block);
        return block;
    }

    // A scope that is none of these three passes through unchanged. A scope that is more than one
    // of them gets the first matching wrapper in this order.
    static Object scope(Object scope) {
        if (scope instanceof RowScope) return new r.N_2((RowScope) scope);
        if (scope instanceof ColumnScope) return new r.v_2((ColumnScope) scope);
        if (scope instanceof LazyItemScope) return new s.c_2((LazyItemScope) scope);
        return scope;
    }

    private static final class Adapter2 implements Function2 {
        private final Function2 block;

        Adapter2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(I.q_2.wrap(composer), changed);
        }
    }

    private static final class Adapter3 implements Function3 {
        private final Function3 block;

        Adapter3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return block.invoke(scope(first), I.q_2.wrap(composer), changed);
        }
    }

    private static final class Adapter4 implements Function4 {
        private final Function4 block;

        Adapter4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return block.invoke(scope(first), second, I.q_2.wrap(composer), changed);
        }
    }
}
