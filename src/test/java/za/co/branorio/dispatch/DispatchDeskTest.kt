package za.co.branorio.dispatch

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class DispatchDeskTest : DispatchHost() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMapDrawsIncidentsAndResponders() {
        val scenario = signedIn()
        compose.waitForIdle()
        val colors = HashSet<Int>()
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            colors.addAll(pixels.toList())
        }
        assertTrue("incident disc", 0xFFC62828.toInt() in colors)
        assertTrue("responder square", 0xFF1565C0.toInt() in colors)
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    fun theProfileOpensFromTheHeaderAndCloses() {
        signedIn()
        waitFor("Connected")
        compose.onNodeWithContentDescription("Account menu").performClick()
        waitFor("Dispatcher details")
        for (text in listOf("Dana Desk", "desk@dispatch.example", "Dispatcher", "App version", "https://dispatch.example")) waitFor(text)
        assertEquals(2, compose.onAllNodesWithText("Connected").fetchSemanticsNodes().size)
        compose.onNodeWithText("Close").performClick()
        gone("Dispatcher details")
        compose.onNodeWithText("Active Queue").assertExists()
    }

    @Test
    fun signOutAsksThenClearsTheSession() {
        signedIn()
        compose.onNodeWithContentDescription("Account menu").performClick()
        compose.onNodeWithText("Sign out").performClick()
        waitFor("Are you sure you want to sign out?")
        compose.onNodeWithText("Cancel").performClick()
        gone("Are you sure")
        compose.onNodeWithText("Dispatcher details").assertExists()
        compose.onNodeWithText("Sign out").performClick()
        waitFor("Are you sure you want to sign out?")
        compose.onAllNodesWithText("Sign out").onLast().performClick()
        waitFor("Dispatch sign in")
        assertNull(DispatchStore(ApplicationProvider.getApplicationContext()).key)
        launch()
        waitFor("Dispatch sign in")
    }

    @Test
    fun aNewIncidentArrivesLiveWithoutRefresh() {
        signedIn()
        waitFor("Connected")
        server.raiseIncident("FLOOD_WARNING", "CRITICAL", -26.25, 28.08, "Ann B.")
        waitFor("FLOOD WARNING")
    }

    @Test
    fun wideScreensShowThePanesSideBySide() {
        signedIn()
        val (queue, map, details) = listOf("Active Queue", "Operational Map", "Case Details").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot() }
        assertTrue(queue.left < map.left && map.left < details.left)
        assertTrue(map.top < queue.bottom && details.top < queue.bottom)
    }

    @Test
    @Config(qualifiers = "w600dp-h1600dp")
    fun narrowScreensStackThePanes() {
        signedIn()
        val (queue, map) = listOf("Active Queue", "Operational Map").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot() }
        assertTrue(queue.bottom < map.top)
        assertTrue(map.left < queue.right)
    }
}
