// Stand-in for androidx.compose.material's Kotlin API (Text, Icon, Scaffold, TextField, sheets, ...) as Kotlin source calls it: nodes that keep their values and slots, with the same states as the Java stand-ins.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.PlatformLocal
import androidx.compose.ui.text.E_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.ui.dispatch.Composition
import kotlinx.coroutines.delay

@RequiresOptIn
annotation class ExperimentalMaterialApi

private const val UNSPECIFIED: Color = E_2.UNSPECIFIED_COLOR

/** The colour content is drawn in; nothing above it sets one, so it stays unspecified. */
val LocalContentColor = PlatformLocal<Color> { UNSPECIFIED }

/** Text: a node that shows the text in the current style merged with the given values. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UNSPECIFIED,
    fontSize: TextUnit = 0L,
    fontWeight: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: E_2 = TextStyle.Default,
) {
    val current = Composition.currentComposer().consume(k4_2.LocalTextStyle) as TextStyle
    val merged = current.merge(style).let {
        it.copy(
            color = if (color != UNSPECIFIED) color else it.color,
            fontSize = if (fontSize != 0L) fontSize else it.fontSize,
            fontWeight = fontWeight ?: it.fontWeight,
            textAlign = textAlign ?: it.textAlign,
            lineHeight = if (lineHeight != 0L) lineHeight else it.lineHeight,
        )
    }
    emitNode("Text", modifier, "text", text, "style", merged, "color", merged.color, "maxLines", maxLines, "overflow", overflow)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UNSPECIFIED) {
    emitNode("Icon", modifier, "painter", painter, "contentDescription", contentDescription, "tint", tint)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UNSPECIFIED) {
    emitNode("Icon", modifier, "painter", imageVector, "contentDescription", contentDescription, "tint", tint)
}

/** A clickable box around its icon; a disabled one keeps no click handler. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val clickable = if (enabled) androidx.compose.foundation.a_2.k(modifier, true, onClick, 0) else modifier
    emitNode("IconButton", clickable, "enabled", enabled, content = content)
}

fun Divider(modifier: Modifier = Modifier, color: Color = UNSPECIFIED, thickness: Dp = 1f) {
    emitNode("Divider", modifier, "color", color, "thickness", thickness)
}

fun rememberScaffoldState(): ScaffoldState = remember { ScaffoldState() }

/** Scaffold: top bar, content (given no padding, as nothing is measured), bottom bar and the snackbar host under one node. */
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    content: (PaddingValues) -> Unit,
) {
    emitNode("Scaffold", modifier, "scaffold", true) {
        slot("topBar", topBar)
        slot("content") { content(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f)) }
        slot("bottomBar", bottomBar)
        slot("snackbarHost") { snackbarHost(scaffoldState.snackbarHostState) }
    }
}

/** A node with the message while a snackbar shows; as the library's host, it dismisses the snackbar after its duration. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    dismissAfterDuration(data)
    if (data != null) {
        emitNode("Snackbar", modifier, "text", data.message, "snackbar", data)
    }
}

/** The library host's timeout (Short 4000 ms, Long 10000 ms, Indefinite never); the Java hosts W2_2 and V3.B3_2 share it. */
fun dismissAfterDuration(data: SnackbarData?) {
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Long) 10000L else 4000L)
            data.dismiss()
        }
    }
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    actions: RowScope.() -> Unit = {},
    backgroundColor: Color = UNSPECIFIED,
    elevation: Dp = 4f,
) {
    emitNode("TopAppBar", modifier, "backgroundColor", backgroundColor) {
        slot("title", title)
        slot("actions") { S.g0_2.a.actions() }
    }
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, skipHalfExpanded) }

/** The screen content and, above it, the sheet; the sheet is composed even while hidden, and its node says whether it shows. */
fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape = RectangleShape,
    content: () -> Unit = {},
) {
    emitNode("ModalBottomSheetLayout", modifier, "modalBottomSheetLayout", true) {
        slot("content", content)
        emitNode("BottomSheet", Modifier, "bottomSheet", true, "visible", sheetState.isVisible, "shape", sheetShape) {
            app.ui.actions2.ColumnScopeInstance.INSTANCE.sheetContent()
        }
    }
}

/** The thumb and track colours a switch was given. */
data class SwitchColors(val checkedThumb: Color, val checkedTrack: Color, val checkedTrackAlpha: Float,
    val uncheckedThumb: Color, val uncheckedTrack: Color)

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = UNSPECIFIED,
        checkedTrackColor: Color = checkedThumbColor,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = UNSPECIFIED,
        uncheckedTrackColor: Color = UNSPECIFIED,
    ): SwitchColors = SwitchColors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor)
}

/** A node holding the checked value; a run toggles it by invoking onCheckedChange. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, colors: SwitchColors? = null) {
    emitNode("Switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "colors", colors)
}

/** The colours a text field was given; f1_2 is the class under its minified name. */
open class TextFieldColors(val textColor: Color, val backgroundColor: Color, val cursorColor: Color,
    val focusedIndicatorColor: Color, val unfocusedIndicatorColor: Color, val disabledIndicatorColor: Color)

object TextFieldDefaults {
    fun textFieldColors(
        textColor: Color = UNSPECIFIED,
        backgroundColor: Color = UNSPECIFIED,
        cursorColor: Color = UNSPECIFIED,
        focusedIndicatorColor: Color = UNSPECIFIED,
        unfocusedIndicatorColor: Color = UNSPECIFIED,
        disabledIndicatorColor: Color = UNSPECIFIED,
    ): TextFieldColors = f1_2(textColor, backgroundColor, cursorColor, focusedIndicatorColor,
        unfocusedIndicatorColor, disabledIndicatorColor)
}

/** A node holding the value and the change handler (a run types by invoking onValueChange); the placeholder shows only while empty. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
) {
    emitNode("TextField", modifier, "value", value, "onValueChange", onValueChange, "enabled", enabled,
        "visualTransformation", visualTransformation, "keyboardOptions", keyboardOptions,
        "keyboardActions", keyboardActions, "singleLine", singleLine, "colors", colors) {
        slot("placeholder", if (value.isEmpty()) placeholder else null)
    }
}

/** Runs an optional slot under its own group, so that slot positions stay steady between passes. */
private fun slot(name: String, content: (() -> Unit)?) {
    val composer = Composition.currentComposer()
    composer.startReplaceableGroup(name.hashCode())
    content?.invoke()
    composer.endReplaceableGroup()
}
