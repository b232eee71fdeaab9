// Stand-in for androidx.compose.material.ExposedDropdownMenuBox and MaterialTheme's typography as Kotlin source calls them.
@file:JvmName("ExposedDropdownMenuKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.dispatch.Composition

interface ExposedDropdownMenuBoxScope {
    /** The box's menu, F1_2.a's node: the content is composed only while expanded. */
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
        F1_2(null, null, null).a(expanded, onDismissRequest, modifier, null,
            { scope: ColumnScope, _: Any?, _: Any? -> scope.content() }, Composition.currentComposer(), 0, 0)
}

private object ExposedDropdownMenuBoxScopeInstance : ExposedDropdownMenuBoxScope

/** A box whose click toggles the menu through onExpandedChange; the node keeps whether it is expanded. */
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val clickable = androidx.compose.foundation.a_2.k(modifier, true, { onExpandedChange(!expanded) }, 0)
    emitNode("ExposedDropdownMenuBox", clickable, "expanded", expanded) { ExposedDropdownMenuBoxScopeInstance.content() }
}

/** The material type scale; only the styles the code reads. */
class Typography(val body1: TextStyle)

object MaterialTheme {
    // Material's body1: 16sp, normal weight, 0.5sp letter spacing; the colour is left to the content.
    val typography = Typography(TextStyle(0L, 16.sp, FontWeight.Normal, null, 0.5.sp, 0L, 1 or 0x20000))
}
