package app.changedelivery

import androidx.compose.material.x2_2

/**
 * Delegates straight to d, the same call as hideSnackbar.
 */
internal suspend fun x2_2.flushSnackbar() {
    d()
}
