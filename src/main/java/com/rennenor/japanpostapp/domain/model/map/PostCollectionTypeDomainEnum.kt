package com.rennenor.japanpostapp.domain.model.map

/** 収集種類ドメインモデル */
enum class PostCollectionTypeDomainEnum {
    // 定時収集
    SCHEDULE,

    // 随時収集
    AS_NEEDED
}
