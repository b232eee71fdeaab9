/*
 * Nine input kinds, such as zip code and phone, for picking a keyboard.
 */
package com.rennenor.japanpostapp.ui.utils

enum class LocalKeyboardType {
    KEYWORD,
    ZIP_CODE,
    NUMBER,
    PHONE,
    TRACKING_NUMBER,
    CREDIT_CARD_NUMBER,
    EXPIRY_DATE_OR_SECURITY_CODE,
    MAIL,
    DIGITAL_ADDRESS,
}
