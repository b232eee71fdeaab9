/*
 * Passes the stored URI to the router's handler when the suspending job runs.
 */
package app.links

import android.net.Uri

class OpenUriJob(
    private val router: LinkRouter,
    private val uri: Uri,
) {
    suspend fun run() { router.handler.handleUri(uri) }
}
