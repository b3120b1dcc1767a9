/*
 * Replays LabeledSection with the captured label, value, modifier and flags whenever it is invoked
 * with a composer. The lowest bit of changed is set before updateChangedFlags, so for example 0
 * becomes 1 and 8 becomes 9.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of LabeledSection.
 */
public final class LabeledSectionRestartLambda implements m2.e_2 {

    public final String label;

    public final String value;

    public final U.o_2 modifier;

    public final int changed;

    public LabeledSectionRestartLambda(String label, String value, U.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        AccountComposables.LabeledSection(label, value, modifier, (I.m_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
