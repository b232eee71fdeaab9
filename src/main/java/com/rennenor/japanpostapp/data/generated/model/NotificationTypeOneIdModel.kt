/*
 * Notification type enum with eleven constants serialized through
 * NotificationTypeOneIdModelSerializer, each valued by its own name. It joins the two constants of
 * NotificationNewsTypeOneIdModel and the nine of NotificationSecurityTypeOneIdModel in one type.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.NotificationTypeOneIdModelSerializer

/**
 * 通知種別
 *
 * Values: IMPORTANT_ANNOUNCEMENT,NEWS,PASSWORD_REGENERATE,WITHDRAWAL,NOTIFICATION_SETTING,ACCOUNT_LOCK,CHANGE_PASSWORD,CHANGE_USER_INFO,COMPLETE_DISCONNECTION,LOGIN_SUCCESS,CHANGE_LOGIN_METHOD
 */
@Serializable(with = NotificationTypeOneIdModelSerializer::class)
public enum class NotificationTypeOneIdModel(
  public val `value`: kotlin.String,
) {
  /**
   * The first two entries match the news type, and the rest match the security type in the same
   * order, so ordinals differ by 2 from that type: CHANGE_LOGIN_METHOD has ordinal 10 here and 8
   * there.
   */
  IMPORTANT_ANNOUNCEMENT("IMPORTANT_ANNOUNCEMENT"),
  NEWS("NEWS"),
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
