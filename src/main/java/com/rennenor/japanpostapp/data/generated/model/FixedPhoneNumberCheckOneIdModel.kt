/*
 * Result of checking a fixed-line phone number. Each wire string equals its constant's name, and
 * FixedPhoneNumberCheckResultSerializer carries it.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.FixedPhoneNumberCheckResultSerializer

class FixedPhoneNumberCheckOneIdModel {

/**
 * 固定電話番号チェック結果
 *
 * Values: OK,REGEX_MISMATCH,NOT_FIXED_PHONE_NUMBER
 */
@Serializable(with = FixedPhoneNumberCheckResultSerializer::class)
public enum class Result(
  public val `value`: kotlin.String,
) {
  OK("OK"),
  REGEX_MISMATCH("REGEX_MISMATCH"),
  NOT_FIXED_PHONE_NUMBER("NOT_FIXED_PHONE_NUMBER"),
  ;

  public companion object
}
}
