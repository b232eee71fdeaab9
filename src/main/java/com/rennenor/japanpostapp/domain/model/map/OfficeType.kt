package com.rennenor.japanpostapp.domain.model.map

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * オフィス種類ドメインモデル
 */
enum class OfficeType(val baseName: StringResource) {
    // ATM併設の郵便局
    POST_OFFICE_WITH_ATM(StringResources.postOfficeWithAtmName),
    // 郵便局
    POST_OFFICE(StringResources.postOfficeName),
    // ポスト
    POST(StringResources.postName),
    // ATM
    ATM(StringResources.atmName),
    // はこぽす
    HAKOPOST(StringResources.hakopostName),
    // コンビニ設置拠点
    CONVENIENCE_STORE(StringResources.convenienceStoreName),
}
