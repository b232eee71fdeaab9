/*
 * Lists the three create-label tutorial pages, each pairing a drawable resource ID with title and
 * detail string resources. Declaration order fixes each entry's ordinal and its place in entries.
 */
package com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial

import androidx.annotation.DrawableRes
import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class CreateLabelTutorialType(
    @DrawableRes val imgId: Int,
    val title: StringResource,
    val detail: StringResource,
) {
    /**
     * Shares its imgId, title and detail with SydeLioTutorialType.INPUT_INFORMATION.
     */
    INPUT_INFORMATION(
        imgId = 2131231111,
        title = StringResources.inputInformationTitle,
        detail = StringResources.inputInformationDetail
    ),

    READ_QR_CODE(
        imgId = 2131231115,
        title = StringResources.readQrCodeTitle,
        detail = StringResources.readQrCodeDetail
    ),

    PRINTED_SHIPPING(
        imgId = 2131231114,
        title = StringResources.printedShippingTitle,
        detail = StringResources.printedShippingDetail
    )
}
