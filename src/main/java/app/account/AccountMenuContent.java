/*
 * Provides, in one class, the two composable bodies that AccountComposableCache wraps, chosen by
 * kind inside invoke. Kind 0 draws the icon from p2.a_2.J() tinted with colorBorder. Any other
 * kind draws k0.c_2.w() with the string "Account menu", tinted with colorMutedText. Both branches
 * return kotlin.Unit.
 */
package app.account;

import F.g0;

import I.q_2;

public final class AccountMenuContent implements m2.e_2 {

    public static final AccountMenuContent headerInstance = new AccountMenuContent(0);

    public static final AccountMenuContent menuInstance = new AccountMenuContent(1);

    public final int kind;

    public AccountMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    q_2 composerImpl;
                    // changed arrives boxed as a Number. When its low two bits equal 2 and x()
                    // holds, only L() runs and nothing is drawn.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        h0.e_2 icon = p2.a_2.J();
                        long tint = AccountComposables.colorBorder;
                        g0.a(icon, null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.f(U.l_2.a,
                                9), 25), tint, composer, 3504, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0, not only 1, reaches this branch.
            default:
                {
                    I.m_2 composer = (I.m_2) composerObject;
                    q_2 composerImpl;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g0.a(k0.c_2.w(), "Account menu", null, AccountComposables.colorMutedText, composer, 3120, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
