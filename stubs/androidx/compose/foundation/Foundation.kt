// Stand-in for androidx.compose.foundation (background, border, clickable, scroll, Image) as Kotlin source calls it, over the same chain elements and nodes as a_2.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.remember

/** How a pressed element shows it (a ripple); kept on the clickable, not drawn. */
interface Indication

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.e(this, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = a_2.g(this, width, color, shape)

/** The click handler is the element's last value, where LayoutNode.onClick finds it. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Modifier.chain(this, ModifierElement("clickable", enabled, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = Modifier.chain(this, ModifierElement("clickable", enabled, null, onClick))

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = a_2.n(this, state)

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    emitNode("Image", modifier, "painter", painter, "contentDescription", contentDescription, "contentScale", contentScale)
}
