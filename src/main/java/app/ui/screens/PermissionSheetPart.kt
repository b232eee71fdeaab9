@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.barcode.PermissionState
import app.storelocator.ReadingTypeContentHost
import app.ui.dispatch.Composer

// showBottomSheetWithHandle (CardStringFormatter.kt) in the composer form its restart lambda
// (app.storelocator.ReadingTypeContentHost class id 0) calls: a scaffold of the permission top bar, the snack bar
// host over scaffoldState and the permission content, the same scaffold the first commit compiles as
// ContentSections.ScaffoldContent (ReadingTypeContentHost's other class id), which it hands on to.

/** The permission scaffold: top bar, snack bar host (onAction) and the content for permissionState. */
fun showBottomSheetWithHandle(scaffoldState: androidx.compose.material.ScaffoldState?, permissionState: PermissionState?,
    onAction: Function1<Any?, Any?>?, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartWith(composer, 1846207142, { c ->
        ContentSections.ScaffoldContent(scaffoldState, permissionState, onAction, c as runtime.UiComposer, changed, defaults)
    }, ReadingTypeContentHost(scaffoldState, permissionState, onAction, changed, defaults, 0))
}
