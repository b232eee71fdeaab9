package com.rennenor.japanpostapp.domain.util

//端末の機種のEnumクラス
enum class DeviceModelEnum(val value: String) {
    //アンドロイド
    ANDROID("ANDROID"),

    //iOS
    IOS("IOS"),

}
