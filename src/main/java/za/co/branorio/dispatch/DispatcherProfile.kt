/*
 * Holds dispatcher identity fields; role defaults to "Dispatcher" while the others default to
 * empty strings.
 */
package za.co.branorio.dispatch

data class DispatcherProfile(
    val name: String = "",
    val username: String = "",
    val email: String = "",
    val role: String = "Dispatcher"
)
