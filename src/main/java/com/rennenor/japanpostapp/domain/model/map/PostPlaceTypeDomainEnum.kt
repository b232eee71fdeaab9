package com.rennenor.japanpostapp.domain.model.map

/** ポスト設置先種類ドメインモデル */
enum class PostPlaceTypeDomainEnum {
    // 郵便局
    POST_OFFICE,

    // 商店等
    STORE,

    // 駅等
    STATION,

    // その他
    OTHER
}
