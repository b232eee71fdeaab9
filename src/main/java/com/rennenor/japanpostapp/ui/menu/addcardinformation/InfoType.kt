/*
 * Names three card fields: number, expiry date and security code.
 */
package com.rennenor.japanpostapp.ui.menu.addcardinformation

enum class InfoType {
    CARD_NUMBER,
    EXPIRY_DATE,
    SECURITY_CODE
}
