/*
 * Names the terms whose versions can be requested; each value equals its constant name, and
 * TermsTypeOneIdModelSerializer does the encoding.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.TermsTypeOneIdModelSerializer

@kotlinx.serialization.Serializable(with = TermsTypeOneIdModelSerializer::class)
/**
 * 規約バージョン取得対象の規約
 */
enum class TermsTypeOneIdModel(val value: String) {
    ONE_ID("ONE_ID"),
    CYLELIA("CYLELIA"),
    CROSS_SELL("CROSS_SELL"),
    POINT("POINT"),
    NEWS("NEWS"),
    ;
}
