package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.CounterStatusModelSerializer

/**
 * The wire value is "CLOSE", not "CLOSED".
 */
@Serializable(CounterStatusModelSerializer::class)
@Suppress("unused")
enum class CounterStatusModel(val value: String){

    OPEN("OPEN"),

    CLOSE("CLOSE");

    /**
     * Lookup is exact and case-sensitive, so "CLOSED" or "open" throws SerializationException
     * listing both accepted values.
     */
    companion object {

        /**
         * Creates a CounterStatusModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available CounterStatusModel entries.
         */
        fun fromBackendValue(value: String) =
            CounterStatusModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of CounterStatusModel. Available values: " +
                                  CounterStatusModel.entries.map { it.value }
            )
    }
}
