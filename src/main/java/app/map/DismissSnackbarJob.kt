/*
 * When run, calls b on the a member of the given B0_2, nothing else.
 */
package app.map

import androidx.compose.material.B0_2

class DismissSnackbarJob(
    private val snackbarState: B0_2,
) {
    suspend fun run() {
        snackbarState.a.b()
    }
}
