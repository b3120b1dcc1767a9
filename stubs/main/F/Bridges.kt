// Kotlin bridges for the material3 composables whose JVM names are mangled (Text, Icon, Surface):
// same parameters and defaults, given a plain @JvmName so that the Java stubs F.T0_2, F.g0 and
// F.N0_2 can call them in the compiled form. Also the colour helpers those stubs need.
package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.Shapes
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
@JvmName("text")
fun TextBridge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("icon")
fun IconBridge(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier, tint)

@Composable
@JvmName("surface")
fun SurfaceBridge(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

internal fun errorOf(scheme: ColorScheme): Long = scheme.error.value.toLong()

internal fun contentColorOf(scheme: ColorScheme, background: Long): Long =
    scheme.contentColorFor(Color(background.toULong())).value.toLong()

/** contentColorFor(background) in composition: the scheme's content colour, else LocalContentColor */
@OptIn(InternalComposeApi::class)
internal fun contentColorOf(composer: Composer, background: Long): Long =
    (ColorSchemeHolder.local as androidx.compose.runtime.CompositionLocal<ColorScheme>).let { composer.consume(it) }.contentColorFor(Color(background.toULong()))
        .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()

internal fun buttonColorsOf(colors: ButtonColors) = n_2(
    colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
    colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong()
)

/** The 36 colours in the order of ColorScheme's constructor. */
internal fun colorScheme(c: LongArray): ColorScheme {
    fun k(i: Int) = Color(c[i].toULong())
    return ColorScheme(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), k(10), k(11), k(12), k(13), k(14), k(15),
        k(16), k(17), k(18), k(19), k(20), k(21), k(22), k(23), k(24), k(25), k(26), k(27), k(28), k(29), k(30), k(31), k(32),
        k(33), k(34), k(35))
}

/**
 * Only small, medium and large are taken here, so extraSmall and extraLarge keep the defaults of
 * the Shapes constructor.
 */
internal fun shapes(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) =
    Shapes(small = small, medium = medium, large = large)

internal fun buttonColors(a: Long, b: Long, c: Long, d: Long) =
    ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

internal fun cardColors(a: Long, b: Long, c: Long, d: Long) =
    CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
