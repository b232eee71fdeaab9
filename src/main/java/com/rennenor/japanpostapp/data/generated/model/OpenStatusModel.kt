/*
 * Open status enum serialized through OpenStatusModelSerializer, with camelCase values.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.OpenStatusModelSerializer

/**
 * 営業ステータス
 *
 * Values: PRE_OPEN,OPENING,CLOSED
 */
@Serializable(with = OpenStatusModelSerializer::class)
public enum class OpenStatusModel(
  public val `value`: kotlin.String,
) {
  /**
   * PRE_OPEN.value is "preOpen", so this constant's name and value differ and can't be used in
   * place of each other.
   */
  PRE_OPEN("preOpen"),
  OPENING("opening"),
  CLOSED("closed"),
  ;

  public companion object
}
