/*
 * Maps place kinds to the Japanese labels sent as storetype.
 */
package com.rennenor.japanpostapp.domain.analytics.gaEvent.model

/**
 * GA送信時のカスタムパラメータstoretypeの項目
 */
enum class GAStoreType(val typeName: String) {
    POST_OFFICE("郵便局"),
    POST("ポスト"),
    ATM("ATM")
}
