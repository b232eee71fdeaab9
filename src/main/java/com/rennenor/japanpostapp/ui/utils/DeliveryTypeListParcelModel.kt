/*
 * Carries a list of DirectionTypeDomainModel enum constants across a Parcel. It writes the count
 * and then each constant's name, and on read it rebuilds the list by matching those names against
 * the current constants.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel

@Keep
data class DeliveryTypeListParcelModel(
    val deliveryTypeList: List<DirectionTypeDomainModel>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many strings to consume; an empty list
        // writes just 0.
        dest.writeInt(deliveryTypeList.size)
        deliveryTypeList.forEach {
            dest.writeString(it.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryTypeListParcelModel> =
            object : Parcelable.Creator<DeliveryTypeListParcelModel> {
                override fun createFromParcel(parcel: Parcel): DeliveryTypeListParcelModel {
                    val size = parcel.readInt()
                    val deliveryTypeList = mutableListOf<DirectionTypeDomainModel>()
                    repeat(size) {
                        val deliveryTypeString = parcel.readString()
                        // A name that matches no constant, or a null string, is dropped without
                        // error, so the rebuilt list can be shorter than the count. For example, a
                        // count of 3 with one unknown name yields two entries, still in their
                        // original order.
                        DirectionTypeDomainModel.values().find { it.name == deliveryTypeString }?.let {
                            deliveryTypeList.add(it)
                        }
                    }
                    return DeliveryTypeListParcelModel(
                        deliveryTypeList = deliveryTypeList
                    )
                }

                override fun newArray(size: Int): Array<DeliveryTypeListParcelModel?> = arrayOfNulls(size)
            }
    }
}
