package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable

import app.model.AvailableTimeModelSerializer

/**
 * The opening-time filter of the post office and ATM searches, sent as a number like
 * AvailableDayModel; 0 is "not specified", an hour its hour, as in AvailableTimeDomainModel.
 */
@Serializable(AvailableTimeModelSerializer::class)
enum class AvailableTimeModel(val value: Int) {
    UNSPECIFIED(0),
    HOUR_6(6),
    HOUR_7(7),
    HOUR_8(8),
    HOUR_9(9),
    HOUR_10(10),
    HOUR_11(11),
    HOUR_12(12),
    HOUR_13(13),
    HOUR_14(14),
    HOUR_15(15),
    HOUR_16(16),
    HOUR_17(17),
    HOUR_18(18),
    HOUR_19(19),
    HOUR_20(20),
    HOUR_21(21),
    HOUR_22(22),
    HOUR_23(23);
}
