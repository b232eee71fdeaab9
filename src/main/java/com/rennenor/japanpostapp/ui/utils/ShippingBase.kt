/*
 * Parcelable shipping base whose id and name may be null, while type is always required.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcelable

import androidx.annotation.Keep

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel

@Keep
@kotlinx.parcelize.Parcelize
data class ShippingBase(
    val id: String?,
    val name: String?,
    val type: ShippingPlanBaseTypeDomainModel,
): Parcelable
