package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable

import app.model.DayOfWeekModelSerializer

/**
 * 曜日. The wire value is the constant's own name; DayOfWeekModelSerializer matches it exactly.
 */
@Serializable(DayOfWeekModelSerializer::class)
enum class DayOfWeekModel(val value: String) {
    MONDAY("MONDAY"),
    TUESDAY("TUESDAY"),
    WEDNESDAY("WEDNESDAY"),
    THURSDAY("THURSDAY"),
    FRIDAY("FRIDAY"),
    SATURDAY("SATURDAY"),
    SUNDAY("SUNDAY");
}
