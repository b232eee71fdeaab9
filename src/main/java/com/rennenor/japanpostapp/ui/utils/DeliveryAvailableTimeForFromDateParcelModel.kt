/*
 * Parcelable list of available time codes; @Keep shields it from shrinker renaming.
 */
package com.rennenor.japanpostapp.ui.utils

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class DeliveryAvailableTimeForFromDateParcelModel(
    val availableTimeCode: List<String>,
) : Parcelable
