package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.IdentityVerificationResultETenkyoSerializer

/**
 * e転居チェック
 *
 * Values: _0,_1
 */
@Serializable(with = IdentityVerificationResultETenkyoSerializer::class)
public enum class `ExternalWebMemberinfoOneIdModel$IdentityVerificationResultETenkyo`(
  public val `value`: kotlin.String,
) {
  /**
   * Uses the same digits as the verification result enum but is a distinct type, so the two cannot
   * be mixed.
   */
  _0("0"),
  _1("1"),
  ;

  public companion object
}
