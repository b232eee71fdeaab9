/*
 * Maps delivery categories to their backend string codes. fromBackendValue scans the entries for
 * an exact, case-sensitive match on value, not on the entry name. An unknown code throws
 * SerializationException, and the message lists every code.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeliveryCategoryModelSerializer

@Serializable(DeliveryCategoryModelSerializer::class)
@Suppress("unused")
enum class DeliveryCategoryModel(val value: String){

    SMALL_MAIL("small"),

    LARGE_MAIL("large"),

    /**
     * The wire code here does not follow the entry name, so you can rename the entry, but the code
     * "large2" must stay.
     */
    EXPRESS_MAIL("large2"),

    REGISTER_MAIL("register"),

    TIME_SPECIFIED_MAIL("timespecified"),

    YU_PACK("parcel"),

    EXPRESS_YU_PACK("expack"),

    YU_MAIL("booklet"),

    POS_PACKET("packet"),

    GOLF_SKI_YU_PACK("golfski"),

    CHILLED_YU_PACK("chilled"),

    FREEZE_YU_PACK("freeze"),

    YU_PACKET("ypacket"),

    WIDE_YU_PACKET("ypacketw");

    /**
     * For example, fromBackendValue("parcel") returns YU_PACK, while fromBackendValue("YU_PACK")
     * throws.
     */
    companion object {

        /**
         * Creates a DeliveryCategoryModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeliveryCategoryModel entries.
         */
        fun fromBackendValue(value: String) =
            DeliveryCategoryModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeliveryCategoryModel. Available values: " +
                                  DeliveryCategoryModel.entries.map { it.value }
            )
    }
}
