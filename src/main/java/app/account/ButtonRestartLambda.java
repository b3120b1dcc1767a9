/*
 * Replays an ActionButton or PrimaryButton call with the text, click handler, modifier and enabled
 * flag it captured. Both calls take the same six arguments in the same order, so one class can
 * hold either call and only kind decides which one runs.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of two buttons, chosen by kind: kind 0 re-calls ActionButton, every other kind
 * PrimaryButton.
 */
public final class ButtonRestartLambda implements m2.e_2 {

    public final String text;

    public final m2.a_2 onClick;

    public final U.o_2 modifier;

    public final boolean enabled;

    public final int changed;

    public final int kind;

    public ButtonRestartLambda(String text, m2.a_2 onClick, U.o_2 modifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        I.m_2 composer = (I.m_2) composerObject;
        // changed gets its lowest bit set first, so 0x10 becomes 0x11 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AccountComposables.ActionButton(text, onClick, modifier, enabled, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                AccountComposables.PrimaryButton(text, onClick, modifier, enabled, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
