/*
 * Hands the lambda_1 holder, which wraps the DispatchApp call, to
 * AccountComposables.ThemedContainer together with the composer, from a content function shared
 * through INSTANCE.
 */
package za.co.branorio.dispatch;

import I.m_2;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$4 implements m2.e_2 {
    public static final ComposableSingletons$MainActivityKt$4 INSTANCE = new ComposableSingletons$MainActivityKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // lambda_1 is read through the singleton getter each time this runs, after the holder's
        // static initializer has set it, rather than when this class loads.
        app.account.AccountComposables.ThemedContainer(ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$dispatch_release(), composer, 6);
    }

    public ComposableSingletons$MainActivityKt$4() {
    }
}
