/*
 * Reservation availability status enum with five constants, serialized through
 * ReservationAvailabilityStatusFinancesModelSerializer, in which each value equals its name.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.ReservationAvailabilityStatusFinancesModelSerializer

/**
 * 空き状況ステータス
 *
 * Values: AVAILABLE,LIMITED,UNAVAILABLE,CALL_TO_BOOK,HOLIDAY_OR_NA
 */
@Serializable(with = ReservationAvailabilityStatusFinancesModelSerializer::class)
public enum class ReservationAvailabilityStatusFinancesModel(
  public val `value`: kotlin.String,
) {
  AVAILABLE("AVAILABLE"),
  LIMITED("LIMITED"),
  UNAVAILABLE("UNAVAILABLE"),
  /**
   * A when over this type must handle all five entries, including CALL_TO_BOOK and HOLIDAY_OR_NA,
   * to be exhaustive without else.
   */
  CALL_TO_BOOK("CALL_TO_BOOK"),
  HOLIDAY_OR_NA("HOLIDAY_OR_NA"),
  ;

  public companion object
}
