/*
 * Message of an OTP re-verification response; its wire string is the same as the constant's name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.ReverifyOtpMessageSerializer

class ReverifyOtpResponseOneIdModel {

/**
 * メッセージ (Enum: VALID, INVALID)
 *
 * Values: VALID,INVALID
 */
@Serializable(with = ReverifyOtpMessageSerializer::class)
public enum class Message(
  public val `value`: kotlin.String,
) {
  VALID("VALID"),
  INVALID("INVALID"),
  ;

  public companion object
}
}
