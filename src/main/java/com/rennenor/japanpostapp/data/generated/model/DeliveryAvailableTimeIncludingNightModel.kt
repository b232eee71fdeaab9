package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeliveryAvailableTimeIncludingNightModelSerializer

/**
 * Wire values are lowercase, so "AM" throws. This enum differs from DeliveryAvailableTimeModel
 * only by adding "night".
 */
@Serializable(DeliveryAvailableTimeIncludingNightModelSerializer::class)
@Suppress("unused")
enum class DeliveryAvailableTimeIncludingNightModel(val value: String){

    UNSPECIFIED("unspecified"),

    AM("am"),

    PM1("pm1"),

    PM2("pm2"),

    EVENING("evening"),

    NIGHT1("night1"),

    /**
     * NIGHT sits between NIGHT1 and NIGHT2. Here NIGHT2 has ordinal 7, but in
     * DeliveryAvailableTimeModel it has 6, so convert between the two by value, not ordinal.
     */
    NIGHT("night"),

    NIGHT2("night2");

    companion object {

        /**
         * Creates a DeliveryAvailableTimeIncludingNightModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeliveryAvailableTimeIncludingNightModel entries.
         */
        fun fromBackendValue(value: String) =
            DeliveryAvailableTimeIncludingNightModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeliveryAvailableTimeIncludingNightModel. Available values: " +
                                  DeliveryAvailableTimeIncludingNightModel.entries.map { it.value }
            )
    }
}
