/*
 * Groups PrefectureDomainModel values into six display areas, each with a moko StringResource
 * label and an ordered list of prefectures. PrefectureManager has no members of its own. All the
 * data sits in the nested enum PrefecturesArea, whose entries keep their declaration order.
 */
package com.rennenor.japanpostapp.ui.utils

import app.di.StringResources
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import dev.icerock.moko.resources.StringResource

class PrefectureManager {

    /**
     * Each prefecture appears in exactly one area. The six lists hold 7 + 9 + 8 + 6 + 9 + 8 = 47
     * entries with no duplicates, so an entry moved to another area must be removed from its old
     * list.
     */
    enum class PrefecturesArea(
        val label: StringResource,
        val prefectures: List<PrefectureDomainModel>
    ) {
        /**
         * Seven entries, from HOKKAIDO down to FUKUSHIMA. The list order is the order callers get
         * from prefectures.
         */
        HOKKAIDO_TOHOKU(
            label = StringResources.Z,
            prefectures = listOf(
                PrefectureDomainModel.HOKKAIDO,
                PrefectureDomainModel.AOMORI,
                PrefectureDomainModel.IWATE,
                PrefectureDomainModel.MIYAGI,
                PrefectureDomainModel.AKITA,
                PrefectureDomainModel.YAMAGATA,
                PrefectureDomainModel.FUKUSHIMA
            )
        ),
        /**
         * Nine entries. YAMANASHI and NAGANO are placed here, not in CHUBU_HOKURIKU_TOKAI, so
         * moving either one means changing both lists.
         */
        KANTOU(
            label = StringResources.a0,
            prefectures = listOf(
                PrefectureDomainModel.IBARAKI,
                PrefectureDomainModel.TOCHIGI,
                PrefectureDomainModel.GUNMA,
                PrefectureDomainModel.SAITAMA,
                PrefectureDomainModel.CHIBA,
                PrefectureDomainModel.TOKYO,
                PrefectureDomainModel.KANAGAWA,
                PrefectureDomainModel.YAMANASHI,
                PrefectureDomainModel.NAGANO
            )
        ),
        /**
         * Eight entries. The constant is spelled NIGATA, matching PrefectureDomainModel as it
         * stands.
         */
        CHUBU_HOKURIKU_TOKAI(
            label = StringResources.b0,
            prefectures = listOf(
                PrefectureDomainModel.NIGATA,
                PrefectureDomainModel.TOYAMA,
                PrefectureDomainModel.ISHIKAWA,
                PrefectureDomainModel.FUKUI,
                PrefectureDomainModel.GIFU,
                PrefectureDomainModel.SHIZUOKA,
                PrefectureDomainModel.AICHI,
                PrefectureDomainModel.MIE
            )
        ),
        /**
         * Six entries, the smallest area.
         */
        KINKI(
            label = StringResources.c0,
            prefectures = listOf(
                PrefectureDomainModel.SHIGA,
                PrefectureDomainModel.KYOTO,
                PrefectureDomainModel.OSAKA,
                PrefectureDomainModel.HYOGO,
                PrefectureDomainModel.NARA,
                PrefectureDomainModel.WAKAYAMA
            )
        ),
        /**
         * Nine entries, TOTTORI through YAMAGUCHI first and then TOKUSHIMA through KOCHI.
         */
        CHUUGOKU_SHIKOKU(
            label = StringResources.d0,
            prefectures = listOf(
                PrefectureDomainModel.TOTTORI,
                PrefectureDomainModel.SHIMANE,
                PrefectureDomainModel.OKAYAMA,
                PrefectureDomainModel.HIROSHIMA,
                PrefectureDomainModel.YAMAGUCHI,
                PrefectureDomainModel.TOKUSHIMA,
                PrefectureDomainModel.KAGAWA,
                PrefectureDomainModel.EHIME,
                PrefectureDomainModel.KOCHI
            )
        ),
        /**
         * Eight entries ending with OKINAWA; the semicolon closes the constant list.
         */
        KYUUSYUU_OKINAWA(
            label = StringResources.e0,
            prefectures = listOf(
                PrefectureDomainModel.FUKUOKA,
                PrefectureDomainModel.SAGA,
                PrefectureDomainModel.NAGASAKI,
                PrefectureDomainModel.KUMAMOTO,
                PrefectureDomainModel.OITA,
                PrefectureDomainModel.MIYAZAKI,
                PrefectureDomainModel.KAGOSHIMA,
                PrefectureDomainModel.OKINAWA
            )
        );
    }
}
