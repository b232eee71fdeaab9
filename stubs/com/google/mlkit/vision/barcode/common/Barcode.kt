// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode AAR): the format flags the code reader asks for.
package com.google.mlkit.vision.barcode.common

class Barcode private constructor() {
    companion object {
        const val FORMAT_CODE_128 = 1
        const val FORMAT_CODE_39 = 2
        const val FORMAT_CODABAR = 8
        const val FORMAT_QR_CODE = 256
    }
}
