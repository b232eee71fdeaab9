package com.rennenor.japanpostapp.ui.send.search.zipcode.top

/** The screen that opened the zip code search, which decides where its result is sent back. */
enum class SearchZipcodeStartNavigationType {
    HOME,
    INPUT_CLIENT_INFO,
    INPUT_DELIVERY_ADDRESS_INFO,
    ENTER_DELIVERY_ADDRESS,
    CHANGE_CLIENT_INFO,
    CHANGE_DELIVERY_INFO,
    INPUT_ZIPCODE_SENDER,
    INPUT_ZIPCODE_RECEIVER;

    /** The zip code search's app bar title and header (app.ui.common.LabelStatusContent variant 5): one title for every caller, no header. */
    val appBarTitle: dev.icerock.moko.resources.StringResource
        get() = dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.zipCardTitle)
    val headerTitle: dev.icerock.moko.resources.StringResource?
        get() = null
}
