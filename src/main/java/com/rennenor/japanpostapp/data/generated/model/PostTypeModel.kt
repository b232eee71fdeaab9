/*
 * Post type enum with eighteen constants whose values are three-digit string codes, serialized
 * through PostTypeModelSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PostTypeModelSerializer

/**
 * ポスト種別
 *
 * Values: TYPE1_CIRCULAR,TYPE1_SQUARE,TYPE_2,TYPE_3,TYPE_4,TYPE_6,TYPE_7,TYPE_8,TYPE_9,TYPE_10,TYPE_11,TYPE_12,TYPE_13,TYPE_14,TYPE_14_W,CVS,SPECIAL,PRIVATE
 */
@Serializable(with = PostTypeModelSerializer::class)
public enum class PostTypeModel(
  public val `value`: kotlin.String,
) {
  TYPE1_CIRCULAR("010"),
  TYPE1_SQUARE("011"),
  TYPE_2("020"),
  TYPE_3("030"),
  TYPE_4("040"),
  /**
   * No constant has "050", so ordinals drift from the codes: TYPE_6 has ordinal 5 and value "060".
   */
  TYPE_6("060"),
  TYPE_7("070"),
  TYPE_8("080"),
  TYPE_9("090"),
  TYPE_10("100"),
  TYPE_11("110"),
  TYPE_12("120"),
  TYPE_13("130"),
  TYPE_14("140"),
  /**
   * TYPE_14_W takes "141", one past TYPE_14's "140"; the 900-range codes that follow belong to
   * CVS, SPECIAL and PRIVATE.
   */
  TYPE_14_W("141"),
  CVS("900"),
  SPECIAL("910"),
  PRIVATE("920"),
  ;

  public companion object
}
