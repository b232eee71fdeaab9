package com.rennenor.japanpostapp.ui.tracking.codereader

/**
 * What the code reader shows: reading, a QR code or barcode read (the barcode registered as a
 * tracking number), an absence notice read, or a code that could not be registered.
 */
sealed class CodeReaderState {
    object Loading : CodeReaderState()

    data class QrResult(val code: String) : CodeReaderState()

    data class BarCodeResult(val code: String) : CodeReaderState()

    data class Error(val code: String) : CodeReaderState()

    /** An absence notice's code and the office in charge that its QR code names. */
    data class NoticeResult(val noticeCode: String, val officeCode: String?) : CodeReaderState()
}
