package app.changedelivery

import androidx.compose.material.x2_2

/**
 * Delegates straight to f.
 */
internal suspend fun x2_2.showSnackbar() {
    f()
}
