/*
 * Parcelable holder of a label id and an optional trading number, defaulting to an empty id and
 * null.
 */
package com.rennenor.japanpostapp.ui.send.yupacket

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RestoreCreateLabelViewModelData(
    val labelId: String = "",
    val tradingNumber: String? = null,
) : Parcelable
