package com.rennenor.japanpostapp.data.generated.model

import app.model.SnsProviderOneIdModelSerializer

/**
 * Serialized through SnsProviderOneIdModelSerializer; wire values are lowercase while constant
 * names are uppercase.
 */
@kotlinx.serialization.Serializable(with = SnsProviderOneIdModelSerializer::class)
/**
 * SNS接続サービス<br/>
 * <br/>
 * "google": "Google"<br/>
 * "yahoo": "Yahoo"<br/>
 * "apple": "Apple"<br/>
 * "line": "LINE"<br/>
 * "facebook": "Facebook"<br/>
 * "amazon": "Amizon"<br/>
 * <br/>
 */
enum class SnsProviderOneIdModel(val value: String) {
    GOOGLE("google"),
    YAHOO("yahoo"),
    APPLE("apple"),
    LINE("line"),
    FACEBOOK("facebook"),
    AMAZON("amazon"),
    ;
}
