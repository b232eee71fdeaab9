package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import app.model.AddressBookImportErrorCodeSerializer

class AddressBookImportErrorOneIdModel {

/**
 * Entry names differ from the wire values: FORMAT travels as "INVALID_FORMAT". Map through value,
 * never name.
 */
@Serializable(AddressBookImportErrorCodeSerializer::class)
@Suppress("unused")
enum class Code(val value: String){

    FORMAT("INVALID_FORMAT"),

    COLUMN("INVALID_COLUMN");

    /**
     * Matching is exact and case-sensitive. "invalid_format" throws SerializationException,
     * listing both accepted values.
     */
    companion object {

        /**
         * Creates a Code from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available Code entries.
         */
        fun fromBackendValue(value: String) =
            Code.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of Code. Available values: " +
                                  Code.entries.map { it.value }
            )
    }
}
}
