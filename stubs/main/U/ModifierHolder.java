// Java access to materializeModifier (not callable from Kotlin outside compose-ui), for U.a_2.
package U;

final class ModifierHolder {
    private ModifierHolder() {
    }

    static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
