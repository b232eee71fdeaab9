/*
 * Makes one unconditional call, b() on sheetHolder.a.
 */
package app.norvelia.map

import androidx.compose.material.B0_2

class SnackbarDismissEffect(private val sheetHolder: B0_2) {
    suspend fun run() {
        sheetHolder.a.b()
    }
}
