// Stand-in for androidx.compose.material's BottomSheetScaffold, its states and FabPosition: the sheet's value changes at once (no animation), past confirmStateChange.
@file:JvmName("BottomSheetScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import app.ui.dispatch.Composition

enum class BottomSheetValue { Collapsed, Expanded }

enum class FabPosition { Center, End }

class BottomSheetState(initialValue: BottomSheetValue, private val confirmStateChange: (BottomSheetValue) -> Boolean = { true }) {
    private val value = mutableStateOf(initialValue)

    val currentValue: BottomSheetValue get() = value.value

    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed

    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded

    suspend fun expand() = moveTo(BottomSheetValue.Expanded)

    suspend fun collapse() = moveTo(BottomSheetValue.Collapsed)

    /** collapse and expand under the minified names the code calls. */
    suspend fun b() = collapse()

    suspend fun c() = expand()

    private fun moveTo(target: BottomSheetValue) {
        if (target != value.value && confirmStateChange(target)) {
            value.value = target
        }
    }
}

open class BottomSheetScaffoldState(val bottomSheetState: BottomSheetState, val snackbarHostState: SnackbarHostState)

fun rememberBottomSheetState(
    initialValue: BottomSheetValue,
    confirmStateChange: (BottomSheetValue) -> Boolean = { true },
): BottomSheetState = remember { BottomSheetState(initialValue, confirmStateChange) }

fun rememberBottomSheetScaffoldState(
    bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): B0_2 = remember { B0_2(bottomSheetState, snackbarHostState) }

/** The screen content, the top bar, the button, the snackbar host and the sheet, whose node says whether it is expanded. */
fun BottomSheetScaffold(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    topBar: (() -> Unit)? = null,
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: (() -> Unit)? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    sheetShape: Shape = RectangleShape,
    sheetPeekHeight: Dp = 56f,
    content: (PaddingValues) -> Unit,
) {
    val composer = Composition.currentComposer()
    emitNode("BottomSheetScaffold", modifier, "fabPosition", floatingActionButtonPosition) {
        composer.startReplaceableGroup(1)
        topBar?.invoke()
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(2)
        content(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, sheetPeekHeight))
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(3)
        floatingActionButton?.invoke()
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(4)
        snackbarHost(scaffoldState.snackbarHostState)
        composer.endReplaceableGroup()
        // The node marks the sheet visible only while it is expanded, unlike the library, whose
        // collapsed sheet still shows its top sheetPeekHeight; the shape defaults to a rectangle
        // in this stub, where the library defaults to MaterialTheme.shapes.large.
        emitNode("BottomSheet", Modifier, "bottomSheet", true, "visible", scaffoldState.bottomSheetState.isExpanded,
            "shape", sheetShape, "peekHeight", sheetPeekHeight) {
            app.ui.actions2.ColumnScopeInstance.INSTANCE.sheetContent()
        }
    }
}
