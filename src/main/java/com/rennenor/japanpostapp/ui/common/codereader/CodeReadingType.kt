package com.rennenor.japanpostapp.ui.common.codereader

/**
 * What the code reader is reading; the order follows ReadingTypeContent's class ids. Each reads the code formats
 * its type gives the scanner: tracking numbers are printed as barcodes too, the rest as QR codes.
 */
enum class CodeReadingType(val codeFormatType: CodeFormatType) {
    POINT(CodeFormatType.QR_ONLY),
    LABEL(CodeFormatType.QR_ONLY),
    TICKET(CodeFormatType.QR_ONLY),
    TRACKING(CodeFormatType.QR_BARCODE)
}
