/*
 * Passes the fixed text "Username or email" to T0_2.b from a content function shared through
 * INSTANCE; every other argument except the composer is null, zero or false.
 */
package za.co.branorio.dispatch;

import F.T0_2;

import I.m_2;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$10 implements m2.e_2 {
    public static final ComposableSingletons$MainActivityKt$10 INSTANCE = new ComposableSingletons$MainActivityKt$10();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            // With changed 2 the test gives 2 & 3 = 2, so x() decides whether to call L() and
            // return; with changed 0 it gives 0 and goes straight to T0_2.b.
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        T0_2.b("Username or email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    public ComposableSingletons$MainActivityKt$10() {
    }
}
