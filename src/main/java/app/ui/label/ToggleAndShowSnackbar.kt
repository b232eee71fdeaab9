/*
 * Flips a boolean state, then suspends while showing a snackbar whose text is the zf string
 * resource resolved with the given context.
 */
package app.ui.label

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.ui.screens.resolveString
import app.ui.dispatch.h0_2

internal suspend fun toggleAndShowSnackbar(
    context: Context,
    banner: ScaffoldState,
    toggleState: h0_2<Boolean>
) {
    toggleState.value = !toggleState.value
    banner.snackbarHostState.showSnackbar(resolveString(StringResources.zf, context))
}
