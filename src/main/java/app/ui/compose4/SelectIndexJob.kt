/*
 * Sets the index state to the pager source's position when the job runs.
 */
package app.ui.compose4

import app.tasks.IndexState

class SelectIndexJob(
    private val indexState: IndexState,
    private val pagerSource: InitialPosition,
) {
    suspend fun run() {
        indexState.update(pagerSource.position)
    }
}
