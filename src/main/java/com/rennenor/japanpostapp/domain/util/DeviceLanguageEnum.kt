package com.rennenor.japanpostapp.domain.util

//言語状態のEnumクラス
enum class DeviceLanguageEnum {
    //日本語
    JAPAN,
    //英語
    ENGLISH
}
