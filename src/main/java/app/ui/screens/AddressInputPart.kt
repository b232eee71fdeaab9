@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import app.di.StringResources
import app.ui.dispatch.Composer

// The address input section (the first commit's ColumnScope.AddressInputSection) in the composer form its caller
// uses: app.ui.actions2.ScreenContentLambda's default variant (21, the change-delivery banner's content).

/**
 * The address input: a field under its title holding the text typed so far (remembered here) and its note; the
 * keyboard's done action hands the text to onInputComplete. The scope and modifier change nothing in this plain form.
 */
fun AddressInputSection(scope: app.ui.actions2.LabelSheetScope?, modifier: Any?, onInputComplete: (Any?) -> Any?,
    composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartable(composer, 1370021490) { c ->
        val selectedText = remember { mutableStateOf("") }
        val title = V3.K3_2.Z(StringResources.addressInputTitle, c)
        ScreenNodes.column(c, null) {
            LayoutNode.emit(c, null, Runnable { ScreenNodes.text(c, title) }, "kind", "textField", "value",
                selectedText.value, "onValueChange", { typed: Any? -> selectedText.value = typed as String },
                "enabled", true, "onDone", { onInputComplete(selectedText.value) })
            ScreenNodes.text(c, V3.K3_2.Z(StringResources.addressInputNote, c))
        }
    }
}
