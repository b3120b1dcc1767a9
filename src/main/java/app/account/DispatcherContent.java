/*
 * Draws the header bar as a row built through direct composer calls, then adds four children in
 * order. invoke first tests the changed value and composerImpl.x(), and when both pass it calls L
 * and draws nothing. Otherwise it calls T, sets rowPolicy, rowLocals, the hash and row through
 * d_2.N, and then adds the children. The children must be added before p(true), which closes the
 * row; anything added after that call falls outside it.
 */
package app.account;

import F.T0_2;
import F.U0_2;
import F.V0_2;
import F.z0_2;

import I.d_2;
import I.q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header bar: the header icon, the title, the connection badge and the account-menu button,
 * which calls onAccount. The button stays usable while enabled (the connection flag) is false, so
 * the profile can still be opened while reconnecting.
 */
public final class DispatcherContent implements m2.e_2 {

    public final m2.a_2 onAccount;

    public final boolean enabled;

    public DispatcherContent(m2.a_2 onAccount, boolean enabled) {
        this.onAccount = onAccount;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        q_2 composerImpl = (q_2) composer;
        // Skips only when the low two bits of changed are exactly 2 and x() is true. For example,
        // 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        }
        // Row: start arrangement, centred vertically, padded inside the bar.
        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 8);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.L_2.a(r.j_2.a, U.b_2.n, composer, 48);
        int rowHash = composerImpl.getP();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.m();
        androidx.compose.ui.Modifier row = U.a_2.d(composer, rowModifier);
        composerImpl.T();
        if (composerImpl.getO()) {
            composerImpl.l(s0.j_2.b);
        } else {
            composerImpl.c0();
        }
        d_2.N(composer, rowPolicy, s0.j_2.e);
        d_2.N(composer, rowLocals, s0.j_2.d);
        // The hash is written again only when getO() is true or the stored G() value differs from
        // rowHash, so an unchanged hash is left as it is.
        if (composerImpl.getO() || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
            A.k_2.n(rowHash, composerImpl, rowHash, s0.j_2.f);
        }
        d_2.N(composer, row, s0.j_2.c);
        AccountComposableCache.headerComposable.invoke(composer, 6);
        T0_2.b("Example Console", r.N_2.a(1.0F), 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((U0_2) composerImpl.k(V0_2.a)).h, composer, 0, 0, 65500);
        // Both the text and the colour follow enabled: true gives Connected in colorSuccess, and
        // false gives Reconnecting in colorHighlight.
        AccountComposables.TitleBadge(enabled ? "Connected" : "Reconnecting", enabled ? AccountComposables.colorSuccess : AccountComposables.colorHighlight,
                null, composer, 0);
        // The menu icon is the static AccountComposableCache.menuComposable, so every header
        // shares that one instance instead of building its own.
        z0_2.e(onAccount, null, false, null, null, AccountComposableCache.menuComposable, composer, 0);
        // Closes the row.
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
