// Stand-in (shrunk name) for ViewTreeLifecycleOwner get / set and ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;

public final class J_2 {
    private J_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
