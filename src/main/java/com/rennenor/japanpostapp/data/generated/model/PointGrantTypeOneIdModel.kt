/*
 * Point grant type enum, either STANDARD or TERM, serialized through
 * PointGrantTypeOneIdModelSerializer with values equal to the constant names.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PointGrantTypeOneIdModelSerializer

/**
 * 付与種別
 *
 * Values: STANDARD,TERM
 */
@Serializable(with = PointGrantTypeOneIdModelSerializer::class)
public enum class PointGrantTypeOneIdModel(
  public val `value`: kotlin.String,
) {
  STANDARD("STANDARD"),
  TERM("TERM"),
  ;

  public companion object
}
