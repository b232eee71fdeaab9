/*
 * Tells whether a tracking number was scanned or typed, as lowercase values.
 */
package com.rennenor.japanpostapp.domain.analytics.gaEvent.model

/**
 * GA送信時のカスタムパラメータのtype項目
 */
enum class GATrackingRegisterType(val typeValue: String) {
    CAMERA("camera"), //　カメラ
    MANUAL("manual") // 手入力
}
