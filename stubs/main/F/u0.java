// Stand-in (shrunk name) for material3 OutlinedTextField (String value, 23 parameters, compiled form).
package F;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0 {
    private u0() {
    }

    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, B0.K_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, H0.t_2 visualTransformation, x.P_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            I.m_2 composer, int changed, int changed1, int changed2, int mask) {
        // keyboardActions, interactionSource, shape and colors are ignored: null goes in their
        // place whatever the caller gives, where the real OutlinedTextField would use them.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.a,
                (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix,
                (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.a, null, singleLine, maxLines, minLines, null, null, null,
                I.q_2.unwrap(composer), changed, changed1, changed2, mask);
    }
}
