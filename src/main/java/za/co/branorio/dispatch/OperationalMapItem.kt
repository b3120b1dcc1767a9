/*
 * Wraps the operational map, fed from vm.data, as a full-width lazy-list item fixed at 330dp tall
 * for the narrow layout.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun OperationalMapItem(vm: DispatchViewModel): @Composable LazyItemScope.() -> Unit = {
    OperationalMap(vm.data, Modifier.fillMaxWidth().height(330.dp))
}
