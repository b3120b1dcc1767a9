/*
 * Holds one note; omitted fields take defaults, with visibility falling back to DISPATCH_INTERNAL.
 */
package za.co.branorio.dispatch

data class Note(
    val id: Int = 0,
    val body: String? = null,
    val author: NoteAuthor = NoteAuthor(),
    val created_at: String = "",
    val edited: Boolean = false,
    val visibility: String = "DISPATCH_INTERNAL"
)
