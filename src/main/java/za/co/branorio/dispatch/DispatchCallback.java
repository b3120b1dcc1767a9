/*
 * Adapts socket.io emitter events to the view model: each listener carries a kind fixed at
 * construction and forwards the raw event arguments, unchanged, to one of three static handlers
 * together with the captured view model.
 */
package za.co.branorio.dispatch;

import io.socket.emitter.Emitter;

public final class DispatchCallback implements Emitter.Listener {
    public final int kind;
    public final DispatchViewModel viewModel;

    public DispatchCallback(DispatchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object... responses) {
        // Only 0 and 1 are matched explicitly, so every other kind, negative included, ends up in
        // handleResult.
        switch (this.kind) {
            case 0:
                DispatchViewModel.handleEvent(this.viewModel, responses);
                return;
            case 1:
                DispatchViewModel.handleUpdate(this.viewModel, responses);
                return;
            default:
                DispatchViewModel.handleResult(this.viewModel, responses);
                return;
        }
    }
}
