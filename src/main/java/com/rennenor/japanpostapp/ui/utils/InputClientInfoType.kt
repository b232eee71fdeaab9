/*
 * Two-valued choice between SmartphoneDiscount and PostOfficePayment input kinds.
 */
package com.rennenor.japanpostapp.ui.utils

enum class InputClientInfoType {
    SmartphoneDiscount, PostOfficePayment
}
