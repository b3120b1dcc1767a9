/*
 * Carries login credentials plus a device_uuid, which are all required, while device_name and
 * platform fall back to fixed defaults.
 */
package za.co.branorio.dispatch

data class LoginBody(
    val username: String,
    val password: String,
    val device_uuid: String,
    val device_name: String = "Dispatcher tablet",
    val platform: String = "android_dispatch"
)
