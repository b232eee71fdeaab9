package com.rennenor.japanpostapp.ui.common.codereader

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

/**
 * What the code reader is reading; the order follows ReadingTypeContent's class ids. Each reads the code formats
 * its type gives the scanner: tracking numbers are printed as barcodes too, the rest as QR codes. Its description is the message the reader shows.
 */
enum class CodeReadingType(val codeFormatType: CodeFormatType, val description: StringResource) {
    POINT(CodeFormatType.QR_ONLY, StringResource(R.string.ui_b_code_reader_point)),
    LABEL(CodeFormatType.QR_ONLY, StringResource(R.string.ui_b_code_reader_label)),
    TICKET(CodeFormatType.QR_ONLY, StringResource(R.string.ui_b_code_reader_ticket)),
    TRACKING(CodeFormatType.QR_BARCODE, StringResource(R.string.ui_b_code_reader_tracking))
}
