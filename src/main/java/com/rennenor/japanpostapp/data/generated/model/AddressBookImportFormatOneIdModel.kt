package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.AddressBookImportFormatOneIdModelSerializer

/**
 * Entry names equal their wire values here, but lookups still go through value.
 */
@Serializable(AddressBookImportFormatOneIdModelSerializer::class)
@Suppress("unused")
enum class AddressBookImportFormatOneIdModel(val value: String){

    ONE_ID("ONE_ID"),

    OTHER("OTHER");

    /**
     * Lookup uses exact ==, so "one_id" or any unlisted string throws SerializationException.
     * OTHER is an ordinary value, not a fallback for unknown input.
     */
    companion object {

        /**
         * Creates a AddressBookImportFormatOneIdModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available AddressBookImportFormatOneIdModel entries.
         */
        fun fromBackendValue(value: String) =
            AddressBookImportFormatOneIdModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of AddressBookImportFormatOneIdModel. Available values: " +
                                  AddressBookImportFormatOneIdModel.entries.map { it.value }
            )
    }
}
