package za.co.branorio.dispatch

import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import server.DispatchServer

/** The host's part for the tests: device keystore stand-in, device id, stub server, launches. */
abstract class DispatchHost {
    @get:Rule
    val compose = createEmptyComposeRule()
    val server = DispatchServer()
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun startHost() {
        keystore.AndroidKeyStoreStandIn.install()
        System.setProperty("dispatch.server", server.start())
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "test-device-1")
    }

    @After
    fun stopHost() {
        scenarios.forEach { it.close() }
        server.stop()
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }

    fun waitFor(text: String, timeout: Long = 10_000) =
        compose.waitUntil(timeout) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    fun signIn(username: String = "dispatcher", password: String = "desk-pass-1") {
        waitFor("Dispatch sign in")
        compose.onNodeWithText("Username").performTextInput(username)
        compose.onNodeWithText("Password").performTextInput(password)
        compose.onNodeWithText("Sign in").performClick()
    }
}
