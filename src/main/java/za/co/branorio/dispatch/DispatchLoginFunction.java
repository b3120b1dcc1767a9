/*
 * Routes single-value UI callbacks into login and form state: the kind chosen at construction
 * picks which static handler receives the captured MutableState and the incoming value, which is
 * treated as text for three kinds and as a visibility flag otherwise.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

public final class DispatchLoginFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public DispatchLoginFunction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // For kinds 0 to 2 a value that is not a String throws ClassCastException, though null
        // passes the cast.
        switch (this.kind) {
            case 0:
                return MainActivityKt$LoginScreen$1$1.onUsernameChange(this.state, (String) value);
            case 1:
                return MainActivityKt$LoginScreen$1$1.onPasswordChange(this.state, (String) value);
            case 2:
                return MainActivityKt.setStateText(this.state, (String) value);
            default:
                // Unboxing means a null or non-Boolean value throws here rather than reaching
                // updateVisibility.
                boolean visible = ((Boolean) value).booleanValue();
                return MainActivityKt.updateVisibility(this.state, visible);
        }
    }
}
