package app.send.viewmodel

import androidx.compose.material.x2_2

class ReloadOfficesJob(private val refresher: x2_2) {
    /**
     * Calls refresher directly. Failures reach the caller uncaught.
     */
    suspend fun refresh() {
        refresher.d()
    }
}
