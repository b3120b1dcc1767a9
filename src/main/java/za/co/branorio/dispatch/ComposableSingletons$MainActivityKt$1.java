/*
 * Wraps a call to MainActivityKt.DispatchApp as a two-argument content function taking a composer
 * and an int flag word, shared through one INSTANCE.
 */
package za.co.branorio.dispatch;

import I.m_2;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$1 implements m2.e_2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic overload casts composer to m_2, unboxes changed through Number.intValue, and
        // always returns Unit.INSTANCE, so a non-Number flag throws ClassCastException.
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
        MainActivityKt.DispatchApp(null, composer, 0, 1);
    }

    public ComposableSingletons$MainActivityKt$1() {
    }
}
