/*
 * Holds a note author's name, an empty string when not supplied.
 */
package za.co.branorio.dispatch

data class NoteAuthor(
    val name: String = ""
)
