package app.storelocator

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the point QR reader's action handler (NavigationEventHandler) launches for a read
 * code: the code is sent with the place (fetchNearbyStores), which keeps the loaded stores in the
 * screen's state.
 */
class PointReadCoroutine(
    private val viewModel: PointQrCodeReadViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchNearbyStores(latitude, longitude, code)
}
