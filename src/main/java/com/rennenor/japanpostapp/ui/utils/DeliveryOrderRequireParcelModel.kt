/*
 * Bundles five optional delivery-requirement models into one Parcelable so they can cross an
 * Android Parcel together. The secondary constructor builds it from domain models, and a field
 * stays null wherever its domain model is absent. writeToParcel and CREATOR.createFromParcel must
 * agree on one fixed layout. For each field in the same order, they use an int presence flag, 0
 * for absent and 1 for present, followed by that field's own parcel data when present. Reordering
 * fields on one side only shifts every later read.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.HomeDeliveryRequireDomainModel
import app.deliveryorder.model.NeighborhoodDeliveryRequireDomainModel
import app.deliveryorder.model.OtherPostOfficePickRequireDomainModel
import app.deliveryorder.model.PostOfficePickRequireDomainModel
import app.deliveryorder.model.WorkplaceDeliveryRequireDomainModel
import kotlinx.parcelize.parcelableCreator

@Keep
data class DeliveryOrderRequireParcelModel(
    val homeDeliveryRequire: HomeDeliveryRequireParcelModel?,
    val neighborhoodDeliveryRequire: NeighborhoodDeliveryRequireParcelModel?,
    val workplaceDeliveryRequire: WorkplaceDeliveryRequireParcelModel?,
    val postOfficePickRequire: PostOfficePickRequireParcelModel?,
    val otherPostOfficePickRequire: OtherPostOfficePickRequireParcelModel?,
) : Parcelable {
    /**
     * Each non-null domain model goes through the matching parcel model's domain constructor, and
     * a null argument gives a null field, so any mix of the five may be absent.
     */
    constructor(
        homeDeliveryRequireDomainModel: HomeDeliveryRequireDomainModel?,
        neighborhoodDeliveryRequireDomainModel: NeighborhoodDeliveryRequireDomainModel?,
        workplaceDeliveryRequireDomainModel: WorkplaceDeliveryRequireDomainModel?,
        postOfficePickRequireDomainModel: PostOfficePickRequireDomainModel?,
        otherPostOfficePickRequireDomainModel: OtherPostOfficePickRequireDomainModel?,
    ): this(
        homeDeliveryRequire = homeDeliveryRequireDomainModel?.let { HomeDeliveryRequireParcelModel(it) },
        neighborhoodDeliveryRequire = neighborhoodDeliveryRequireDomainModel?.let { NeighborhoodDeliveryRequireParcelModel(it) },
        workplaceDeliveryRequire = workplaceDeliveryRequireDomainModel?.let { WorkplaceDeliveryRequireParcelModel(it) },
        postOfficePickRequire = postOfficePickRequireDomainModel?.let { PostOfficePickRequireParcelModel(it) },
        otherPostOfficePickRequire = otherPostOfficePickRequireDomainModel?.let { OtherPostOfficePickRequireParcelModel(it) },
    )

    /**
     * Returns 0, reporting no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        // The nested models are written inline with no type header, so this flag is the only thing
        // that tells the reader whether nested data follows. An absent field writes only the 0.
        if (homeDeliveryRequire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            homeDeliveryRequire.writeToParcel(dest, flag)
        }
        if (neighborhoodDeliveryRequire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            neighborhoodDeliveryRequire.writeToParcel(dest, flag)
        }
        if (workplaceDeliveryRequire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            workplaceDeliveryRequire.writeToParcel(dest, flag)
        }
        if (postOfficePickRequire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            postOfficePickRequire.writeToParcel(dest, flag)
        }
        if (otherPostOfficePickRequire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            otherPostOfficePickRequire.writeToParcel(dest, flag)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryOrderRequireParcelModel> =
            object : Parcelable.Creator<DeliveryOrderRequireParcelModel> {
                override fun createFromParcel(parcel: Parcel): DeliveryOrderRequireParcelModel {
                    // Reads in exactly the written order. A flag of 0 gives null and consumes
                    // nothing more, and any other value hands the parcel to that type's creator.
                    // Example: with home absent and neighborhood present, the stream starts 0, 1,
                    // then the neighborhood data.
                    val homeDeliveryRequire = if (parcel.readInt() == 0) null else HomeDeliveryRequireParcelModel.CREATOR.createFromParcel(parcel)
                    val neighborhoodDeliveryRequire = if (parcel.readInt() == 0) null else NeighborhoodDeliveryRequireParcelModel.CREATOR.createFromParcel(parcel)
                    // parcelableCreator from kotlinx.parcelize fetches the class's CREATOR by
                    // type, so the read matches what the nested writeToParcel wrote, just as the
                    // direct CREATOR calls do for the other four.
                    val workplaceDeliveryRequire = if (parcel.readInt() == 0) null else parcelableCreator<WorkplaceDeliveryRequireParcelModel>().createFromParcel(parcel)
                    val postOfficePickRequire = if (parcel.readInt() == 0) null else PostOfficePickRequireParcelModel.CREATOR.createFromParcel(parcel)
                    val otherPostOfficePickRequire = if (parcel.readInt() == 0) null else OtherPostOfficePickRequireParcelModel.CREATOR.createFromParcel(parcel)
                    return DeliveryOrderRequireParcelModel(
                        homeDeliveryRequire = homeDeliveryRequire,
                        neighborhoodDeliveryRequire = neighborhoodDeliveryRequire,
                        workplaceDeliveryRequire = workplaceDeliveryRequire,
                        postOfficePickRequire = postOfficePickRequire,
                        otherPostOfficePickRequire = otherPostOfficePickRequire
                    )
                }

                // Returns an array of nulls of the requested size, as Parcelable.Creator requires
                // for typed array reads.
                override fun newArray(size: Int): Array<DeliveryOrderRequireParcelModel?> = arrayOfNulls(size)
            }
    }
}
