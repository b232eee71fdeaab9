/*
 * Enum for the mail or SMS send pattern with two constants, MEMBER_SEQ and MAIL, serialized
 * through MailSmsSendPtnOneIdModelSerializer; each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.MailSmsSendPtnOneIdModelSerializer

/**
 * MAIL_SMS_SEND_PTN
 *
 * Values: MEMBER_SEQ,MAIL
 */
@Serializable(with = MailSmsSendPtnOneIdModelSerializer::class)
public enum class MailSmsSendPtnOneIdModel(
  public val `value`: kotlin.String,
) {
  MEMBER_SEQ("MEMBER_SEQ"),
  MAIL("MAIL"),
  ;

  public companion object
}
