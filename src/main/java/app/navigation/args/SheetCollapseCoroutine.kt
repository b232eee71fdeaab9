/*
 * Awaits a single call of f on the given bottom sheet state.
 */
package app.navigation.args

import androidx.compose.material.ModalBottomSheetState

internal suspend fun sheetCollapseCoroutine(
    sheetState: ModalBottomSheetState
) {
                    sheetState.f()
}
