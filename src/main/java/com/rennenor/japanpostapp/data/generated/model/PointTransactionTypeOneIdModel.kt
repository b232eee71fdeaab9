/*
 * Point transaction type enum with five constants serialized through
 * PointTransactionTypeSerializer, in which each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PointTransactionTypeSerializer

/**
 * ポイント取引種別
 *
 * Values: GRANT,GRANT_CANCEL,DEDUCT,DEDUCT_CANCEL,EXPIRE
 */
@Serializable(with = PointTransactionTypeSerializer::class)
public enum class PointTransactionTypeOneIdModel(
  public val `value`: kotlin.String,
) {
  GRANT("GRANT"),
  /**
   * Cancellations are constants of their own, so GRANT_CANCEL is a separate entry, not a GRANT
   * with a flag.
   */
  GRANT_CANCEL("GRANT_CANCEL"),
  DEDUCT("DEDUCT"),
  DEDUCT_CANCEL("DEDUCT_CANCEL"),
  EXPIRE("EXPIRE"),
  ;

  public companion object
}
