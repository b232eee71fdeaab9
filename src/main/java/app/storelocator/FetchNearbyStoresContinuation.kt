/*
 * Sends a scanned code with its coordinates to the repository and publishes loading, then the
 * returned stores, on the view model's state.
 */
package app.storelocator

import app.point2.QrCodePointScanner
import app.point2.LabelDetailState

/**
 * QRコードの読み取り結果を送信し、取得結果を状態に反映するサスペンド関数
 */
suspend fun PointQrCodeReadViewModel.fetchNearbyStores(
    latitude: Double,
    longitude: Double,
    code: String
) {
    state.value = LoadingState.INSTANCE
    val stores = (repository as QrCodePointScanner).scanQrCode(
        LabelDetailState(code, latitude, longitude)
    )
    state.value = LoadedState(stores)
}
