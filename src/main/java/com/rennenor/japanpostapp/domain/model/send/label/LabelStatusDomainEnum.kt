package com.rennenor.japanpostapp.domain.model.send.label

//ラベルステータス
enum class LabelStatusDomainEnum(internal val state: String) {
    //支払い前（支払い情報登録状態）
    ENTRY_PAYMENT_INFO("ENTRY_PAYMENT_INFO"),

    //配達準備完了
    READY_TO_SHIP("READY_TO_SHIP"),

    //配送中
    SHIPPED("SHIPPED"),

    //配達完了
    DELIVERY_COMPLETED("DELIVERY_COMPLETED"),

    //返送中
    RETURNING("RETURNING"),

    //返送完了
    RETURN_COMPLETED("RETURN_COMPLETED"),

    //有効期限切れ
    EXPIRED("EXPIRED"),
}
