package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeviceItemUnspecifiedModelSerializer

/**
 * UNSPECIFIED is an explicit wire value the backend must send.
 */
@Serializable(DeviceItemUnspecifiedModelSerializer::class)
@Suppress("unused")
enum class DeviceItemUnspecifiedModel(val value: String){

    ANDROID("ANDROID"),

    IOS("IOS"),

    UNSPECIFIED("UNSPECIFIED");

    /**
     * The parameter is a non-null String, so absent input never reaches this lookup. Only exact
     * "ANDROID", "IOS" or "UNSPECIFIED" succeed.
     */
    companion object {

        /**
         * Creates a DeviceItemUnspecifiedModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeviceItemUnspecifiedModel entries.
         */
        fun fromBackendValue(value: String) =
            DeviceItemUnspecifiedModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeviceItemUnspecifiedModel. Available values: " +
                                  DeviceItemUnspecifiedModel.entries.map { it.value }
            )
    }
}
