/*
 * Wraps an error code string as a throwable and maps it to an ErrorActionType; only three codes
 * resolve, and any other code yields null.
 */
package com.rennenor.japanpostapp.domain.model.error

import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode

/**
 * アプリ例外
 */
data class AppException(
    private val errorCode: String,
) : Throwable() {
    fun resolveActionType(): ErrorActionType? {
        return when (errorCode) {
            // This server code is also mapped by AppServerException, there to FORCE_LOGOUT.
            AppServerErrorCode.EB_001_001.code -> ErrorActionType.LOGIN_FAILED
            "OFFLINE_EXCEPTION_CODE" -> ErrorActionType.OFF_LINE
            "TIMEOUT_EXCEPTION_CODE" -> ErrorActionType.TIME_OUT
            else -> null
        }
    }

    enum class ErrorActionType {
        /** ログイン失敗 **/
        LOGIN_FAILED,

        /** オフライン **/
        OFF_LINE,

        /** タイムアウト **/
        TIME_OUT,
    }
}
