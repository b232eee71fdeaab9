// Stand-in for the ads measurement manager's coroutine front (attribution source/trigger registration, API status) under the renamed name the code uses.
package app.links

import android.net.Uri
import android.view.InputEvent

class LinkRouter(val handler: Handler = Handler()) {
    /** No ads measurement service runs here: registrations are dropped and the status reads 0 (not enabled). */
    class Handler {
        suspend fun fetchDefault(): Int = 0

        suspend fun handleInputEvent(uri: Uri, event: InputEvent?) {}

        suspend fun handleUri(uri: Uri) {}
    }
}
