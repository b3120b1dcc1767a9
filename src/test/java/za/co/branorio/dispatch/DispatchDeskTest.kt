/*
 * Robolectric UI tests of the signed-in desk against the test server from DispatchHost: map
 * layers, profile panel, sign-out, live updates, and the wide and narrow layouts. Each test signs
 * in through the screen and waits on visible text. The map test also renders the activity into a
 * bitmap and inspects pixel colours.
 */
package za.co.branorio.dispatch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.colorAccent
import theme.colorHighlight
import theme.colorSuccess

@RunWith(RobolectricTestRunner::class)
class DispatchDeskTest : DispatchHost() {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMapShowsItsLegendAndDrawsAllThreeLayers() {
        val scenario = signedIn()
        for (text in listOf("● Incidents", "● Watch Me", "■ Responders")) waitFor(text)
        // At this projection the seeded points share one spot; an incident far away gets its own mark.
        server.raiseIncident("FLOOD_WARNING", "NORMAL", 40.0, -70.0, "Ann B.")
        waitFor("FLOOD WARNING")
        compose.waitForIdle()
        val legend = compose.onNodeWithText("● Incidents").getUnclippedBoundsInRoot()
        val details = compose.onNodeWithText("Case Details").getUnclippedBoundsInRoot()
        // Collects every distinct ARGB value in the map area, so each assert below only needs one
        // pixel of exactly that colour.
        val colors = HashSet<Int>()
        scenario.onActivity { activity ->
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // The bounds are in dp and the bitmap is in pixels. With a legend bottom of 120 dp at
            // density 2, scanning starts at row 240.
            val density = activity.resources.displayMetrics.density
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Only the map's canvas: below the legend, left of the details pane.
            for (y in (legend.bottom.value * density).toInt() until bitmap.height)
                for (x in (legend.left.value * density).toInt() until (details.left.value * density).toInt()) colors += bitmap.getPixel(x, y)
        }
        // The match is exact, so only fully drawn pixels of a mark count; blended edge pixels do
        // not.
        assertTrue("incident marks", colorSuccess.toArgb() in colors)
        assertTrue("Watch Me marks", colorHighlight.toArgb() in colors)
        assertTrue("responder marks", colorAccent.toArgb() in colors)
    }

    @Test
    fun theProfilePanelOpensFromTheHeaderAndClosesWithTheBackButton() {
        signedIn()
        waitFor("Connected")
        compose.onNodeWithContentDescription("Account menu").performClick()
        waitFor("Dispatcher Profile")
        for (text in listOf("Dana Desk", "desk@dispatch.example", "Dispatcher", "App version", "https://dispatch.example", "Account / Settings")) waitFor(text)
        // Matching is exact and case-sensitive, so a label such as "Disconnected" is not counted.
        assertEquals(2, compose.onAllNodesWithText("Connected").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("Back to Dispatcher dashboard").performClick()
        gone("Dispatcher Profile")
        compose.onNodeWithText("Active Queue").assertExists()
    }

    @Test
    fun signOutAsksThenClearsTheSession() {
        signedIn()
        compose.onNodeWithContentDescription("Account menu").performClick()
        // The button can sit below the visible part of the profile, so it is scrolled into view
        // before the click.
        compose.onNodeWithText("SIGN OUT").performScrollTo().performClick()
        waitFor("Are you sure you want to sign out?")
        compose.onNodeWithText("Cancel").performClick()
        gone("Are you sure")
        compose.onNodeWithText("Dispatcher Profile").assertExists()
        compose.onNodeWithText("SIGN OUT").performScrollTo().performClick()
        waitFor("Are you sure you want to sign out?")
        // More than one node reads exactly "Sign out" here. The last one is taken as the confirm
        // button, while the upper-case "SIGN OUT" does not match.
        compose.onAllNodesWithText("Sign out").onLast().performClick()
        waitFor("Dispatch sign in")
        assertNull(DispatchStore(ApplicationProvider.getApplicationContext()).key)
        // With the key cleared, loggedIn starts false, so a fresh launch must land on the sign-in
        // screen.
        launch()
        waitFor("Dispatch sign in")
    }

    @Test
    fun aNewIncidentArrivesLiveWithoutRefresh() {
        signedIn()
        waitFor("Connected")
        // No Refresh is clicked, so only the live channel's update can bring the new incident into
        // the queue.
        server.raiseIncident("FLOOD_WARNING", "CRITICAL", -26.25, 28.08, "Ann B.")
        waitFor("FLOOD WARNING")
    }

    @Test
    fun wideScreensShowThePanesSideBySide() {
        signedIn()
        val (queue, map, details) = listOf("Active Queue", "Operational Map", "Case Details").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot() }
        // Left edges increasing and every pane's top above the queue's bottom mean the three panes
        // sit in one row.
        assertTrue(queue.left < map.left && map.left < details.left)
        assertTrue(map.top < queue.bottom && details.top < queue.bottom)
    }

    @Test
    @Config(qualifiers = "w600dp-h1600dp")
    fun narrowScreensStackThePanes() {
        signedIn()
        val (queue, map) = listOf("Active Queue", "Operational Map").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot() }
        // The map begins below the queue and overlaps it horizontally, so the two share one
        // column.
        assertTrue(queue.bottom < map.top)
        assertTrue(map.left < queue.right)
    }
}
