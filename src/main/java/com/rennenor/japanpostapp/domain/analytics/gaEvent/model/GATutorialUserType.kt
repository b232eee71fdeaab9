package com.rennenor.japanpostapp.domain.analytics.gaEvent.model

/**
 * GA送信時のカスタムパラメータuser_type項目
 */
enum class GATutorialUserType(val typeValue: String) {
    //　ログイン状態からチュートリアルに遷移した場合
    LOGIN("ログイン"),
    //　新規登録状態からチュートリアルに遷移した場合
    SIGNUP("新規登録"),
    //　ログインせずに始めるからチュートリアルに遷移した場合
    GUEST("ログインせずに始める")
}
