/*
 * Security notification type enum with nine constants, each valued by its own name and serialized
 * through NotificationSecurityTypeOneIdSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.NotificationSecurityTypeOneIdSerializer

/**
 * セキュリティ通知種別
 *
 * Values: PASSWORD_REGENERATE,WITHDRAWAL,NOTIFICATION_SETTING,ACCOUNT_LOCK,CHANGE_PASSWORD,CHANGE_USER_INFO,COMPLETE_DISCONNECTION,LOGIN_SUCCESS,CHANGE_LOGIN_METHOD
 */
@Serializable(with = NotificationSecurityTypeOneIdSerializer::class)
public enum class NotificationSecurityTypeOneIdModel(
  public val `value`: kotlin.String,
) {
  /**
   * These nine names, in this order, are entries three to eleven of NotificationTypeOneIdModel, so
   * match across the types by name, not ordinal: ACCOUNT_LOCK has ordinal 3 here and 5 there.
   */
  PASSWORD_REGENERATE("PASSWORD_REGENERATE"),
  WITHDRAWAL("WITHDRAWAL"),
  NOTIFICATION_SETTING("NOTIFICATION_SETTING"),
  ACCOUNT_LOCK("ACCOUNT_LOCK"),
  CHANGE_PASSWORD("CHANGE_PASSWORD"),
  CHANGE_USER_INFO("CHANGE_USER_INFO"),
  COMPLETE_DISCONNECTION("COMPLETE_DISCONNECTION"),
  LOGIN_SUCCESS("LOGIN_SUCCESS"),
  CHANGE_LOGIN_METHOD("CHANGE_LOGIN_METHOD"),
  ;

  public companion object
}
