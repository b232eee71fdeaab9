/*
 * Maps each prefecture to its two-digit code string, which PrefectureModelSerializer carries on
 * the wire.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.PrefectureModelSerializer

/**
 * 都道府県
 *
 * Values are the two-digit prefecture codes "01" to "47", in the same order as
 * PrefectureDomainModel, so a constant's code is its ordinal + 1.
 */
@Serializable(with = PrefectureModelSerializer::class)
public enum class PrefectureModel(
  public val `value`: kotlin.String,
) {
  HOKKAIDO("01"),
  AOMORI("02"),
  IWATE("03"),
  MIYAGI("04"),
  AKITA("05"),
  YAMAGATA("06"),
  FUKUSHIMA("07"),
  IBARAKI("08"),
  TOCHIGI("09"),
  /**
   * From here the codes need no padding: GUNMA, ordinal 9, gives "10".
   */
  GUNMA("10"),
  SAITAMA("11"),
  CHIBA("12"),
  TOKYO("13"),
  KANAGAWA("14"),
  NIGATA("15"),
  TOYAMA("16"),
  ISHIKAWA("17"),
  FUKUI("18"),
  YAMANASHI("19"),
  NAGANO("20"),
  GIFU("21"),
  SHIZUOKA("22"),
  AICHI("23"),
  MIE("24"),
  SHIGA("25"),
  KYOTO("26"),
  OSAKA("27"),
  HYOGO("28"),
  NARA("29"),
  WAKAYAMA("30"),
  TOTTORI("31"),
  SHIMANE("32"),
  OKAYAMA("33"),
  HIROSHIMA("34"),
  YAMAGUCHI("35"),
  TOKUSHIMA("36"),
  KAGAWA("37"),
  EHIME("38"),
  KOCHI("39"),
  FUKUOKA("40"),
  SAGA("41"),
  NAGASAKI("42"),
  KUMAMOTO("43"),
  OITA("44"),
  MIYAZAKI("45"),
  KAGOSHIMA("46"),
  /**
   * OKINAWA, ordinal 46, gives "47", the last code.
   */
  OKINAWA("47"),
  ;

  /**
   * The empty companion object lets extension functions be declared on PrefectureModel.Companion.
   */
  public companion object
}
