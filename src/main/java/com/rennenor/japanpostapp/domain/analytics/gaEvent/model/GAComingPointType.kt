/*
 * Holds the fixed point_type values per login state; the logged-in value is the bare base string,
 * and the other two add a suffix to it.
 */
package com.rennenor.japanpostapp.domain.analytics.gaEvent.model

/**
 * GA送信時のカスタムパラメータpoint_typeの項目
 */
enum class GAComingPointType(val typeValue: String) {
    LOGIN("yuyu_point"), //　ログイン済み
    UNLOGGED_IN("yuyu_point_provisional"), //　未ログイン
    LOGIN_PROCESSING("yuyu_point_processing") // ログイン処理中
}
