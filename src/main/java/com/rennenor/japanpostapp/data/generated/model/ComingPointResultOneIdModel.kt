package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.ComingPointResultOneIdModelSerializer

/**
 * GRANT and GRANTED are separate wire values.
 */
@Serializable(ComingPointResultOneIdModelSerializer::class)
@Suppress("unused")
enum class ComingPointResultOneIdModel(val value: String){

    GRANT("GRANT"),

    GRANTED("GRANTED"),

    WAITING("WAITING"),

    DECLINATURE("DECLINATURE");

    /**
     * Matching is exact, so neither GRANT nor GRANTED accepts the other. An unlisted status such
     * as a lowercase variant throws SerializationException.
     */
    companion object {

        /**
         * Creates a ComingPointResultOneIdModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available ComingPointResultOneIdModel entries.
         */
        fun fromBackendValue(value: String) =
            ComingPointResultOneIdModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of ComingPointResultOneIdModel. Available values: " +
                                  ComingPointResultOneIdModel.entries.map { it.value }
            )
    }
}
