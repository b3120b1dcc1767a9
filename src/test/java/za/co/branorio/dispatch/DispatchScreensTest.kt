/*
 * UI tests of queue filtering, incident details, responder assignment and case notes against the
 * seeded test server. Each test signs in, acts by tapping chips, cards and buttons found by their
 * text, and checks the outcome by waiting for text to appear or vanish.
 */
package za.co.branorio.dispatch

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchScreensTest : DispatchHost() {
    /**
     * Takes the first node whose whole text equals the name, so the chip must come before any
     * other node with that exact text.
     */
    private fun chip(name: String) = compose.onAllNodesWithText(name)[0].performClick()

    @Test
    fun queueCardsFilterByChipAndRefreshReloads() {
        signedIn()
        for (text in listOf("Thandi M.", "UNASSIGNED · 2026-12-16T07:40:00Z", "Location available", "Customer details restricted")) waitFor(text)
        chip("HIGH")
        waitFor("ARMED RESPONSE")
        // After the HIGH chip, FIRE drops out while ARMED RESPONSE and MEDICAL EMERGENCY stay.
        gone("FIRE")
        compose.onNodeWithText("MEDICAL EMERGENCY", substring = true).assertExists()
        chip("UNASSIGNED")
        waitFor("FIRE")
        chip("ALL")
        server.raiseIncident("FLOOD_WARNING", "NORMAL", -26.3, 28.1, "Ann B.")
        // The new incident is raised after sign-in and is expected in the queue after the reload.
        compose.onNodeWithText("Refresh").performClick()
        waitFor("FLOOD WARNING")
    }

    @Test
    fun selectingAnIncidentShowsItsDetailsAndNotes() {
        signedIn()
        card(101)
        waitFor("Incident #101")
        waitFor("Thandi M.")
        waitFor("Status: UNASSIGNED")
        waitFor("Location accuracy: 12.0 m")
        waitFor("Caller reports chest pain.")
        card(103)
        waitFor("Person details restricted")
        waitFor("Location accuracy: Unavailable")
        // select empties the notes before loading, so incident 101's note disappears when 103 is
        // chosen.
        gone("Caller reports chest pain.")
    }

    @Test
    fun assigningAnAvailableResponderIsStoredAndReloads() {
        signedIn()
        card(102)
        waitFor("ALPHA-7")
        // Only ALPHA-7 is offered for incident 102; BRAVO-9 is not.
        gone("BRAVO-9")
        compose.onNodeWithText("ALPHA-7").performClick()
        gone("UNASSIGNED · 2026-12-16T07:45:00Z")
        // The server recorded exactly one assignment for incident 102, of responder 7.
        assertEquals(listOf(7), server.assignments(102))
        gone("ALPHA-7")
        chip("UNASSIGNED")
        // Once assigned, incident 102 leaves the UNASSIGNED filter but still shows under ALL.
        gone("#102 ·")
        waitFor("MEDICAL EMERGENCY")
        chip("ALL")
        waitFor("#102 ·")
    }

    @Test
    fun aCaseNoteIsAddedWithItsVisibility() {
        signedIn()
        card(102)
        waitFor("Case Notes")
        val add = compose.onNode(hasText("ADD NOTE") and hasClickAction())
        add.assertIsNotEnabled()
        compose.onNodeWithText("Case note").performTextInput("   ")
        // A note of only spaces keeps the button disabled, just like an empty one.
        add.assertIsNotEnabled()
        compose.onNodeWithText("Case note").performTextInput("Unit en route")
        // The single toggle on screen switches the note to responder-visible, so addNote sends
        // RESPONDER_VISIBLE.
        compose.onNode(isToggleable()).performClick()
        add.assertIsEnabled()
        add.performClick()
        waitFor("Dana Desk · Responder-visible")
        waitFor("Unit en route")
        // After a note is added the button is disabled again, as if the field were empty.
        add.assertIsNotEnabled()
    }
}
