// Kotlin side of b2.g_2: verticalScroll with its defaults (Java cannot call the synthetic $default form).
package b2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

internal fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
