@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer

// The address input section (the first commit's ColumnScope.AddressInputSection) in the composer form its caller
// uses: app.ui.actions2.ScreenContentLambda's default variant (21, the change-delivery banner's content).

/** The address input in the composer form: the first commit's ColumnScope.AddressInputSection (CardStringFormatterPart2.kt). */
fun AddressInputSection(scope: app.ui.actions2.LabelSheetScope?, modifier: Any?, onInputComplete: (Any?) -> Any?,
    composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartable(composer, 1370021490) { _ ->
        with(object : androidx.compose.foundation.layout.ColumnScope {}) {
            AddressInputSection(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
                { onInputComplete(it) })
        }
    }
}
