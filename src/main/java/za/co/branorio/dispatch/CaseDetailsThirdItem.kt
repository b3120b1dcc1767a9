/*
 * Gives the same full-width CaseDetails item body as CaseDetailsFirstItem; the narrow layout
 * places it third, after the queue and the map.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun CaseDetailsThirdItem(vm: DispatchViewModel): @Composable LazyItemScope.() -> Unit = {
    CaseDetails(vm, Modifier.fillMaxWidth())
}
