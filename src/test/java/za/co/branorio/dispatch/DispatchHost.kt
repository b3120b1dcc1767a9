/*
 * Shared JUnit setup for the UI tests. Before each test it installs
 * keystore.AndroidKeyStoreStandIn, starts DispatchServer, publishes its address through the
 * dispatch.server system property and sets a fixed ANDROID_ID. After each test it closes every
 * launched activity, then stops the server. The helpers find and check UI only by visible text,
 * waiting up to 10 seconds.
 */
package za.co.branorio.dispatch

import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.annotation.Config
import server.DispatchServer

/** The host's part for the tests: device keystore stand-in, device id, stub server, launches. */
@Config(qualifiers = "w1280dp-h800dp-land")
abstract class DispatchHost {
    @get:Rule
    val compose = createEmptyComposeRule()
    val server = DispatchServer()
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun startHost() {
        keystore.AndroidKeyStoreStandIn.install()
        // The value returned by server.start() becomes the dispatch.server property, set before
        // any test launches the app.
        System.setProperty("dispatch.server", server.start())
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Every test runs with the same device id.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "test-device-1")
        // One process per app on a device; here each test is a new app in the same JVM, so the
        // view-model factory that lifecycle caches for the first app is dropped.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopHost() {
        // Activities are closed before the server stops.
        scenarios.forEach { it.close() }
        server.stop()
    }

    /**
     * Every launch is recorded, relaunches included, so stopHost closes them all.
     */
    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it; }

    fun waitFor(text: String, timeout: Long = 10_000) =
        compose.waitUntil(timeout) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    fun signIn(username: String = "dispatcher", password: String = "desk-pass-1") {
        waitFor("Dispatch sign in")
        compose.onNodeWithText("Username").performTextInput(username)
        compose.onNodeWithText("Password").performTextInput(password)
        compose.onNodeWithText("Sign in").performClick()
    }

    /** Launches, signs in as the dispatcher and waits for the queue. */
    fun signedIn(): ActivityScenario<MainActivity> = launch().also {
        signIn()
        // This text comes from the seeded queue, so its appearance shows that sign-in succeeded
        // and the bootstrap data loaded.
        waitFor("MEDICAL EMERGENCY")
    }

    /** Taps the queue card of an incident. */
    fun card(id: Int) = compose.onNodeWithText("#$id ·", substring = true).performClick()

    fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }
}
