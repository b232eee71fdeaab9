/*
 * Referer service enum with seven constants serialized through RefererServiceOneIdModelSerializer,
 * in which each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.RefererServiceOneIdModelSerializer

/**
 * 参照先サービス
 *
 * Values: ONE_ID,PF_APP,DGACODE,DGACODE_BIZ,DGACODE_BIZ_SB,POINT,MY_INFO
 */
@Serializable(with = RefererServiceOneIdModelSerializer::class)
public enum class RefererServiceOneIdModel(
  public val `value`: kotlin.String,
) {
  /**
   * Names here use underscores, ONE_ID, PF_APP and MY_INFO, where LogServiceOneIdModel has ONEID,
   * PFAPP and MYINFO, so the strings differ between the two types.
   */
  ONE_ID("ONE_ID"),
  PF_APP("PF_APP"),
  DGACODE("DGACODE"),
  DGACODE_BIZ("DGACODE_BIZ"),
  DGACODE_BIZ_SB("DGACODE_BIZ_SB"),
  POINT("POINT"),
  MY_INFO("MY_INFO"),
  ;

  public companion object
}
