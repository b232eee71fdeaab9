package com.rennenor.japanpostapp.domain.model.map

/**
 * 曜日
 */
enum class DaysType {
    /**
     * Monday comes first, so ordinal order puts Sunday last.
     */
    MONDAY, // 月
    TUESDAY, //火
    WEDNESDAY, //　水
    THURSDAY, //　木
    FRIDAY, //　金
    SATURDAY, //土
    SUNDAY //　日
}
