package com.rennenor.japanpostapp.domain.model.point

/** 申請したポイントの付与結果を表すステータス */
enum class ComingPointResult(val value: String?) {
    GRANT("GRANT"), // 付与
    GRANTED("GRANTED"), // 付与済
    WAITING("WAITING"), // 待機中
    DECLINATURE("DECLINATURE"), // 非付与
    UN_LOGGED_IN(""), // 未登録
    /**
     * DEFAULT is the only constant whose value is null.
     */
    DEFAULT(null), // エラー
    ;

    companion object
}
