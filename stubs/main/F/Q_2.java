// Stand-in (shrunk name) for material3 ColorScheme: `a` is the real scheme (36 colours, in the
// constructor's order), N the cached default card colours, w the error colour.
package F;

import androidx.compose.material3.ColorScheme;

public final class Q_2 {
    public final ColorScheme a;
    public x_2 N;
    public final long w;

    public Q_2(ColorScheme scheme) {
        a = scheme;
        w = BridgesKt.errorOf(scheme);
    }

    /**
     * Each colour is a long holding a Color's packed bits, unlike ColorScheme's constructor, which
     * takes Color values.
     */
    public Q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(BridgesKt.colorScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }
}
