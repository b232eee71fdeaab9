/*
 * Pairs each tracked screen area with the literal Japanese string sent as content_type.
 */
package com.rennenor.japanpostapp.domain.analytics.gaEvent.model

/**
 * GA送信時のカスタムパラメータcontent_typeの項目
 */
enum class GAContentType(val typeValue: String) {
    REDELIVERY_DIRECTION_TYPE("再配達_お届け先"), //再配達申込のお届け先選択一覧画面
    HOME_STORE_FAVORITE("ホーム_お気に入り") //ホーム画面のお気に入りカード
}
