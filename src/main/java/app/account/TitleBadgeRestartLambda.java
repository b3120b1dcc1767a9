/*
 * Replays TitleBadge with the captured text, colour, modifier and flags. color is the raw long
 * form of a colour, as StatusPill passes color.value.toLong(). changed gets its lowest bit set, so
 * 0 becomes 1.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TitleBadge.
 */
public final class TitleBadgeRestartLambda implements m2.e_2 {

    public final String text;

    public final long color;

    public final U.o_2 modifier;

    public final int changed;

    public TitleBadgeRestartLambda(String text, long color, U.o_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        AccountComposables.TitleBadge(text, color, modifier, (I.m_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
