package com.rennenor.japanpostapp.domain.model.inject

/**
 * DI時のAPIインスタンスの出し分け用Flag値
 */
enum class InjectType {
    //アプリサーバー用APIで使用するFlag
    AUTHORIZED_APP_SERVER_API,
    //ワンIDを使用する認可ありAPIで使用するFlag
    AUTHORIZED_ONE_ID_API,
    //Epsilon APIで使用するFlag
    EPSILON_API
}
