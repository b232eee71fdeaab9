/*
 * Lists the same five receive places with the same value strings as DirectionTypeDomainModel, but
 * the constant here is named WORKPLACE.
 */
package com.rennenor.japanpostapp.domain.model.deliveryorder

/**
 * 配達先の種類ドメインモデル
 */
enum class ReceivePlaceTypeDomainModel(val value: String) {
    HOME("HOME"), // ご自宅等
    NEIGHBORHOOD("NEIGHBORHOOD"), // ご近所様
    WORKPLACE("WORKPLACE"), // 勤務先
    POST_OFFICE("POST_OFFICE"), // 配達担当郵便局で受け取り
    OTHER_POST_OFFICE("OTHER_POST_OFFICE") // 配達担当以外の郵便局で受け取り
}
