/*
 * Hosts the Compose user interface in a single activity: on creation it takes the app's root
 * composable and either installs it into a ComposeView already present in the content frame or
 * builds a new one. When it builds a new view it first registers this activity as lifecycle, view
 * model store and saved state owner on the decor view, then sets the view as the content.
 */
package za.co.branorio.dispatch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotlin.jvm.functions.Function2 content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$dispatch_release();
        // getChildAt returns null when the content frame is empty, and the instanceof check below
        // then treats that like any non-Compose child.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reuse the compose view that is already attached to the content frame.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            // A null parent lets the view derive its composition context from the window it
            // attaches to.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as owner on the decor view where no owner is set yet.
            View decorView = getWindow().getDecorView();
            // These owners are set before setContentView because composition starts when the view
            // attaches and looks them up from the view tree; existing owners are left in place.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Uses the default layout parameters from ContentLayoutDefaults for the new root view.
            setContentView(composeView, layout.ContentLayoutDefaults.defaultParams);
        }
    }
}
