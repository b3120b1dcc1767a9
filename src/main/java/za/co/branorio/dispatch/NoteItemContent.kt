/*
 * Builds an indexed lazy-list item body that renders items[index] as a note card with 6dp top
 * padding. The index must lie within items.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AegisCard

fun noteItemContent(items: List<Note>): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    AegisCard(Modifier.padding(top = 6.dp), NoteCardContent(items[index]))
}
