/*
 * Lists the four SydeLio tutorial pages, pairing a drawable resource ID with title and detail
 * strings. It repeats the create-label sequence with an added payment-information page in second
 * place.
 */
package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

import androidx.annotation.DrawableRes
import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class SydeLioTutorialType(
    @DrawableRes val imgId: Int,
    val title: StringResource,
    val detail: StringResource,
) {
    INPUT_INFORMATION(
        imgId = 2131231111,
        title = StringResources.inputInformationTitle,
        detail = StringResources.inputInformationDetail
    ),

    INPUT_PAYMENT_INFORMATION(
        imgId = 2131231112,
        title = StringResources.inputPaymentInformationTitle,
        detail = StringResources.inputPaymentInformationDetail
    ),

    /**
     * Uses its own title string but the same image and detail string as
     * CreateLabelTutorialType.READ_QR_CODE.
     */
    READ_QR_CODE(
        imgId = 2131231115,
        title = StringResources.sydeLioReadQrCodeTitle,
        detail = StringResources.readQrCodeDetail
    ),

    PRINTED_SHIPPING(
        imgId = 2131231114,
        title = StringResources.printedShippingTitle,
        detail = StringResources.printedShippingDetail
    )
}
