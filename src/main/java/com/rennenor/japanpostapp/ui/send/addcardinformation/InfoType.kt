/*
 * Distinguishes the three card inputs: number, expiry date and security code.
 */
package com.rennenor.japanpostapp.ui.send.addcardinformation

enum class InfoType {
    CARD_NUMBER,
    EXPIRY_DATE,
    SECURITY_CODE
}
