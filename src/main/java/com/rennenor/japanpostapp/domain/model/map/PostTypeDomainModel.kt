package com.rennenor.japanpostapp.domain.model.map

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * ポストの表示タイトルモデル
 */
enum class PostTypeDomainModel(val stringResource: StringResource) {
    // 丸型ポスト
    TYPE1_CIRCULAR(StringResources.type1CircularName),
    // 角型ポスト
    TYPE1_SQUARE(StringResources.type1SquareName),
    // 第2ポスト
    TYPE_2(StringResources.type2Name),
    // 第3ポスト
    TYPE_3(StringResources.type3Name),
    // 第4ポスト
    TYPE_4(StringResources.type4Name),
    // 第6ポスト
    TYPE_6(StringResources.type6Name),
    // 第7ポスト
    TYPE_7(StringResources.type7Name),
    // 第8ポスト
    TYPE_8(StringResources.type8Name),
    // 第9ポスト
    TYPE_9(StringResources.type9Name),
    // 第10ポスト
    TYPE_10(StringResources.type10Name),
    // 第11ポスト
    TYPE_11(StringResources.type11Name),
    // 第12ポスト
    TYPE_12(StringResources.type12Name),
    // 第13ポスト
    TYPE_13(StringResources.type13Name),
    // 第14ポスト
    TYPE_14(StringResources.type14Name),
    // 第14ポスト（W）
    TYPE_14_W(StringResources.type14WName),
    // コンビニ向けポスト
    CVS(StringResources.cvsName),
    // 特別区分郵便差出箱
    SPECIAL(StringResources.specialName),
    // 私設郵便差出箱
    PRIVATE(StringResources.privateName)
}
