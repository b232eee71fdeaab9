/*
 * Declares the two shipping base kinds, post office or FAMILOCKER, each keeping its wire string in
 * value, with serialization handed to ShippingBaseTypeModelSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.ShippingBaseTypeModelSerializer

@kotlinx.serialization.Serializable(with = ShippingBaseTypeModelSerializer::class)
/**
 * 配達取得区分<br/>
 * <br/>
 * "POST_OFFICE": "郵便局"<br/>
 * "FAMILOCKER": "ファミロッカ"<br/>
 * <br/>
 */
enum class ShippingBaseTypeModel(val value: String) {
    POST_OFFICE("POST_OFFICE"),
    FAMILOCKER("FAMILOCKER"),
    ;
}
