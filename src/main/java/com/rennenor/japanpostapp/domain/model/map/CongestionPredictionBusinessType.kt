package com.rennenor.japanpostapp.domain.model.map

/**
 * 混雑予測画面の業務種類
 */
enum class CongestionPredictionBusinessType {
    ALL, //　すべて
    SEND, //　郵便
    RECEIVE, //　受取
    BANK, //　貯金
    INSURANCE, // 保険
    ;

    /**
     * An empty companion lets extension functions be called on the type name itself.
     */
    companion object
}
