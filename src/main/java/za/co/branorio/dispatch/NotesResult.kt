/*
 * Pairs a success flag with notes, defaulting to false and an empty list.
 */
package za.co.branorio.dispatch

data class NotesResult(
    val success: Boolean = false,
    val notes: List<Note> = emptyList()
)
