/*
 * Bridges Kotlin composable calls to AccountComposables. Each wrapper converts the Modifier with
 * U.o_2.of, wraps currentComposer with I.q_2.wrap and passes changed 0. Colours turn the stored
 * long into a Color by reading its bits as a ULong. StatusPill reverses this with
 * color.value.toLong(), so a round trip keeps the exact value.
 */
package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.account.AccountComposables

/*
 * The app's components for Kotlin screens: thin bridges to the compiled-form AccountComposables,
 * which take the current composer and the modifier and lambdas in their compiled types.
 */

val AccentColor = Color(AccountComposables.colorAccent.toULong())
val MutedText = Color(AccountComposables.colorMutedText.toULong())
val ScreenBackground = Color(AccountComposables.colorBackground.toULong())

/** The pill colours of the incident card: critical priority, then normal. */
val AlertPill = Color(AccountComposables.colorHighlight.toULong())
val NeutralPill = Color(AccountComposables.colorAccent.toULong())

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) =
    AccountComposables.AccountText(text, U.o_2.of(modifier), I.q_2.wrap(currentComposer), 0, 0)

@Composable
fun ThemedContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = I.q_2.wrap(currentComposer)
    // Before AccountCard receives the content lambda, Q.f_2.b wraps it together with a fixed
    // number and the same composer.
    AccountComposables.AccountCard(U.o_2.of(modifier), Q.f_2.b(-1402536870, content, composer), composer, 0)
}

@Composable
fun LabeledSection(label: String, value: String, modifier: Modifier = Modifier) =
    AccountComposables.LabeledSection(label, value, U.o_2.of(modifier), I.q_2.wrap(currentComposer), 0)

@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    AccountComposables.ActionButton(text, click(onClick), U.o_2.of(modifier), enabled, I.q_2.wrap(currentComposer), 0)

/**
 * SecondaryButton reaches PrimaryButton, while ActionButton reaches ActionButton. The two wrappers
 * differ only in which AccountComposables call they make.
 */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    AccountComposables.PrimaryButton(text, click(onClick), U.o_2.of(modifier), enabled, I.q_2.wrap(currentComposer), 0)

@Composable
fun StatusPill(text: String, color: Color) =
    AccountComposables.TitleBadge(text, color.value.toLong(), null, I.q_2.wrap(currentComposer), 0)

/**
 * Adapts a Kotlin () -> Unit to m2.a_2. invoke returns the result of onClick, which is Unit.
 */
internal fun click(onClick: () -> Unit): m2.a_2 = object : m2.a_2 {
    override fun invoke(): Any = onClick()
}
