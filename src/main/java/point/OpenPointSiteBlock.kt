package point

import android.content.Context
import android.net.Uri
import app.point.PointViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The point site link (app.ui.label.ActionHandler kind 3): logs the portal event, fetches the member's exchange page and opens it, as the
 * point screen's exchange link does; no page when the fetch fails.
 */
class OpenPointSiteBlock(
    private val viewModel: PointViewModel,
    private val onLogEvent: Function1<*, *>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") signedIn: runtime.ReadableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first commit's event for the point site (portal) link.
        @Suppress("UNCHECKED_CAST")
        (onLogEvent as Function1<Any, Unit>).invoke(app.analytics.event.OpenPointPortalFromPointDetailEvent.INSTANCE)
        viewModel.fetchExchangeUrl()?.let { com.google.android.gms.internal.mlkit_vision_barcode.o0_2.x(Uri.parse(it), context) }
    }
}
