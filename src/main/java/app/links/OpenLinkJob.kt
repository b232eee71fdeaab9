/*
 * Hands a stored URI and its input event to the router's handler when the suspending job runs.
 */
package app.links

import android.net.Uri
import android.view.InputEvent

class OpenLinkJob(
    private val router: LinkRouter,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend fun run() { router.handler.handleInputEvent(uri, event) }
}
