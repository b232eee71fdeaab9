/*
 * Password strength enum for the member-user check; it has the same constants as the admin variant
 * but is a separate type, serialized through PasswordCheckStrengthSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PasswordCheckStrengthSerializer

/**
 * パスワード強度
 *
 * Values: VERY_WEAK,WEAK,STRONG
 */
@Serializable(with = PasswordCheckStrengthSerializer::class)
public enum class `PasswordStrengthMemberUserPasswordCheckOneIdModel$Strength`(
  public val `value`: kotlin.String,
) {
  /**
   * VERY_WEAK has ordinal 0 and STRONG has ordinal 2, so STRONG > WEAK holds under enum
   * comparison.
   */
  VERY_WEAK("VERY_WEAK"),
  WEAK("WEAK"),
  STRONG("STRONG"),
  ;

  public companion object
}
