/*
 * Passes the fixed text "REFRESH" to T0_2.b from a three-argument content function whose first
 * argument is cast to the row scope type N_2, shared through one INSTANCE.
 */
package za.co.branorio.dispatch;

import F.T0_2;

import I.m_2;

import kotlin.Unit;

import r.N_2;

final class ComposableSingletons$MainActivityKt$2 implements m2.f_2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((N_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(N_2 $this$TextButton, m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16) {
            // The mask 0x11 keeps bits 0 and 4: changed 16 gives 16 and reaches x(), while changed
            // 17 gives 17 and changed 0 gives 0, both going straight to T0_2.b.
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        T0_2.b("REFRESH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
    }

    public ComposableSingletons$MainActivityKt$2() {
    }
}
