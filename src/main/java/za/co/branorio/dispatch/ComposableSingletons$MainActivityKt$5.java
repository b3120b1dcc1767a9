/*
 * Builds a back-arrow vector icon on first use, keeps it in the static a.a_2.a, and passes it with
 * a fixed description and the account accent colour to g0.a.
 */
package za.co.branorio.dispatch;

import F.g0;

import I.m_2;

import b0.O_2;
import b0.t_2;

import kotlin.Unit;

import h0.d_2;
import h0.y_2;

final class ComposableSingletons$MainActivityKt$5 implements m2.e_2 {
    public static final ComposableSingletons$MainActivityKt$5 INSTANCE = new ComposableSingletons$MainActivityKt$5();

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
        // Back arrow icon, built once and cached
        h0.e_2 icon = a.a_2.a;
        // Only the first call that finds a.a_2.a null builds the path; every later call reuses the
        // stored object, so changing the path needs the stored value cleared.
        if (icon == null) {
            d_2 builder = new d_2("AutoMirrored.Outlined.ArrowBack", true);
            int defaultFillType = y_2.a;
            O_2 fill = new O_2(t_2.b);
            // The path commands are appended in call order to path.d, which is handed to the
            // builder with the fill only after the last command, so their order fixes the shape.
            F2.q_2 path = new F2.q_2(2);
            path.h(20.0F, 11.0F);
            path.e(7.83F);
            path.g(5.59F, -5.59F);
            path.f(12.0F, 4.0F);
            path.g(-8.0F, 8.0F);
            path.g(8.0F, 8.0F);
            path.g(1.41F, -1.41F);
            path.f(7.83F, 13.0F);
            path.e(20.0F);
            path.m(-2.0F);
            path.b();
            d_2.a(builder, path.d, fill);
            icon = builder.b();
            a.a_2.a = icon;
        }
        // g0.a receives the cached icon, the text "Back to Dispatcher dashboard" and
        // AccountComposables.colorAccent; the remaining arguments are fixed.
        g0.a(icon, "Back to Dispatcher dashboard", null, app.account.AccountComposables.colorAccent, composer, 48, 4);
    }

    public ComposableSingletons$MainActivityKt$5() {
    }
}
