package com.rennenor.japanpostapp.domain.model.map

/**
 * 取扱可能時間種類ドメインモデル. The business-time filter of the base search; UNSPECIFIED (0)
 * leaves the time unfiltered. The code names no other time range.
 */
enum class AvailableTimeDomainModel(val value: Int) {
    // 未指定
    UNSPECIFIED(0),
}
