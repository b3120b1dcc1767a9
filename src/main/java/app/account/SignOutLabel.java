/*
 * Draws the sign-out button's fixed label in the button's row scope. It has no fields, so one
 * instance can be shared. It skips only when changed masked with 0x11 is 16 and composerImpl.x()
 * is true.
 */
package app.account;

import F.T0_2;

import I.q_2;

/**
 * The fixed label of the sign-out button.
 */
public final class SignOutLabel implements m2.f_2 {

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        q_2 composerImpl;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && (composerImpl = (q_2) composer).x()) {
            composerImpl.L();
        } else {
            T0_2.b("SIGN OUT", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
