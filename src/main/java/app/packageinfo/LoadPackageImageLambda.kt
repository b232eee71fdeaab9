package app.packageinfo

import app.label2.LabelPrintQrUiState
import app.login.LoadedState
import app.login.InitialState
import app.login.LoadingState2
import app.packageinfo.PackageInfoPaymentCompleteViewModel.Companion.submitPayment
import A0.BitmapDecoder.decodeBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Loads QR label data for packageIdState, then the delivery range. LoadedState is set only if both
 * calls return.
 */
class LoadPackageImageLambda(
    private val viewModel: PackageInfoPaymentCompleteViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        imageLoadStateRef.value = LoadingState2()

        val shipment = shipmentStatusFetcher.fetchShipmentStatus(packageIdState.value, null)
        // An empty QR string gives a null bitmap instead of a decode attempt.
        val qrBitmap = if (shipment.qrCode.isNotEmpty()) {
            decodeBitmap(shipment.qrCode)
        } else null
        imageStateRef.value = LabelPrintQrUiState(
            shipment.authenticationNumber,
            qrBitmap,
            shipment.trackingNumber
        )
        // Runs after the image state is set, so the range lookup waits for the shipment fetch. It reads the
        // base that refreshOffice publishes, so it also waits until that load has ended.
        while (loadStateRef.value is InitialState || loadStateRef.value is LoadingState2) {
            delay(20)
        }
        submitPayment()
        imageLoadStateRef.value = LoadedState()
    }
}
