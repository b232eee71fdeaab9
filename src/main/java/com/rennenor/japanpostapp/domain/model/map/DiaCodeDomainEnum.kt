package com.rennenor.japanpostapp.domain.model.map

/** 営業日ドメインモデル */
enum class DiaCodeDomainEnum {
    // 祝日（日・祝日）
    HOLIDAY,

    // 土曜
    SATURDAY,

    // 平日（月・火・水・木・金）
    WEEKDAYS
}
