/*
 * Holds an id, status, start time and optional latest coordinates.
 */
package za.co.branorio.dispatch

data class WatchMe(
    val id: Int = 0,
    val status: String = "",
    val started_at: String = "",
    val latest_latitude: Double? = null,
    val latest_longitude: Double? = null
)
