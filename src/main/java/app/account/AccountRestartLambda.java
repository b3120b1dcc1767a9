/*
 * Re-invokes one of two account composables with the arguments captured at construction, so a
 * later recomposition can rerun the same call. invoke casts the composer, prepares the flags once
 * and dispatches on kind, returning Unit on both paths.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of two composables, chosen by kind: kind 0 re-calls AccountCard with first as the
 * modifier and second as the content; every other kind re-calls SignOutButton with first as
 * onClick and second as the modifier.
 */
public final class AccountRestartLambda implements m2.e_2 {

    public final Object first;

    public final Object second;

    public final int changed;

    public final int kind;

    public AccountRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object forceObject) {
        I.m_2 composer = (I.m_2) composerObject;
        // Sets the lowest bit of changed before updateChangedFlags; for example, changed 6 becomes
        // 7. Both branches share the result.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // first and second are untyped, so objects that do not match kind fail here with a
                // ClassCastException.
                AccountComposables.AccountCard((U.o_2) first, (Q.a_2) second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                AccountComposables.SignOutButton((m2.a_2) first, (U.o_2) second, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
