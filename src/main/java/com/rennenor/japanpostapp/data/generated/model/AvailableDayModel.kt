package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.AvailableDayModelSerializer

/**
 * Backed by Int rather than String. For example, fromBackendValue(2) returns SATURDAY, while 4 or
 * -1 throws.
 */
@Serializable(AvailableDayModelSerializer::class)
@Suppress("unused")
enum class AvailableDayModel(val value: Int){

    /**
     * UNSPECIFIED is a real wire value, 0, not a default used when input is missing.
     */
    UNSPECIFIED(0),

    WEEKDAYS(1),

    SATURDAY(2),

    HOLIDAY(3);

    companion object {

        /**
         * Creates a AvailableDayModel from the given value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available AvailableDayModel entries.
         */
        fun fromBackendValue(value: Int) =
            AvailableDayModel.entries.find { it.value == value } ?: throw SerializationException(
                value.toString() + " is invalid value for BackendValue of AvailableDayModel. Available values: " +
                                  AvailableDayModel.entries.map { it.value }
            )
    }
}
