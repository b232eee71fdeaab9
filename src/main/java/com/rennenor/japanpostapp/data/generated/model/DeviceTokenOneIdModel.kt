package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import app.model.DeviceInfoSerializer

class DeviceTokenOneIdModel {

/**
 * Same values as DeviceItemModel but a distinct type. Convert between them through value.
 */
@Serializable(DeviceInfoSerializer::class)
@Suppress("unused")
enum class DeviceInfo(val value: String){

    ANDROID("ANDROID"),

    IOS("IOS");

    /**
     * Lookup is exact and case-sensitive; anything but "ANDROID" or "IOS" throws.
     */
    companion object {

        /**
         * Creates a DeviceInfo from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeviceInfo entries.
         */
        fun fromBackendValue(value: String) =
            DeviceInfo.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeviceInfo. Available values: " +
                                  DeviceInfo.entries.map { it.value }
            )
    }
}
}
