/*
 * Log client enum with two constants, PC and SP, each valued by its own name and serialized
 * through LogClientSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LogClientSerializer

/**
 * クライアント
 *
 * Values: PC,SP
 */
@Serializable(with = LogClientSerializer::class)
public enum class LogClientOneIdModel(
  public val `value`: kotlin.String,
) {
  PC("PC"),
  SP("SP"),
  ;

  public companion object
}
