package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DirectionTypeModelSerializer

/**
 * POST_OFFICE and OTHER_POST_OFFICE are distinct wire values.
 */
@Serializable(DirectionTypeModelSerializer::class)
@Suppress("unused")
enum class DirectionTypeModel(val value: String){

    HOME("HOME"),

    NEIGHBORHOOD("NEIGHBORHOOD"),

    WORKPLACE("WORKPLACE"),

    POST_OFFICE("POST_OFFICE"),

    OTHER_POST_OFFICE("OTHER_POST_OFFICE");

    /**
     * Matching is whole-string, so neither POST_OFFICE nor OTHER_POST_OFFICE matches the other.
     * Any unlisted direction throws SerializationException.
     */
    companion object {

        /**
         * Creates a DirectionTypeModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DirectionTypeModel entries.
         */
        fun fromBackendValue(value: String) =
            DirectionTypeModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DirectionTypeModel. Available values: " +
                                  DirectionTypeModel.entries.map { it.value }
            )
    }
}
