package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.CollectionTypeModelSerializer

/**
 * Values are zero-padded two-character strings.
 */
@Serializable(CollectionTypeModelSerializer::class)
@Suppress("unused")
enum class CollectionTypeModel(val value: String){

    SCHEDULE("01"),

    AS_NEEDED("02");

    /**
     * Matching is whole-string, so "1" does not match "01" and throws. A numeric backend value
     * must be padded before lookup.
     */
    companion object {

        /**
         * Creates a CollectionTypeModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available CollectionTypeModel entries.
         */
        fun fromBackendValue(value: String) =
            CollectionTypeModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of CollectionTypeModel. Available values: " +
                                  CollectionTypeModel.entries.map { it.value }
            )
    }
}
