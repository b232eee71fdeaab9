/*
 * Defines two delivery-days options, EXPRESS and REGISTER, which carry no data of their own.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult

enum class DeliveryDaysOptionType {
    EXPRESS,

    REGISTER
}
