package za.co.branorio.dispatch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.colorAccent

/** Card body for a note: author with visibility, then the note text. */
fun NoteCardContent(item: Note): @Composable ColumnScope.() -> Unit = {
    Text(
        item.author.name + " · " +
            if (item.visibility == "RESPONDER_VISIBLE") "Responder-visible" else "Internal",
        color = colorAccent,
        style = MaterialTheme.typography.labelSmall
    )
    Text(item.body ?: "")
}
