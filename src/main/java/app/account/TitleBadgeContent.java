/*
 * Draws the text inside a badge pill from the composer and the changed value. It skips only when
 * the low two bits of changed are 2 and composerImpl.x() is true. Otherwise it pads the text by 6
 * and draws it in the given colour, together with the o value read through composerImpl.k(V0_2.a).
 */
package app.account;

import F.T0_2;
import F.U0_2;
import F.V0_2;

import I.q_2;

/**
 * Pill body: the badge text in the badge colour, bold, padded inside the pill.
 */
public final class TitleBadgeContent implements m2.e_2 {

    public final String text;

    public final long color;

    public TitleBadgeContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        q_2 composerImpl = (q_2) composer;
        if ((((Number) changedObject).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            U.o_2 padding = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 6);
            T0_2.b(text, padding, color, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U0_2) composerImpl.k(V0_2.a)).o, composer, 0, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
