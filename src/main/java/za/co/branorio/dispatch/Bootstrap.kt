/*
 * Bundles incidents, responders, watch_me entries and a dispatcher profile with a success flag;
 * every property has a default, so absent lists start empty.
 */
package za.co.branorio.dispatch

data class Bootstrap(
    val success: Boolean = false,
    val message: String = "",
    val incidents: List<Incident> = emptyList(),
    val responders: List<Responder> = emptyList(),
    val watch_me: List<WatchMe> = emptyList(),
    val profile: DispatcherProfile = DispatcherProfile()
)
