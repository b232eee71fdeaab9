/*
 * Calls b() on sheetHolder.a without checking anything first.
 */
package app.norvelia.map

import androidx.compose.material.B0_2

class SnackbarHideEffect(private val sheetHolder: B0_2) {
    suspend fun run() {
        sheetHolder.a.b()
    }
}
