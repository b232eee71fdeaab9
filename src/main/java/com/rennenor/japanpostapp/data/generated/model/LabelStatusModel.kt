/*
 * Label status enum backed by Int codes 1 to 4 rather than strings, serialized through
 * LabelStatusModelSerializer.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LabelStatusModelSerializer

/**
 * ラベルステータス（1:支払前、2:未発送、3:発送済、4:期限切れ）
 *
 * Values: BEFORE_PAYMENT,UNSHIPPED,SHIPPED,EXPIRED
 */
@Serializable(with = LabelStatusModelSerializer::class)
public enum class LabelStatusModel(
  public val `value`: kotlin.Int,
) {
  /**
   * Codes start at 1 while ordinals start at 0: BEFORE_PAYMENT has ordinal 0 but value 1, and
   * EXPIRED has ordinal 3 but value 4.
   */
  BEFORE_PAYMENT(1),
  UNSHIPPED(2),
  SHIPPED(3),
  EXPIRED(4),
  ;

  public companion object
}
