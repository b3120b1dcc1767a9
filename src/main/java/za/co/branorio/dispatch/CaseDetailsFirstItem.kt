/*
 * Wraps CaseDetails as a full-width lazy-list item body; the wide layout puts it alone in the
 * case-details column.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun CaseDetailsFirstItem(vm: DispatchViewModel): @Composable LazyItemScope.() -> Unit = {
    CaseDetails(vm, Modifier.fillMaxWidth())
}
