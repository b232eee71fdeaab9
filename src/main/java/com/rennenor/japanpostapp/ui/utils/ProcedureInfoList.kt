/*
 * Wraps ProcedureInfo items so a whole list parcels as one value.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcelable

import androidx.annotation.Keep

@Keep
@kotlinx.parcelize.Parcelize
data class  ProcedureInfoList(
    val procedureInfoList: List<ProcedureInfo>
) : Parcelable
