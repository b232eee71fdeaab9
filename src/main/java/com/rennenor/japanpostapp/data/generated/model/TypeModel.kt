package com.rennenor.japanpostapp.data.generated.model

import app.model.TypeModelSerializer

/**
 * Serialized through TypeModelSerializer; POST_OFFICE_WITH_ATM and POST_OFFICE differ only by
 * whether ATMs are included.
 */
@kotlinx.serialization.Serializable(with = TypeModelSerializer::class)
/**
 * 配達取得区分<br/>
 * <br/>
 * "POST_OFFICE_WITH_ATM": "郵便局（ATM含む）"<br/>
 * "POST_OFFICE": "郵便局（ATM含まない）"<br/>
 * "ATM": "ATM(郵便局以外)"<br/>
 * "HAKOPOST": "ハコポス"<br/>
 * "CONVENIENCE_STORE": "コンビニ"<br/>
 * "POST": "ポストへ投函"<br/>
 * <br/>
 */
enum class TypeModel(val value: String) {
    POST_OFFICE_WITH_ATM("POST_OFFICE_WITH_ATM"),
    POST_OFFICE("POST_OFFICE"),
    ATM("ATM"),
    HAKOPOST("HAKOPOST"),
    CONVENIENCE_STORE("CONVENIENCE_STORE"),
    POST("POST"),
    ;
}
