// Stand-in (shrunk name) for androidx.compose.foundation.text.KeyboardOptions(keyboardType,
// imeAction), given as their raw values; `a` is the real options.
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class P_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val a = KeyboardOptions(
        keyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .firstOrNull { it.hashCode() == keyboardType && mask and 4 == 0 } ?: KeyboardType.Unspecified,
        imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == imeAction && mask and 8 == 0 } ?: ImeAction.Unspecified
    )
}
