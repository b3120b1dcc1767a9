/*
 * Describes one responder, including availability and an optional last position.
 */
package za.co.branorio.dispatch

/**
 * All defaults permit no-argument construction.
 */
data class Responder(
    val id: Int = 0,
    val username: String = "",
    val preferred_name: String = "",
    val radio_or_unit_callsign: String = "",
    val availability_status: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val last_seen_at: String? = null
)
