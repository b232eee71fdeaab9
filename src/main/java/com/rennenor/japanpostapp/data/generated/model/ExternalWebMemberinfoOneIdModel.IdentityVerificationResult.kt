/*
 * Identity verification result enum with two constants holding "0" and "1", serialized through
 * IdentityVerificationResultSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.IdentityVerificationResultSerializer

/**
 * 本人確認結果
 *
 * Values: _0,_1
 */
@Serializable(with = IdentityVerificationResultSerializer::class)
public enum class `ExternalWebMemberinfoOneIdModel$IdentityVerificationResult`(
  public val `value`: kotlin.String,
) {
  _0("0"),
  _1("1"),
  ;

  /**
   * The empty companion object lets other code declare extension functions on this type's
   * companion.
   */
  public companion object
}
