/*
 * Exposes the shared palette and two components to Kotlin screens by wrapping AccountComposables.
 * Each colour reads the stored long back as the ULong that Color holds, so the bits are kept
 * exactly. AegisCard is ThemedContainer under another name, and DispatcherButton adapts the click
 * lambda and the composer, always passing changed 0 and U.l_2.a.
 */
package theme

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.account.AccountComposables
import ui.ThemedContainer

/* The theme's colours and components for Kotlin screens, from AccountComposables. */

val colorAccent = Color(AccountComposables.colorAccent.toULong())
val colorHighlight = Color(AccountComposables.colorHighlight.toULong())
val colorSuccess = Color(AccountComposables.colorSuccess.toULong())

@Composable
fun AegisCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ThemedContainer(modifier, content)

/** The header bar; enabled is the connection flag, onAccount opens the profile. */
@Composable
fun DispatcherButton(enabled: Boolean, onAccount: () -> Unit) =
    AccountComposables.DispatcherButton(0, I.q_2.wrap(currentComposer), U.l_2.a, ui.click(onAccount), enabled)
