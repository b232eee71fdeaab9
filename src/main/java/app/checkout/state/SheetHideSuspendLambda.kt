/*
 * Suspending extension on a modal bottom sheet state that delegates one sheet call.
 */
package app.checkout.state

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ModalBottomSheetState.SheetHideSuspendLambda() {
    d()
}
