/*
 * Lists the parcel sizes from 60 to 170, each with a display StringResource. gaParam turns each
 * size into a fixed analytics label.
 */
package com.rennenor.japanpostapp.domain.util

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//サイズごとのenumクラス
enum class SizeDomainEnum(
    //サイズごとの文字列リソース
    val stringResource: StringResource
) {
    //60サイズ
    SIXTY(stringResource = StringResources.sixty),

    //80サイズ
    EIGHTY(stringResource = StringResources.eighty),

    //100サイズ
    ONE_HUNDRED(stringResource = StringResources.oneHundred),

    //120サイズ
    ONE_HUNDRED_TWENTY(stringResource = StringResources.oneHundredTwenty),

    //140サイズ
    ONE_HUNDRED_FORTY(stringResource = StringResources.oneHundredForty),

    //160サイズ
    ONE_HUNDRED_SIXTY(stringResource = StringResources.oneHundredSixty),

    //170サイズ
    ONE_HUNDRED_SEVENTY(stringResource = StringResources.oneHundredSeventy);

    /**
     * Declared empty so that extension functions can be declared on SizeDomainEnum.Companion.
     */
    companion object


    /**
     * GA4用のサイズの文字列変換
     *
     * @return GA4用のサイズの表記
     */
    fun gaParam(): String {
        // Every label follows the pattern size followed by 3辺計 size cm以下 in full-width
        // parentheses. For example, ONE_HUNDRED_TWENTY gives "120（3辺計120cm以下）". The when is
        // exhaustive without else, so a new size fails to compile until it gets a branch.
        return when (this) {
            SIXTY -> "60（3辺計60cm以下）"
            EIGHTY -> "80（3辺計80cm以下）"
            ONE_HUNDRED -> "100（3辺計100cm以下）"
            ONE_HUNDRED_TWENTY -> "120（3辺計120cm以下）"
            ONE_HUNDRED_FORTY -> "140（3辺計140cm以下）"
            ONE_HUNDRED_SIXTY -> "160（3辺計160cm以下）"
            ONE_HUNDRED_SEVENTY -> "170（3辺計170cm以下）"
        }
    }
}
