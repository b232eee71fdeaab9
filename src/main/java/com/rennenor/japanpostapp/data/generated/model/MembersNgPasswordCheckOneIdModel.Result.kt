/*
 * Result of a string-pattern check on a password, given as four constants serialized through
 * MembersNgPasswordCheckResultSerializer, with values equal to their names.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.MembersNgPasswordCheckResultSerializer

/**
 * 文字列パターンチェック結果
 *
 * Values: OK,QWERTY_PATTERN,LOGIN_ID_PARTIAL_MATCHING,NG_PASSWORD
 */
@Serializable(with = MembersNgPasswordCheckResultSerializer::class)
public enum class `MembersNgPasswordCheckOneIdModel$Result`(
  public val `value`: kotlin.String,
) {
  /**
   * A when over this type must cover OK and the three other results, or use else, to be
   * exhaustive.
   */
  OK("OK"),
  QWERTY_PATTERN("QWERTY_PATTERN"),
  LOGIN_ID_PARTIAL_MATCHING("LOGIN_ID_PARTIAL_MATCHING"),
  NG_PASSWORD("NG_PASSWORD"),
  ;

  public companion object
}
