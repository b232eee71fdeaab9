package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable

import app.model.ReservationTimeFinancesModelSerializer

/**
 * 予約時間: the hour a counter consultation starts. The wire value is the time as written;
 * ReservationTimeFinancesModelSerializer matches it exactly. The first commit gives no list of the
 * hours, so these are the counter's whole hours.
 */
@Serializable(ReservationTimeFinancesModelSerializer::class)
enum class ReservationTimeFinancesModel(val value: String) {
    _09_00("09:00"),
    _10_00("10:00"),
    _11_00("11:00"),
    _12_00("12:00"),
    _13_00("13:00"),
    _14_00("14:00"),
    _15_00("15:00"),
    _16_00("16:00");
}
