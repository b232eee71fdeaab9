/*
 * Makes one suspending call when run: b on the a member of the stored B0_2.
 */
package app.map

import androidx.compose.material.B0_2

class ClearSnackbarJob(
    private val snackbarState: B0_2,
) {
    suspend fun run() {
        snackbarState.a.b()
    }
}
