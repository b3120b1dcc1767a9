/*
 * Holds a login outcome whose api_key is nullable and null by default, unlike the success flag and
 * message.
 */
package za.co.branorio.dispatch

data class LoginResult(
    val success: Boolean = false,
    val message: String = "",
    val api_key: String? = null
)
