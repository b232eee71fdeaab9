/*
 * Locker type enum with a single constant, FAMILOCKER, serialized through LockerTypeSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LockerTypeSerializer

/**
 * ロッカ種別
 *
 * Values: FAMILOCKER
 */
@Serializable(with = LockerTypeSerializer::class)
public enum class LockerTypeModel(
  public val `value`: kotlin.String,
) {
  /**
   * With only one entry, a when over this type needs just this branch to be exhaustive.
   */
  FAMILOCKER("FAMILOCKER"),
  ;

  public companion object
}
