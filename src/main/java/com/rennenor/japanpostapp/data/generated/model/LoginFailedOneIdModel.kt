/*
 * Login type in a failed-login report; the wire strings are lowercase, so OTP travels as "otp",
 * not its constant name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LoginFailedOneIdModelLoginTypeSerializer

class LoginFailedOneIdModel {

/**
 * ログイン種別
 *
 * Values: LOGIN,OTP,RECOVERY
 */
@Serializable(with = LoginFailedOneIdModelLoginTypeSerializer::class)
public enum class LoginType(
  public val `value`: kotlin.String,
) {
  LOGIN("login"),
  OTP("otp"),
  RECOVERY("recovery"),
  ;

  public companion object
}
}
