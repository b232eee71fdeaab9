/*
 * Post placement type enum whose values are two-digit, zero-padded strings, serialized through
 * PostPlaceTypeModelSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PostPlaceTypeModelSerializer

/**
 * ポスト設置場所種別
 *
 * Values: POST_OFFICE,STORE,STATION,OTHER
 */
@Serializable(with = PostPlaceTypeModelSerializer::class)
public enum class PostPlaceTypeModel(
  public val `value`: kotlin.String,
) {
  /**
   * Values are strings, not numbers: POST_OFFICE is "01", and no constant has the value "1".
   */
  POST_OFFICE("01"),
  STORE("02"),
  STATION("03"),
  OTHER("04"),
  ;

  public companion object
}
