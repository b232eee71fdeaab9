/*
 * Gender code enum with three constants, each holding a digit string; kotlinx.serialization uses
 * GenderCdSerializer for it instead of a generated serializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.GenderCdSerializer

/**
 * 性別コード
 *
 * Values: _0,_1,_2
 */
@Serializable(with = GenderCdSerializer::class)
public enum class `ExternalWebMemberinfoOneIdModel$GenderCd`(
  public val `value`: kotlin.String,
) {
  /**
   * An identifier can't begin with a digit, so the code "0" appears as the constant _0.
   */
  _0("0"),
  _1("1"),
  _2("2"),
  ;

  public companion object
}
