// Stand-in for androidx.compose.foundation.layout's Kotlin API (Column, Row, Box, Spacer, their scopes, PaddingValues): nodes that keep their measure policy and run their content.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

/** The insets a Scaffold hands its content; PaddingValuesImpl is the class that holds them. */
interface PaddingValues

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Weights.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Weights.align(this, alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Weights.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Weights.align(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Weights.align(this, alignment)
}

private object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // The content runs at once inside a node that only records its policy, whereas Compose's
    // Column also measures and places the children.
    emitNode("Column", modifier, "measurePolicy", StackMeasurePolicy.column(verticalArrangement, horizontalAlignment)) {
        app.ui.actions2.ColumnScopeInstance.INSTANCE.content()
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitNode("Row", modifier, "measurePolicy", StackMeasurePolicy.row(horizontalArrangement, verticalAlignment)) {
        S.g0_2.a.content()
    }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    // propagateMinConstraints is only stored with the policy; nothing passes minimum constraints
    // on to children as Compose's Box does.
    emitNode("Box", modifier, "measurePolicy", StackMeasurePolicy.box(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.content()
    }
}

/** An empty node that only takes up its modifier's size. */
fun Spacer(modifier: Modifier) {
    emitNode("Spacer", modifier, "spacer", true)
}

/**
 * Negative values are kept as given, while Compose's padding throws IllegalArgumentException for
 * them.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.p(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.q(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.s(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.o(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    if (fraction == 1f) d_2.e(this) else Modifier.chain(this, FillElement("width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) d_2.r(this) else Modifier.chain(this, FillElement("both", fraction))

fun Modifier.height(height: Dp): Modifier = d_2.f(this, height)

fun Modifier.width(width: Dp): Modifier = d_2.p(this, width)

fun Modifier.size(size: Dp): Modifier = d_2.l(this, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(this, width, height)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = a_2.l(this, intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = a_2.w(this, intrinsicSize)

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically): Modifier = d_2.s(this, align, 0)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally): Modifier = d_2.t(this, align, 0)

fun Modifier.wrapContentSize(): Modifier = d_2.j(this)

/** Keeps room for the status bar; the stand-in has no window insets, so the element only records it. */
fun Modifier.statusBarsPadding(): Modifier = Modifier.chain(this, androidx.compose.ui.ModifierElement("statusBarsPadding"))
