/*
 * Replays DispatcherButton with the modifier, account callback and connection flag it captured.
 * DispatcherButton takes the flags before the composer, unlike the other restart blocks. The
 * lowest bit of changed is set first, so 4 becomes 5.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of DispatcherButton.
 */
public final class DispatcherRestartLambda implements m2.e_2 {

    public final int changed;

    public final U.o_2 modifier;

    public final m2.a_2 onAccount;

    public final boolean enabled;

    public DispatcherRestartLambda(int changed, U.o_2 modifier, m2.a_2 onAccount, boolean enabled) {
        this.changed = changed;
        this.modifier = modifier;
        this.onAccount = onAccount;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        AccountComposables.DispatcherButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (I.m_2) composerObject, modifier, onAccount, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
