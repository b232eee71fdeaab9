/*
 * Lists the delivery handling remarks, each with a display StringResource and an internal state
 * string. The annotation on state fixes the JVM getter name to the given string. gaParam maps
 * every entry to a fixed Japanese label for analytics.
 */
package com.rennenor.japanpostapp.domain.util

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//配達事項のenumクラス
enum class DeliveryRemarksDomainEnum(
    //配達事項ごとの文字列リソース
    val stringResource: StringResource,
    //配達事項の状態
    @get:JvmName("getState\$shared_release") internal val state: String
) {
    //こわれもの
    FRAGILE(stringResource = StringResources.fragile, state = "FRAGILE"),

    //なまもの
    FRESH(stringResource = StringResources.fresh, state = "FRESH"),

    //ビン類
    BOTTLE(stringResource = StringResources.bottle, state = "BOTTLE"),

    //逆さま厳禁
    THIS_SIDE_UP(stringResource = StringResources.thisSideUp, state = "THIS_SIDE_UP"),

    //下積み厳禁
    DO_NOT_STACK(stringResource = StringResources.doNotStack, state = "DO_NOT_STACK");

    /**
     * Declared empty so that extension functions can be declared on
     * DeliveryRemarksDomainEnum.Companion.
     */
    companion object

    /**
     * GA４連携用の文字列変換
     *
     * @return GA4用の配達事項の表記
     */
    fun gaParam(): String {
        // The when is exhaustive without else, so a new remark needs a branch here. These strings
        // are fixed literals, so changing stringResource does not change what analytics receives.
        return when (this) {
            FRAGILE -> "こわれもの"
            FRESH -> "なまもの"
            BOTTLE -> "ビン類"
            THIS_SIDE_UP -> "逆さま厳禁"
            DO_NOT_STACK -> "下積み厳禁"
        }
    }
}
