/*
 * Describes one incident; location and user_name are nullable and default to null, while other
 * fields default to zero or empty.
 */
package za.co.branorio.dispatch

data class Incident(
    val id: Int = 0,
    val panic_type: String = "",
    val priority: String = "",
    val status: String = "",
    val created_at: String = "",
    val location: LocationDto? = null,
    val user_name: String? = null
)
