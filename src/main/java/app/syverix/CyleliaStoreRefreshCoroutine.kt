/*
 * Refreshes the given IndexState by calling refreshIndex with 0.
 */
package app.syverix

import app.tasks.IndexState

class CyleliaStoreRefreshCoroutine(
    private val store: IndexState
) {
    suspend fun invoke() {
        store.refreshIndex(0)
    }
}
