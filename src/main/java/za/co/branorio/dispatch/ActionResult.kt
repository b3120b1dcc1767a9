/*
 * Holds the outcome of an action as a success flag and a message, defaulting to false and empty.
 */
package za.co.branorio.dispatch

data class ActionResult(
    val success: Boolean = false,
    val message: String = ""
)
