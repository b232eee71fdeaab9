/*
 * News notification type enum with two constants, serialized through
 * NotificationNewsTypeOneIdModelSerializer, in which each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.NotificationNewsTypeOneIdModelSerializer

/**
 * お知らせ種別
 *
 * Values: IMPORTANT_ANNOUNCEMENT,NEWS
 */
@Serializable(with = NotificationNewsTypeOneIdModelSerializer::class)
public enum class NotificationNewsTypeOneIdModel(
  public val `value`: kotlin.String,
) {
  /**
   * Both names and values also appear in NotificationTypeOneIdModel, but as a different type, so
   * values pass between the two only by matching name or value.
   */
  IMPORTANT_ANNOUNCEMENT("IMPORTANT_ANNOUNCEMENT"),
  NEWS("NEWS"),
  ;

  public companion object
}
