// The FAQ screen's actions (kind 4 of a merged action class) under the minified name the code uses.
package P

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.faq.FaqEventBack
import app.faq.FaqEventDismiss
import app.faq.FaqEventOpenUrl
import app.faq.FaqEventRetry
import app.faq.FaqViewModel
import app.faq.onRequestFailed
import app.faq.refreshCollections
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import login.launchRequest

/**
 * Back leaves the screen, a link opens its page, retry (the here link's event too) loads the FAQ again and
 * dismiss clears the shown error. [isLoggedIn] is the sign-in state when the screen was composed.
 */
class A_2(
    private val navController: T2.s_2,
    private val context: Context,
    private val viewModel: FaqViewModel,
    private val isLoggedIn: Boolean,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        check(kind == 4) { "P.A_2 kind $kind waits" }
        when (event) {
            is FaqEventBack -> navController.navigateUp()
            is FaqEventOpenUrl -> o0_2.x(Uri.parse(event.url), context)
            // The error text's retry button hands its callback index (4, app.ui.compose2.IndexedCallback).
            is FaqEventRetry, 4 -> launchRequest(viewModel, viewModel.viewModelScope,
                { viewModel.refreshCollections() }, { viewModel.onRequestFailed(it) })
            is FaqEventDismiss -> viewModel.clearState()
        }
    }
}
