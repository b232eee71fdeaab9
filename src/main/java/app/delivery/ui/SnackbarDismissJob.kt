package app.delivery.ui

import androidx.compose.material.x2_2

internal suspend fun SnackbarDismissJob(snackbarState: x2_2) {
    // Takes the state from the caller; this job holds none of its own.
    snackbarState.d()
}
