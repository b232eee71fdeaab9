/*
 * Replaces any visible snackbar with the configured message, resolved through the supplied
 * Context.
 */
package app.delivery3

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources

/**
 * 前回のスナックバーを閉じ、メッセージをスナックバーで表示する。
 */
suspend fun SnackbarMessageJob(stateHolder: ScaffoldState, c: Context) {
    // Dismissing first is needed because showSnackbar waits behind a snackbar that is already
    // showing instead of replacing it.
    stateHolder.snackbarHostState.currentSnackbarData?.dismiss()
    stateHolder.snackbarHostState.showSnackbar(
        V3.K3_2.W(StringResources.snackbarMessage, c)
    )
}
