/*
 * Awaits a single call of d on the given bottom sheet state.
 */
package app.navigation.args

import androidx.compose.material.ModalBottomSheetState

internal suspend fun sheetDismissCoroutine(
    sheetState: ModalBottomSheetState
) {
                        sheetState.d()
}
