/*
 * Carries a server error's display message, HTTP-style status and code as a throwable, and derives
 * two things from the code: a text resource and an ErrorActionType. Both lookups compare the raw
 * errorCode string against AppServerErrorCode entries. An unrecognised code therefore falls back
 * to UNKNOWN_CODE's text and to a null action.
 */
package com.rennenor.japanpostapp.domain.model.error

import dev.icerock.moko.resources.StringResource as a_2

import dev.icerock.moko.resources.desc.StringDesc as c_2

import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode

/**
 * サーバーエラー例外
 */
data class AppServerException(
    val mokoMessage: c_2,
    // Fields, since the Java callers read them directly.
    @JvmField val status: Int,
    @JvmField val errorCode: String,
) : Throwable() {

    /**
     * エラーコードのテキストリソースを返す
     */
    fun getErrorMessageResource(): a_2 {
        // This is a linear search over every entry by code. A code that matches no entry falls
        // back to UNKNOWN_CODE, so this never returns null. If two entries shared a code, the
        // first one declared would win.
        val resource =
            AppServerErrorCode.values().find { it.code == errorCode } ?: AppServerErrorCode.UNKNOWN_CODE
        return resource.stringResource
    }

    fun getErrorCode(): String = errorCode

    fun resolveActionType(): ErrorActionType? {
        return when (errorCode) {
            // Ten EZ_031 codes share one action, the unavailable delivery request.
            AppServerErrorCode.EZ_031_001.code,
            AppServerErrorCode.EZ_031_002.code,
            AppServerErrorCode.EZ_031_003.code,
            AppServerErrorCode.EZ_031_004.code,
            AppServerErrorCode.EZ_031_005.code,
            AppServerErrorCode.EZ_031_006.code,
            AppServerErrorCode.EZ_031_007.code,
            AppServerErrorCode.EZ_031_009.code,
            AppServerErrorCode.EZ_031_010.code,
            AppServerErrorCode.EZ_031_011.code,
            -> ErrorActionType.DELIVERY_REQUEST_UNAVAILABLE

            AppServerErrorCode.EA_999_900.code -> ErrorActionType.DIVERSION_LIMIT_ERROR
            AppServerErrorCode.EA_999_901.code -> ErrorActionType.MAINTENANCE
            AppServerErrorCode.EA_999_902.code -> ErrorActionType.FORCE_UPDATE
            // Three codes from the EB and EA groups all force a logout. AppException maps
            // EB_001_001 to LOGIN_FAILED instead.
            AppServerErrorCode.EB_001_001.code,
            AppServerErrorCode.EB_003_001.code,
            AppServerErrorCode.EA_001_006.code,
            -> ErrorActionType.FORCE_LOGOUT

            // EZ_023_003 and EZ_023_004 split passcode failures into the over-limit case and the
            // plain error case.
            AppServerErrorCode.EZ_023_003.code -> ErrorActionType.OVER_LIMIT_PASS_CODE_ERROR
            AppServerErrorCode.EZ_023_004.code -> ErrorActionType.PASS_CODE_ERROR
            else -> null
        }
    }

    enum class ErrorActionType {
        /**
         * パスコードの試行回数制限超過
         */
        OVER_LIMIT_PASS_CODE_ERROR,

        /**
         * パスコードエラー
         */
        PASS_CODE_ERROR,

        /**
         * 転送利用回数上限エラー
         */
        DIVERSION_LIMIT_ERROR,

        /**
         * メンテナンス
         */
        MAINTENANCE,

        /**
         * 強制アップデート
         */
        FORCE_UPDATE,

        /**
         * 強制ログアウト
         */
        FORCE_LOGOUT,

        /**
         * 転送依頼利用不可
         */
        DELIVERY_REQUEST_UNAVAILABLE,
    }
}
