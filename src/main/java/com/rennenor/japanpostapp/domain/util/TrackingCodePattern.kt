package com.rennenor.japanpostapp.domain.util

import text.search.RegexHolder

/**
 * 取得文字列から追跡番号を抽出する際に使う正規表現パターンを列挙したenum。
 *
 * @property removePrefix 該当する場合、一致文字列のうちの不要なprefixを指定する。
 * 例えば、一致文字列が 'tno=xxx' の場合は、'tno=' などと指定する。
 */
enum class TrackingCodePattern(val regex: RegexHolder, val removePrefix: String?) {
    /** 半角英字に囲まれた11-12桁の数字 (NW-7方式) */
    NW7A(
        regex = RegexHolder("^[aA][0-9]{11,12}[aA]$"),
        removePrefix = null,
    ),

    /** 半角英字に囲まれた11桁の数字 (NW-7方式) */
    NW7C(
        regex = RegexHolder("^[cC][0-9]{11}[cC]$"),
        removePrefix = null,
    ),

    /**
     * QRコードのクエリパラメータに含まれる11-12桁の数字 (国内追跡番号)。
     * クエリパラメータが持つ他の値にも一致してしまうので、抽出後に長さチェックが必要。
     * */
    QRTNO_DOMESTIC(
        regex = RegexHolder("tno=[0-9]{11,12}"),
        removePrefix = "tno=",
    ),

    /** 半角英字2文字 + 数字9桁 + 半角英字2文字 (国際追跡番号の一般的なフォーマットの一つ) */
    CODE39_AND_CODE128(
        regex = RegexHolder("^[a-zA-Z]{2}[0-9]{9}[a-zA-Z]{2}$"),
        removePrefix = null,
    ),

    /** QRコードのクエリパラメータに含まれる国際追跡番号に特有のフォーマット */
    QRTNO_INTERNATIONAL(
        regex = RegexHolder("tno=[a-zA-Z]{2}[0-9]{9}[a-zA-Z]{2}"),
        removePrefix = "tno=",
    ),

    /** 11-12桁の数字 (国内追跡番号) */
    PLANE_NUMBER(
        regex = RegexHolder("^[0-9]{11,12}$"),
        removePrefix = null,
    ),
}
