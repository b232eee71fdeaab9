package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeliveryDaysAirportCodeModelSerializer

/**
 * Codes are not consecutive; there is no N9002 or N9006. They cannot be derived from ordinals, and
 * unlisted codes throw.
 */
@Serializable(DeliveryDaysAirportCodeModelSerializer::class)
@Suppress("unused")
enum class DeliveryDaysAirportCodeModel(val value: String){

    SHINCHITOSE("N9001"),

    SENDAI("N9003"),

    NIGATA("N9004"),

    NARITA("N9005"),

    HANEDA("N9008"),

    CHUBUKOKUSAI("N9011"),

    KANSAIKOKUSAI("N9012"),

    FUKUOKA("N9016");

    /**
     * The comparison is exact, so a lowercase "n9001" or surrounding spaces throw
     * SerializationException.
     */
    companion object {

        /**
         * Creates a DeliveryDaysAirportCodeModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeliveryDaysAirportCodeModel entries.
         */
        fun fromBackendValue(value: String) =
            DeliveryDaysAirportCodeModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeliveryDaysAirportCodeModel. Available values: " +
                                  DeliveryDaysAirportCodeModel.entries.map { it.value }
            )
    }
}
