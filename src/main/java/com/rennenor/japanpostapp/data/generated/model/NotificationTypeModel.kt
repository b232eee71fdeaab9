/*
 * Notification type enum with three constants serialized through NotificationTypeModelSerializer,
 * in which each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.NotificationTypeModelSerializer

/**
 * 通知種別
 *
 * Values: MEMBER_INFORMATION,SUMAWARI_SENDING,SUMAWARI_DELIVERYFEE
 */
@Serializable(with = NotificationTypeModelSerializer::class)
public enum class NotificationTypeModel(
  public val `value`: kotlin.String,
) {
  /**
   * None of these names appears in NotificationTypeOneIdModel, although both types carry the same
   * 通知種別 label.
   */
  MEMBER_INFORMATION("MEMBER_INFORMATION"),
  SUMAWARI_SENDING("SUMAWARI_SENDING"),
  SUMAWARI_DELIVERYFEE("SUMAWARI_DELIVERYFEE"),
  ;

  public companion object
}
