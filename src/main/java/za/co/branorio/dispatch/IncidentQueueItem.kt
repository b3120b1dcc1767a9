/*
 * Gives the incident queue a full-width lazy-list item body whose height is held between 260dp and
 * 410dp, for the narrow single-column layout.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun IncidentQueueItem(vm: DispatchViewModel): @Composable LazyItemScope.() -> Unit = {
    IncidentQueue(vm, Modifier.fillMaxWidth().heightIn(260.dp, 410.dp))
}
