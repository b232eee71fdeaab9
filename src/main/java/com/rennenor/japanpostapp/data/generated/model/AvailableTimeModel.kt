package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable

import app.model.AvailableTimeModelSerializer

/**
 * The opening-time filter of the post office and ATM searches, sent as a number like
 * AvailableDayModel; 0 is "not specified", as in AvailableTimeDomainModel.
 */
@Serializable(AvailableTimeModelSerializer::class)
enum class AvailableTimeModel(val value: Int) {
    UNSPECIFIED(0);
}
