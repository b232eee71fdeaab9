/*
 * Groups the string-valued enums of the external web member info, each carried on the wire by the
 * serializer named on it.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.ExternalWebMemberinfoOneIdGenderSerializer
import app.model.IdentityVerificationMeansSerializer
import app.model.IdentityVerificationResultETenkyoSerializer

class ExternalWebMemberinfoOneIdModel {

/**
 * 性別区分
 *
 * Values: OTHER,FEMALE,MALE
 */
@Serializable(with = ExternalWebMemberinfoOneIdGenderSerializer::class)
public enum class Gender(
  public val `value`: kotlin.String,
) {
  /**
   * The wire values are Japanese words, not the constant names, so the serializer has to match
   * these exact strings.
   */
  OTHER("その他"),
  FEMALE("女性"),
  MALE("男性"),
  ;

  public companion object
}

/**
 * 確認手段
 *
 * Values: _1,_2
 */
@Serializable(with = IdentityVerificationMeansSerializer::class)
public enum class IdentityVerificationMeans(
  public val `value`: kotlin.String,
) {
  /**
   * Constants are named after their digit strings; the wire value is the bare digit.
   */
  _1("1"),
  _2("2"),
  ;

  public companion object
}

/**
 * e転居チェック
 *
 * Values: _0,_1
 */
@Serializable(with = IdentityVerificationResultETenkyoSerializer::class)
public enum class IdentityVerificationResultETenkyo(
  public val `value`: kotlin.String,
) {
  _0("0"),
  _1("1"),
  ;

  public companion object
}
}
