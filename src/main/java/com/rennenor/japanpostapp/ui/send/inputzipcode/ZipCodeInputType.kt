package com.rennenor.japanpostapp.ui.send.inputzipcode

/** Which input mode drives the ZIP / airport input screen. */
enum class ZipCodeInputType {

    SENDER,

    DESTINATION,

    AIRPORT,

    DEFAULT
}
