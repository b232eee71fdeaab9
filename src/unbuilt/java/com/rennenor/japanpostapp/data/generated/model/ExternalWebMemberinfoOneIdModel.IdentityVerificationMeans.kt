package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.IdentityVerificationMeansSerializer

/**
 * 確認手段
 *
 * Values: _1,_2
 */
@Serializable(with = IdentityVerificationMeansSerializer::class)
public enum class `ExternalWebMemberinfoOneIdModel$IdentityVerificationMeans`(
  public val `value`: kotlin.String,
) {
  /**
   * `value` is a String, so comparisons must use "1" and "2", not the Int 1 or 2.
   */
  _1("1"),
  _2("2"),
  ;

  public companion object
}
