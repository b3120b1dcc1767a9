// Stand-in (shrunk name) for androidx.compose.ui.text.input.PasswordVisualTransformation.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * No equals is overridden, so two instances compare unequal, unlike PasswordVisualTransformation,
 * whose instances are equal when their mask characters match.
 */
public final class t_2 implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
