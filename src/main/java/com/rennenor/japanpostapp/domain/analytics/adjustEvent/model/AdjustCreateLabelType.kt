package com.rennenor.japanpostapp.domain.analytics.adjustEvent.model

/**
 * Adjustでのイベント送信用のラベル作成種別
 */
enum class AdjustCreateLabelType(val typeValue: String) {
    //　ゆうパケット
    YU_PACKET("ゆうパケット"),
    //　ゆうパック窓口
    YU_PACK_SHOP("ゆうパック窓口"),
    //　ゆうパックスマホ割
    YU_PACK_APP("ゆうパックスマホ割")
}
