package za.co.branorio.dispatch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;

import activity.BaseActivity;

import viewtree.ViewTreeLookup;

import platform.ComposeHostView;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same content lambda is set on the reused view and on a new view, so both paths show
        // the same screen.
        functions.TwoArgFunction content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$dispatch_release();
        ViewGroup.LayoutParams layoutParams = layout.ContentLayoutDefaults.defaultParams;
        // getChildAt(0) returns null on an empty content frame, and instanceof is false for null,
        // so that case builds a new host view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reuse the compose view that is already attached to the content frame.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as owner on the decor view where no owner is set yet.
            View decorView = getWindow().getDecorView();
            // Each of the three checks fills only an empty slot, so an owner already on the decor
            // view stays in place.
            if (J_2.d(decorView) == null) {
                J_2.h(decorView, this);
            }
            if (J_2.e(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            if (ViewTreeLookup.findOwner(decorView) == null) {
                decorView.setTag(2131034197, this);
            }
            setContentView(composeView, layout.ContentLayoutDefaults.defaultParams);
        }
    }
}
