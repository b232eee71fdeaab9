package com.rennenor.japanpostapp.data.generated.model

import app.model.TwoFactorAuthAuthTypeOneIdSerializer

/**
 * Three delivery methods here, whereas TwoFactorAuthTempParameterOneIdModel.AuthType has only
 * APP_AUTH and OTHER_AUTH.
 */
@kotlinx.serialization.Serializable(with = TwoFactorAuthAuthTypeOneIdSerializer::class)
/**
 * 確認認証番号を送信する方式<br/>
 * <br/>
 * "APP_AUTH": "アプリ認証"<br/>
 * "SMS_AUTH": "携帯電話番号認証"<br/>
 * "MAIL_AUTH": "メールアドレス認証"<br/>
 * <br/>
 */
enum class TwoFactorAuthAuthTypeOneIdModel(val value: String) {
    APP_AUTH("APP_AUTH"),
    SMS_AUTH("SMS_AUTH"),
    MAIL_AUTH("MAIL_AUTH"),
    ;
}
