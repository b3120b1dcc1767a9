/*
 * Supplies a state value on demand, calling createInitialState for kind 0 and createDefaultState
 * for any other kind.
 */
package za.co.branorio.dispatch;

public final class DispatchSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DispatchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainActivityKt.createInitialState();
            default:
                return MainActivityKt.createDefaultState();
        }
    }
}
