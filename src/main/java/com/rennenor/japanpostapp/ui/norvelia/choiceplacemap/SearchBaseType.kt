/*
 * Lists the four map and list tabs with their label resources, and says which tabs offer a filter.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * 地図と一覧表示の種類
 */
enum class SearchBaseType(val tabMessageResource: StringResource) {
    // 郵便局
    POST_OFFICE(StringResources.tabPostOffice),
    // ATM
    ATM(StringResources.tabAtm),
    // ポスト
    POST(StringResources.tabPost),
    // ロッカー
    LOCKER(StringResources.tabLocker);

    val isVisibleFilter: Boolean
        get() = when (this) {
            POST_OFFICE -> true
            ATM -> true
            POST -> false
            LOCKER -> false
        }
}
