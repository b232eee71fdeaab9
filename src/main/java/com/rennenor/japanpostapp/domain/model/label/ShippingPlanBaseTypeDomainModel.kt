package com.rennenor.japanpostapp.domain.model.label

/**
 * 差出し起点モデル
 */
enum class ShippingPlanBaseTypeDomainModel {
    /**
     * 郵便局で新規ラベル
     */
    POST_OFFICE,
    /**
     * ファミロッカーで新規ラベル
     */
    FAMILOCKER
}
