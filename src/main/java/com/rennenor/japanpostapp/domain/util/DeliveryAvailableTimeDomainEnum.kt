/*
 * Lists the delivery time windows. Each window carries a display StringResource, an internal state
 * string and a flag for whether the service offers it. The companion builds a full list and a
 * filtered list from the entries. gaParam returns a fixed Japanese label for analytics that does
 * not depend on stringResource.
 */
package com.rennenor.japanpostapp.domain.util

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//配達可能時間のenumクラス
enum class DeliveryAvailableTimeDomainEnum(
    //配達可能時間ごとの文字列リソース
    val stringResource: StringResource,
    //配達可能時間の状態
    internal val state: String,
    //このサービスでの配達可否
    val serviceAvailable: Boolean = true
) {
    //配達可能時間指定なし
    UNSPECIFIED(stringResource = StringResources.unspecified, state = "UNSPECIFIED"),

    //配達可能時間 午前中
    AM(stringResource = StringResources.am, state = "AM"),

    //配達可能時間 12時〜14時
    PM1(stringResource = StringResources.pm1, state = "PM1"),

    //配達可能時間 14時〜16時
    PM2(stringResource = StringResources.pm2, state = "PM2"),

    //配達可能時間 16時〜18時
    EVENING(stringResource = StringResources.evening, state = "EVENING"),

    //配達可能時間 夜間 18時〜20時
    NIGHT1(stringResource = StringResources.night1, state = "NIGHT1"),

    //配達可能時間 19時〜21時
    NIGHT2(stringResource = StringResources.night2, state = "NIGHT2"),

    //配達可能時間 20時〜21時
    NIGHT(stringResource = StringResources.night, state = "NIGHT", serviceAvailable = false);

    /**
     * ALL_TIMES is declared before YUPACK_AVAILABLE_SERVICE_TIME_LIST because companion properties
     * are initialized in order, and the filter reads ALL_TIMES. Only NIGHT has serviceAvailable =
     * false, so the filtered list holds 7 of the 8 entries, in declaration order.
     */
    companion object {
        @JvmField
        val ALL_TIMES = values().toList()

        //YUPACKの配達可能時間
        @JvmField
        val YUPACK_AVAILABLE_SERVICE_TIME_LIST = ALL_TIMES.filter { it.serviceAvailable }
    }

    /**
     * GA4用の配達可能時間の文字列取得関数
     *
     * @return GA4用の文字列
     */
    fun gaParam(): String {
        // The when is exhaustive without an else branch, so adding a time window fails to compile
        // until it gets a label here.
        return when (this) {
            UNSPECIFIED -> "希望しない"
            AM -> "午前中"
            PM1 -> "12時頃〜14時頃"
            PM2 -> "14時頃〜16時頃"
            EVENING -> "16時頃〜18時頃"
            NIGHT1 -> "18時頃〜20時頃"
            NIGHT2 -> "19時頃〜21時頃"
            NIGHT -> "20時頃〜21時頃"
        }
    }
}
