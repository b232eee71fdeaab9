package com.rennenor.japanpostapp.domain.model.map

/**
 * 取扱可能時間種類ドメインモデル. The business-time filter of the base search; UNSPECIFIED (0)
 * leaves the time unfiltered. The filters' time options (ResourceLists.allResources: 指定なし, then 6時台 to
 * 23時台) are picked by this enum's ordinal, so each hour has its entry, its value the hour.
 */
enum class AvailableTimeDomainModel(val value: Int) {
    // 未指定
    UNSPECIFIED(0),
    // 6時台
    HOUR_6(6),
    // 7時台
    HOUR_7(7),
    // 8時台
    HOUR_8(8),
    // 9時台
    HOUR_9(9),
    // 10時台
    HOUR_10(10),
    // 11時台
    HOUR_11(11),
    // 12時台
    HOUR_12(12),
    // 13時台
    HOUR_13(13),
    // 14時台
    HOUR_14(14),
    // 15時台
    HOUR_15(15),
    // 16時台
    HOUR_16(16),
    // 17時台
    HOUR_17(17),
    // 18時台
    HOUR_18(18),
    // 19時台
    HOUR_19(19),
    // 20時台
    HOUR_20(20),
    // 21時台
    HOUR_21(21),
    // 22時台
    HOUR_22(22),
    // 23時台
    HOUR_23(23),
}
