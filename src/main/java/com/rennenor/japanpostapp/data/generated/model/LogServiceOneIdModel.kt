/*
 * Service enum for logs with ten constants, serialized through LogServiceSerializer, in which each
 * value equals its constant's name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LogServiceSerializer

/**
 * サービス
 *
 * Values: ONEID,PFAPP,EXTWEB,MYNA,MYINFO,DGACODE,DGACODE_BIZ,CYLELIA,POINT,OTHER
 */
@Serializable(with = LogServiceSerializer::class)
public enum class LogServiceOneIdModel(
  public val `value`: kotlin.String,
) {
  /**
   * Spellings differ from RefererServiceOneIdModel: this type has ONEID, PFAPP and MYINFO, where
   * that one has ONE_ID, PF_APP and MY_INFO, so the strings don't match across the two types.
   */
  ONEID("ONEID"),
  PFAPP("PFAPP"),
  EXTWEB("EXTWEB"),
  MYNA("MYNA"),
  MYINFO("MYINFO"),
  DGACODE("DGACODE"),
  DGACODE_BIZ("DGACODE_BIZ"),
  CYLELIA("CYLELIA"),
  POINT("POINT"),
  OTHER("OTHER"),
  ;

  public companion object
}
