/*
 * Enumerates barcode format sets for scanning: each holds a first ML Kit format plus optional
 * extra formats, which QR_ONLY leaves empty.
 */
package com.rennenor.japanpostapp.ui.common.codereader

import com.google.mlkit.vision.barcode.common.Barcode

enum class CodeFormatType(val format: Int, vararg val formats: Int) {
    QR_ONLY(Barcode.FORMAT_QR_CODE),
    QR_BARCODE(
        Barcode.FORMAT_QR_CODE, Barcode.FORMAT_CODABAR, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_128
    )
}
