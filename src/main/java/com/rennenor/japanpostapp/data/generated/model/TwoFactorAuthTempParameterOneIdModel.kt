/*
 * Scopes a nested AuthType enum offering only two choices, app authentication or any other method;
 * the outer class has no members of its own.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.TwoFactorAuthTypeSerializer

class TwoFactorAuthTempParameterOneIdModel {
  @kotlinx.serialization.Serializable(with = TwoFactorAuthTypeSerializer::class)
  /**
   * 確認認証番号を送信する方式<br/>
   * <br/>
   * "APP_AUTH": "アプリ認証"<br/>
   * "OTHER_AUTH": "その他"<br/>
   * <br/>
   */
  enum class AuthType(val value: String) {
    APP_AUTH("APP_AUTH"),
    OTHER_AUTH("OTHER_AUTH"),
    ;
  }
}
