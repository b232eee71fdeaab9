package com.rennenor.japanpostapp.domain.model.map

/**
 * 取扱可能日種類ドメインモデル
 */
enum class AvailableDayDomainModel(val value: Int) {
    // 未指定
    UNSPECIFIED(0),
    // 平日営業
    WEEKDAYS(1),
    // 土曜営業
    SATURDAY(2),
    // 日祝営業
    HOLIDAY(3)
}
