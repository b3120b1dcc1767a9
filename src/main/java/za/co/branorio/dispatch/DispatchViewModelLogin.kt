package za.co.branorio.dispatch

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs the sign-in on the view model's scope; signIn catches its own exceptions, so loading is
 * cleared after every attempt that finishes.
 */
fun DispatchViewModel.login(username: String, password: String) { viewModelScope.launch { loading = true; signIn(username, password); loading = false } }

private suspend fun DispatchViewModel.signIn(username: String, password: String) {
    try {
        val cleanUsername = username.trim()
        val client = dispatchApi()
        // The device's Android ID is sent in the login body along with the trimmed username.
        val androidId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID)
        val authResponse = client.login(LoginBody(cleanUsername, password, androidId))
        val candidateKey = authResponse.body()?.api_key

        // A successful response that carries no key skips this block and falls through to the
        // error message below.
        if (authResponse.isSuccessful && candidateKey != null) {
            // The key is only stored once the bootstrap call accepts it
            val bootstrapResponse = dispatchApi(candidateKey).bootstrap()
            if (bootstrapResponse.isSuccessful) {
                store.setKey(candidateKey)
                loggedIn = true
                connect()
                refresh()
                return
            }
        }

        // A non-null key here means login issued a key but bootstrap rejected it.
        message = if (candidateKey != null) {
            "This account is not authorized for Nimbus Relay."
        } else {
            authResponse.body()?.message ?: "Invalid username/email or password."
        }
    } catch (e: Throwable) {
        // Errors from any step end here, including connect or refresh after the key is already
        // stored.
        message = "Connection unavailable"
    }
}
