package com.rennenor.japanpostapp.ui.common.codereader

/**
 * What the code reader is reading; the order follows ReadingTypeContent's class ids.
 */
enum class CodeReadingType {
    POINT,
    LABEL,
    TICKET,
    TRACKING
}
