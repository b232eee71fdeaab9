package app.changedelivery

import androidx.compose.material.x2_2

/**
 * Delegates straight to d; flushSnackbar makes the same call.
 */
internal suspend fun x2_2.hideSnackbar() {
    d()
}
