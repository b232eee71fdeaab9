package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.AppNotificationTypeOneIdModelSerializer

/**
 * With a single entry, every accepted value is MEMBER_INFORMATION.
 */
@Serializable(AppNotificationTypeOneIdModelSerializer::class)
@Suppress("unused")
enum class AppNotificationTypeOneIdModel(val value: String){

    MEMBER_INFORMATION("MEMBER_INFORMATION");

    /**
     * Any string other than "MEMBER_INFORMATION" throws SerializationException, including other
     * casings. A new backend notification type needs a new entry here.
     */
    companion object {

        /**
         * Creates a AppNotificationTypeOneIdModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available AppNotificationTypeOneIdModel entries.
         */
        fun fromBackendValue(value: String) =
            AppNotificationTypeOneIdModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of AppNotificationTypeOneIdModel. Available values: " +
                                  AppNotificationTypeOneIdModel.entries.map { it.value }
            )
    }
}
