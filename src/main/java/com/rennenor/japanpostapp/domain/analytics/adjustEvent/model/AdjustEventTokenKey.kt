package com.rennenor.japanpostapp.domain.analytics.adjustEvent.model

/**
 * Adjustでのイベント送信時のtoken
 */
enum class AdjustEventTokenKey {
    /**
     * Constants carry no token string; each constant's name identifies the Adjust event.
     */
    SIGN_UP, // 会員登録
    CREATE_LABEL, // ラベル発行
    ADVANCE_PAYMENT, // 即払い決済登録
    REGISTER_CREDIT_CARD, // クレジットカード登録
    REGISTER_TRACKING_NUMBER, // 追跡番号登録
    REGISTER_DELIVERY_ORDER, //再配達申込
    ISSUE_NUMBERED_TICKET // 番号札発券
}
