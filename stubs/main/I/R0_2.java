// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name): the real local,
// and how its value is handed to code that casts it to a stub type.
package I;

import androidx.compose.runtime.CompositionLocal;

public final class R0_2 {
    public final CompositionLocal<Object> local;
    private final kotlin.jvm.functions.Function1<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    public R0_2(CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> wrapper) {
        this.local = (CompositionLocal<Object>) local;
        this.wrapper = wrapper;
    }

    public Object wrap(Object value) {
        return wrapper.invoke(value);
    }
}
