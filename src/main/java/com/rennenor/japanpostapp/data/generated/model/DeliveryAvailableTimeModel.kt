package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeliveryAvailableTimeModelSerializer

/**
 * Wire values are lowercase, so "PM1" throws.
 */
@Serializable(DeliveryAvailableTimeModelSerializer::class)
@Suppress("unused")
enum class DeliveryAvailableTimeModel(val value: String){

    UNSPECIFIED("unspecified"),

    AM("am"),

    PM1("pm1"),

    PM2("pm2"),

    EVENING("evening"),

    NIGHT1("night1"),

    /**
     * There is no "night" entry. fromBackendValue("night") throws here, although
     * DeliveryAvailableTimeIncludingNightModel accepts it.
     */
    NIGHT2("night2");

    companion object {

        /**
         * Creates a DeliveryAvailableTimeModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeliveryAvailableTimeModel entries.
         */
        fun fromBackendValue(value: String) =
            DeliveryAvailableTimeModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeliveryAvailableTimeModel. Available values: " +
                                  DeliveryAvailableTimeModel.entries.map { it.value }
            )
    }
}
