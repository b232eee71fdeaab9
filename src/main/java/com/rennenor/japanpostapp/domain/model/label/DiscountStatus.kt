package com.rennenor.japanpostapp.domain.model.label

enum class DiscountStatus {
    APPLYING, // 適用中
    NOT_APPLYING, //　未適用
    /**
     * Separate state: the result is not yet known, so it is not NOT_APPLYING.
     */
    CALCULATING //　計算中
}
