/*
 * Inquiry problem type enum with five constants, serialized through ProbTypeSerializer, in which
 * each value matches its constant's name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.ProbTypeSerializer

/**
 * 問題種別
 *
 * Values: GENERAL,APP_GENERAL,PAYMENT,POINT_GENERAL,OTHER
 */
@Serializable(with = ProbTypeSerializer::class)
public enum class `InquiryParameterOneIdModel$ProbType`(
  public val `value`: kotlin.String,
) {
  GENERAL("GENERAL"),
  APP_GENERAL("APP_GENERAL"),
  PAYMENT("PAYMENT"),
  POINT_GENERAL("POINT_GENERAL"),
  OTHER("OTHER"),
  /**
   * This semicolon ends the entry list; Kotlin requires it because the companion object follows
   * the entries.
   */
  ;

  public companion object
}
