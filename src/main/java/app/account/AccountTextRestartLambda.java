/*
 * Replays one AccountText call with its captured text, modifier and flags when it is invoked with
 * a composer. The lowest bit of changed is set before updateChangedFlags, so for example 0 becomes
 * 1.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of AccountText; defaults is passed on unchanged.
 */
public final class AccountTextRestartLambda implements m2.e_2 {

    public final String text;

    public final U.o_2 modifier;

    public final int changed;

    public final int defaults;

    public AccountTextRestartLambda(String text, U.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        AccountComposables.AccountText(text, modifier, (I.m_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
