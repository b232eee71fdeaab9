package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

import app.model.ConsultationTriggerFinancesModelSerializer

/**
 * OTHER is an ordinary value, not a catch-all. Unlisted triggers make fromBackendValue throw
 * rather than map to it.
 */
@Serializable(ConsultationTriggerFinancesModelSerializer::class)
@Suppress("unused")
enum class ConsultationTriggerFinancesModel(val value: String){

    INFORMATION_FROM_POST_OFFICE("INFORMATION_FROM_POST_OFFICE"),

    INFORMATION_FROM_OFFICE("INFORMATION_FROM_OFFICE"),

    INTRODUCTION("INTRODUCTION"),

    INTERNET("INTERNET"),

    OTHER("OTHER");

    /**
     * Comparison is whole-string, so "INFORMATION_FROM_OFFICE" matches only its own entry, never
     * INFORMATION_FROM_POST_OFFICE.
     */
    companion object {

        /**
         * Creates a ConsultationTriggerFinancesModel from the given string value,
         * throws a [SerializationException] if the supplied value is not one of the
         * available ConsultationTriggerFinancesModel entries.
         */
        fun fromBackendValue(value: String) =
            ConsultationTriggerFinancesModel.entries.find { it.value == value } ?: throw SerializationException(
                value + " is invalid value for BackendValue of ConsultationTriggerFinancesModel. Available values: " +
                                  ConsultationTriggerFinancesModel.entries.map { it.value }
            )
    }
}
