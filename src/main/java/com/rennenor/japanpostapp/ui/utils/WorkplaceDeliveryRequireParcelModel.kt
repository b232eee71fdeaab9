/*
 * Parcelable set of three flags telling whether zip code, address and name are required, taken
 * from the workplace delivery domain model.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcelable

import androidx.annotation.Keep

import app.deliveryorder.model.WorkplaceDeliveryRequireDomainModel

@Keep
@kotlinx.parcelize.Parcelize
data class WorkplaceDeliveryRequireParcelModel(
    val requiredZipCode: Boolean,
    val requiredAddress: Boolean,
    val requiredName: Boolean,
) : Parcelable {
    /**
     * Copies the three flags one to one.
     */
    constructor(domainModel: WorkplaceDeliveryRequireDomainModel) : this(
        requiredZipCode = domainModel.requiredZipCode,
        requiredAddress = domainModel.requiredAddress,
        requiredName = domainModel.requiredName
    )
}
