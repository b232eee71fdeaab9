package app.send.viewmodel

import androidx.compose.material.x2_2

class ClearCacheJob(private val cacheStore: x2_2) {
    /**
     * Calls cacheStore directly. Failures reach the caller uncaught.
     */
    suspend fun clear() {
        cacheStore.f()
    }
}
