/*
 * Lists the 47 prefectures in a fixed order, each paired with its display string resource, and
 * derives a 1-based numeric id from the declaration position. The companion turns numbers back
 * into constants: fromId searches by that derived id, and the ordinal-based lookup and code
 * formatting are handed to functions in app.domain.fee.PrefectureLookupKt. Because id comes from
 * ordinal, the declaration order itself is the id mapping, and reordering the constants changes
 * every id.
 */
package com.rennenor.japanpostapp.domain.model.send

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

enum class PrefectureDomainModel(val stringResource: StringResource) {
    HOKKAIDO(StringResources.prefectureHokkaido),
    AOMORI(StringResources.prefectureAomori),
    IWATE(StringResources.prefectureIwate),
    MIYAGI(StringResources.prefectureMiyagi),
    AKITA(StringResources.prefectureAkita),
    YAMAGATA(StringResources.prefectureYamagata),
    FUKUSHIMA(StringResources.prefectureFukushima),
    IBARAKI(StringResources.prefectureIbaraki),
    TOCHIGI(StringResources.prefectureTochigi),
    GUNMA(StringResources.prefectureGunma),
    SAITAMA(StringResources.prefectureSaitama),
    CHIBA(StringResources.prefectureChiba),
    TOKYO(StringResources.prefectureTokyo),
    KANAGAWA(StringResources.prefectureKanagawa),
    NIGATA(StringResources.prefectureNigata),
    TOYAMA(StringResources.prefectureToyama),
    ISHIKAWA(StringResources.prefectureIshikawa),
    FUKUI(StringResources.prefectureFukui),
    YAMANASHI(StringResources.prefectureYamanashi),
    NAGANO(StringResources.prefectureNagano),
    GIFU(StringResources.prefectureGifu),
    SHIZUOKA(StringResources.prefectureShizuoka),
    AICHI(StringResources.prefectureAichi),
    MIE(StringResources.prefectureMie),
    SHIGA(StringResources.prefectureShiga),
    KYOTO(StringResources.prefectureKyoto),
    OSAKA(StringResources.prefectureOsaka),
    HYOGO(StringResources.prefectureHyogo),
    NARA(StringResources.prefectureNara),
    WAKAYAMA(StringResources.prefectureWakayama),
    TOTTORI(StringResources.prefectureTottori),
    SHIMANE(StringResources.prefectureShimane),
    OKAYAMA(StringResources.prefectureOkayama),
    HIROSHIMA(StringResources.prefectureHiroshima),
    YAMAGUCHI(StringResources.prefectureYamaguchi),
    TOKUSHIMA(StringResources.prefectureTokushima),
    KAGAWA(StringResources.prefectureKagawa),
    EHIME(StringResources.prefectureEhime),
    KOCHI(StringResources.prefectureKochi),
    FUKUOKA(StringResources.prefectureFukuoka),
    SAGA(StringResources.prefectureSaga),
    NAGASAKI(StringResources.prefectureNagasaki),
    KUMAMOTO(StringResources.prefectureKumamoto),
    OITA(StringResources.prefectureOita),
    MIYAZAKI(StringResources.prefectureMiyazaki),
    KAGOSHIMA(StringResources.prefectureKagoshima),
    OKINAWA(StringResources.prefectureOkinawa),
    /**
     * The constant list ends here. The id mapping is fixed by this order: HOKKAIDO is ordinal 0
     * and id 1, TOKYO is ordinal 12 and id 13, and OKINAWA is ordinal 46 and id 47. Inserting a
     * constant shifts the ids of every constant after it.
     */
    ;

    // 1始まりの都道府県ID
    val id: Int
        get() = ordinal + 1

    /**
     * fromId scans entries linearly and compares each derived id. For example, fromId(13) returns
     * TOKYO, while 0, a negative number or 48 returns null. The other two functions pass the
     * ordinal through unchanged, so this enum does no range check of its own on them.
     */
    companion object {
        // The prefecture with the given 1-based id, or null when none has it.
        fun fromId(id: Int): PrefectureDomainModel? = entries.firstOrNull { it.id == id }

        // The prefecture at the given 0-based ordinal, or null outside 0..46.
        fun prefectureFromOrdinal(ordinal: Int): PrefectureDomainModel? = app.domain.fee.PrefectureLookupKt.prefectureFromOrdinal(ordinal)

        // The two-digit code of the prefecture at the given 0-based ordinal, e.g. 12 gives "13".
        fun toPrefectureCode(ordinal: Int): String = app.domain.fee.PrefectureLookupKt.toPrefectureCode(ordinal)
    }
}
