/*
 * Holds card number, expiry, security code and holder name as plain non-null strings, encoded to
 * JSON by Moshi's generated adapter.
 */
package com.rennenor.japanpostapp.data.model

import com.squareup.moshi.JsonClass
import app.payment.EncryptCardInfo

@JsonClass(generateAdapter = true)
data class EncryptCardInfoLocalDomainModel(
    val cardNo: String,
    val expire: String,
    val securityCode: String,
    val holderName: String
) {
    /**
     * Builds the model from an EncryptCardInfo by taking each of its four fields.
     */
    constructor(c: EncryptCardInfo):
            this(
                cardNo = c.cardNo,
                expire = c.expire,
                securityCode = c.securityCode,
                holderName = c.holderName
            )
}
