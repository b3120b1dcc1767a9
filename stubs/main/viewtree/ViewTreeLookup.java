// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get, under an invented name.
package viewtree;

import android.view.View;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
