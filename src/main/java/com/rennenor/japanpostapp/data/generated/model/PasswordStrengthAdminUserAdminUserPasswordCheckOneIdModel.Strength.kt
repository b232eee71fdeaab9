/*
 * Password strength enum for the admin-user check, serialized through PasswordStrengthSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PasswordStrengthSerializer

/**
 * パスワード強度
 *
 * Values: VERY_WEAK,WEAK,STRONG
 */
@Serializable(with = PasswordStrengthSerializer::class)
public enum class `PasswordStrengthAdminUserAdminUserPasswordCheckOneIdModel$Strength`(
  public val `value`: kotlin.String,
) {
  /**
   * Declaration order sets ordinals 0 to 2, so compareTo ranks VERY_WEAK below WEAK, and WEAK
   * below STRONG.
   */
  VERY_WEAK("VERY_WEAK"),
  WEAK("WEAK"),
  STRONG("STRONG"),
  ;

  public companion object
}
