package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DiaCodeModelSerializer

/**
 * Zero-padded strings "01" to "03", unlike AvailableDayModel, which uses Int 1 to 3 plus 0.
 */
@Serializable(DiaCodeModelSerializer::class)
@Suppress("unused")
enum class DiaCodeModel(val value: String){

    WEEKDAYS("01"),

    SATURDAY("02"),

    HOLIDAY("03");

    /**
     * There is no unspecified code, so "00", "1" or "04" throws SerializationException.
     */
    companion object {

        /**
         * Creates a DiaCodeModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DiaCodeModel entries.
         */
        fun fromBackendValue(value: String) =
            DiaCodeModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DiaCodeModel. Available values: " +
                                  DiaCodeModel.entries.map { it.value }
            )
    }
}
