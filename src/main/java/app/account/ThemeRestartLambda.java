/*
 * Replays ThemedContainer with the captured content when invoked with a composer, and returns
 * Unit. changed gets its lowest bit set before updateChangedFlags, so 2 becomes 3, and content is
 * passed on as it was stored.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ThemedContainer; kind is kept for the shared constructor shape and is always 0.
 */
public final class ThemeRestartLambda implements m2.e_2 {

    public final int changed;

    public final int kind;

    public final m2.e_2 content;

    public ThemeRestartLambda(int changed, int kind, m2.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        AccountComposables.ThemedContainer(content, (I.m_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
