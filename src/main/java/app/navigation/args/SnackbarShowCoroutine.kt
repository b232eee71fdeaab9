/*
 * Shows a snackbar on the scaffold's host state, suspending until showSnackbar returns; its text
 * is V3.K3_2.W of snackbarMessage and context.
 */
package app.navigation.args

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources

internal suspend fun snackbarShowCoroutine(
    snackState: ScaffoldState,
    context: Context
) {
            snackState.snackbarHostState.showSnackbar(V3.K3_2.W(StringResources.snackbarMessage, context))
}
