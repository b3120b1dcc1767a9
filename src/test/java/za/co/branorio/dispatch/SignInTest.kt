/*
 * Sign-in tests through the real screen against the test server. A good sign-in reaches the queue
 * and saves a key. A refusal shows the server's reason and saves nothing. A saved key lets the
 * next launch skip the sign-in screen.
 */
package za.co.branorio.dispatch

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : DispatchHost() {
    @Test
    fun startShowsSignInThenTheDispatcherReachesTheQueue() {
        launch()
        signIn()
        waitFor("Active Queue")
        waitFor("#101 · MEDICAL EMERGENCY")
        assertNotNull(DispatchStore(ApplicationProvider.getApplicationContext()).key)
    }

    @Test
    fun signInIsRefusedWithTheReason() {
        launch()
        waitFor("Dispatch sign in")
        val button = compose.onNode(hasText("Sign in") and hasClickAction())
        button.assertIsNotEnabled()
        compose.onNodeWithText("Username").performTextInput("dispatcher")
        button.assertIsNotEnabled()
        compose.onNodeWithText("Password").performTextInput("wrong")
        // The button is enabled only once both fields hold text.
        button.assertIsEnabled()
        button.performClick()
        waitFor("Invalid username/email or password.")
        // The surrounding spaces are trimmed before sending, so this refusal is about the
        // account's authorization, not a mistyped name.
        compose.onNodeWithText("Username").performTextReplacement("  field.unit ")
        compose.onNodeWithText("Password").performTextReplacement("unit-pass-2")
        button.performClick()
        waitFor("This account is not authorized")
        // Neither refusal left a key in the store.
        assertNull(DispatchStore(ApplicationProvider.getApplicationContext()).key)
    }

    @Test
    fun aNewStartOpensSignedIn() {
        // The first activity is closed, but its key persists in the store, so the new launch
        // starts signed in and loads the queue by itself.
        signedIn().close()
        launch()
        waitFor("#102 · ARMED RESPONSE")
    }
}
