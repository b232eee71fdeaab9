// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode AAR): the format flags the code reader asks for, and a read code's value and format.
package com.google.mlkit.vision.barcode.common

class Barcode internal constructor(val rawValue: String?, val format: Int) {
    companion object {
        const val FORMAT_CODE_128 = 1
        const val FORMAT_CODE_39 = 2
        const val FORMAT_CODABAR = 8
        const val FORMAT_ITF = 128
        const val FORMAT_QR_CODE = 256
    }
}
