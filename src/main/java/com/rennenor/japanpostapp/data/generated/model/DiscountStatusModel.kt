package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DiscountStatusModelSerializer

/**
 * Three states, not a boolean. A check for APPLYING alone treats CALCULATING the same as
 * NOT_APPLYING.
 */
@Serializable(DiscountStatusModelSerializer::class)
@Suppress("unused")
enum class DiscountStatusModel(val value: String){

    APPLYING("APPLYING"),

    NOT_APPLYING("NOT_APPLYING"),

    CALCULATING("CALCULATING");

    /**
     * Lookup is exact and case-sensitive; an unlisted status throws SerializationException listing
     * all three values.
     */
    companion object {

        /**
         * Creates a DiscountStatusModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DiscountStatusModel entries.
         */
        fun fromBackendValue(value: String) =
            DiscountStatusModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DiscountStatusModel. Available values: " +
                                  DiscountStatusModel.entries.map { it.value }
            )
    }
}
