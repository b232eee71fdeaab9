package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.DeviceItemModelSerializer

/**
 * Only the two platforms are accepted. "UNSPECIFIED" throws here, unlike in
 * DeviceItemUnspecifiedModel.
 */
@Serializable(DeviceItemModelSerializer::class)
@Suppress("unused")
enum class DeviceItemModel(val value: String){

    ANDROID("ANDROID"),

    IOS("IOS");

    /**
     * Matching is case-sensitive, so "iOS" or "android" throws SerializationException.
     */
    companion object {

        /**
         * Creates a DeviceItemModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available DeviceItemModel entries.
         */
        fun fromBackendValue(value: String) =
            DeviceItemModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of DeviceItemModel. Available values: " +
                                  DeviceItemModel.entries.map { it.value }
            )
    }
}
