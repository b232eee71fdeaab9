package com.rennenor.japanpostapp.ui.send.inputzipcode

/**
 * Distinguishes the two bottom-sheet layouts of the airport picker.
 */
enum class AirportSheetLayoutType {
    AIRPORT,

    AIRPORT_SEARCH
}
