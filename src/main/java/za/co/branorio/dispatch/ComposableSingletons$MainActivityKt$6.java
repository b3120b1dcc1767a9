/*
 * Renders a sign-out button body as a three-argument content function: it builds a logout vector
 * icon once and keeps it in the static k0.c_2.d, then makes three calls in order, g0.a with the
 * icon, r.c_2.b with b_2.j(6), and T0_2.b with "SIGN OUT". The order of those calls sets their
 * order in the composer's output.
 */
package za.co.branorio.dispatch;

import F.T0_2;
import F.g0;

import I.m_2;

import androidx.compose.foundation.layout.b_2;

import b0.O_2;
import b0.t_2;

import kotlin.Unit;

import h0.d_2;
import h0.o_2;
import h0.s_2;
import h0.y_2;

import java.util.ArrayList;

import r.N_2;

final class ComposableSingletons$MainActivityKt$6 implements m2.f_2 {
    public static final ComposableSingletons$MainActivityKt$6 INSTANCE = new ComposableSingletons$MainActivityKt$6();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((N_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(N_2 $this$TextButton, m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16) {
            // The mask 0x11 keeps bits 0 and 4: changed 16 gives 16 and reaches x(), while changed
            // 17 gives 17 and goes on to build or reuse the icon.
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // Logout icon, built once and cached
        h0.e_2 icon = k0.c_2.d;
        // Only a call that finds k0.c_2.d null builds the path; later calls reuse the stored icon.
        if (icon == null) {
            d_2 builder = new d_2("AutoMirrored.Outlined.Logout", true);
            int defaultFillType = y_2.a;
            O_2 fill = new O_2(t_2.b);
            F2.q_2 path = new F2.q_2(2);
            path.h(17.0F, 8.0F);
            path.g(-1.41F, 1.41F);
            path.f(17.17F, 11.0F);
            path.e(9.0F);
            path.m(2.0F);
            // nodes is the same list as path.d, so the o_2 and s_2 objects added directly fall
            // between the path's own commands in call order.
            ArrayList nodes = path.d;
            nodes.add(new o_2(8.17F));
            path.g(-1.58F, 1.58F);
            path.f(17.0F, 16.0F);
            path.g(4.0F, -4.0F);
            path.f(17.0F, 8.0F);
            path.b();
            // A second run of commands starts here after the first run ends with b(); both runs
            // end up in the single nodes list passed to the builder.
            path.h(5.0F, 5.0F);
            nodes.add(new o_2(7.0F));
            nodes.add(new s_2(3.0F));
            path.e(5.0F);
            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            nodes.add(new o_2(7.0F));
            path.m(-2.0F);
            path.e(5.0F);
            nodes.add(new s_2(5.0F));
            path.b();
            d_2.a(builder, nodes, fill);
            icon = builder.b();
            k0.c_2.d = icon;
        }
        // Unlike the back icon, the second argument to g0.a is null here and the colour argument
        // is 0L.
        g0.a(icon, null, null, 0L, composer, 48, 12);
        // Called between the icon and the text, so it sits between them in the composer's output.
        r.c_2.b(composer, b_2.j(6));
        T0_2.b("SIGN OUT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                6, 0, 131070);
    }

    public ComposableSingletons$MainActivityKt$6() {
    }
}
