/*
 * Token grant type enum serialized through GrantTypeSerializer; its values are the lowercase
 * grant_type strings used by OAuth 2.0.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.GrantTypeSerializer

/**
 * grantType
 *
 * Values: AUTHORIZATION_CODE,REFRESH_TOKEN,CLIENT_CREDENTIALS
 */
@Serializable(with = GrantTypeSerializer::class)
public enum class `IdpTokenParameterOneIdModel$GrantType`(
  public val `value`: kotlin.String,
) {
  /**
   * Name and value differ here: AUTHORIZATION_CODE.name is "AUTHORIZATION_CODE", but its value is
   * "authorization_code".
   */
  AUTHORIZATION_CODE("authorization_code"),
  REFRESH_TOKEN("refresh_token"),
  CLIENT_CREDENTIALS("client_credentials"),
  ;

  public companion object
}
