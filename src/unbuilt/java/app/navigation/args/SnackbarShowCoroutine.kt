package app.navigation.args

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.ui.screens.ContentSections

internal suspend fun snackbarShowCoroutine(
    snackState: ScaffoldState,
    context: Context
) {
            // Suspends until the snackbar is dismissed or its action is taken.
            snackState.snackbarHostState.showSnackbar(ContentSections.resolveString(StringResources.snackbarMessage, context))
}
