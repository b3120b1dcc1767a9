/*
 * Draws one slot for a button or a card, chosen by kind. value holds a String for kinds 0 and 1
 * and a three-argument composable for every other kind. The two text kinds share one skip check
 * and one text call, and differ only in colour and in the last number passed.
 */
package app.account;

import F.T0_2;

import I.q_2;

/**
 * One class serves three slots, chosen by kind. Kinds 0 and 1 draw the button label text; every
 * other kind draws the card content it wraps in the card's column.
 */
public final class TextSlotContent implements m2.f_2 {

    public final int kind;

    public final Object value;

    public TextSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q_2 composerImpl;
        switch (kind) {
            case 0:
            case 1:
                // Only the text kinds test for skipping. The default branch always forwards to the
                // wrapped content.
                if ((changed & 0x11) == 16 && (composerImpl = (q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // Kind 1 is the outlined button, whose label takes the accent colour.
                    long color = kind == 1 ? AccountComposables.colorAccent : 0L;
                    T0_2.b((String) value, null, color, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, kind == 1 ? 131034 : 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Q.a_2) value).invoke(scope, composer, changed & 0x7e);
                return kotlin.Unit.INSTANCE;
        }
    }
}
