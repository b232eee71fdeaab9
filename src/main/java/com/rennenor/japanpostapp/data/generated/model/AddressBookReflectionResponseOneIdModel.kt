package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import app.model.AddressBookReflectionResultSerializer

class AddressBookReflectionResponseOneIdModel {

/**
 * There is no fallback entry, so only "SUCCESS" and "FAILED" are accepted.
 */
@Serializable(AddressBookReflectionResultSerializer::class)
@Suppress("unused")
enum class Result(val value: String){

    SUCCESS("SUCCESS"),

    FAILED("FAILED");

    /**
     * The comparison is case-sensitive. "success" throws SerializationException instead of mapping
     * to SUCCESS.
     */
    companion object {

        /**
         * Creates a Result from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available Result entries.
         */
        fun fromBackendValue(value: String) =
            Result.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of Result. Available values: " +
                                  Result.entries.map { it.value }
            )
    }
}
}
