package com.rennenor.japanpostapp.ui.send.inputzipcode

/**
 * Type of bottom sheet shown on the Search Delivery Days Result screen.
 */
enum class SearchDeliveryResultBottomSheetType {
    NORMAL,
    EXCEPTION
}
