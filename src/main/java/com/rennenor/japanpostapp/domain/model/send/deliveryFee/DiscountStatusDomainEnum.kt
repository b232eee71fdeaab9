package com.rennenor.japanpostapp.domain.model.send.deliveryFee

//割引の有無を表すenumクラス
enum class DiscountStatusDomainEnum {
    // 適用中
    APPLYING,

    // 非適用
    NOT_APPLYING,

    // 算出中
    CALCULATING,
}
