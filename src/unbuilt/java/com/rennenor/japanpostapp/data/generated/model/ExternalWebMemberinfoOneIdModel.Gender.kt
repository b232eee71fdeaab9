package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.ExternalWebMemberinfoOneIdGenderSerializer

/**
 * 性別区分
 *
 * Values: OTHER,FEMALE,MALE
 */
@Serializable(with = ExternalWebMemberinfoOneIdGenderSerializer::class)
public enum class `ExternalWebMemberinfoOneIdModel$Gender`(
  public val `value`: kotlin.String,
) {
  /**
   * Entry names are English while `value` holds the Japanese label, so renaming an entry leaves
   * the encoded label unchanged.
   */
  OTHER("その他"),
  FEMALE("女性"),
  MALE("男性"),
  ;

  public companion object
}
