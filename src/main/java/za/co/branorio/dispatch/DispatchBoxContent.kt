/*
 * Chooses between two layouts from the available width. Both layouts build their panes from the
 * same view model, so switching layout does not change where any pane gets its data.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Wide screens show queue, map and case details side by side; narrow ones stack them in one list. */
fun DispatchBoxContent(vm: DispatchViewModel): @Composable BoxWithConstraintsScope.() -> Unit = {
    if (maxWidth >= 900.dp) {
        // The weights add up to 1.0. At 1200dp wide, the 8dp padding on each side leaves 1184dp,
        // so the queue and case panes get about 355dp each and the map gets about 474dp.
        Row(Modifier.fillMaxSize().navigationBarsPadding().padding(8.dp)) {
            IncidentQueue(vm, Modifier.weight(0.3f))
            OperationalMap(vm.data, Modifier.weight(0.4f))
            // Case details get their own LazyColumn so they scroll apart from the other panes. The
            // 24dp bottom padding keeps the last content off the edge.
            LazyColumn(
                Modifier.weight(0.3f).fillMaxHeight(),
                contentPadding = PaddingValues(bottom = 24.dp)
            ) {
                item(content = CaseDetailsFirstItem(vm))
            }
        }
    } else {
        // Below 900dp, for example at 600dp, everything scrolls as one list with 4dp gaps between
        // items.
        LazyColumn(
            Modifier.fillMaxSize().navigationBarsPadding(),
            contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The item order here is the on-screen order: queue, then map, then case details.
            item(content = IncidentQueueItem(vm))
            item(content = OperationalMapItem(vm))
            item(content = CaseDetailsThirdItem(vm))
        }
    }
}
