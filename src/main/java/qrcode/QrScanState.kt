package qrcode

/** Whether the QR code reader may use the camera. */
sealed class QrScanState {
    data object Permitted : QrScanState()

    data object Denied : QrScanState()
}
