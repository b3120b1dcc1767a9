/*
 * Column body of a labeled section card, invoked with the column scope, a composer and the changed
 * value. It skips only when changed masked with 0x11 equals 16 and composerImpl.x() is true;
 * otherwise it draws the two texts in order.
 */
package app.account;

import F.T0_2;

import I.q_2;

/**
 * Card body of a labeled section: the label as a section title, then the value in the muted
 * colour.
 */
public final class LabeledSectionContent implements m2.f_2 {

    public final String label;

    public final String value;

    public LabeledSectionContent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        q_2 composerImpl;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && (composerImpl = (q_2) composer).x()) {
            composerImpl.L();
        } else {
            // Passes a null modifier, changed 0 and defaults 2. The label goes through
            // AccountText, the same call that SectionTitle makes.
            AccountComposables.AccountText(label, null, composer, 0, 2);
            T0_2.b(value, null, AccountComposables.colorMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
