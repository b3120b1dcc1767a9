// Java access to material3's LocalColorScheme (internal to Kotlin callers), for F.Bridges.
package F;

final class ColorSchemeHolder {
    static final Object local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeHolder() {
    }
}
