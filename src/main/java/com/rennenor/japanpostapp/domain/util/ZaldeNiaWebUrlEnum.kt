package com.rennenor.japanpostapp.domain.util

//デジタルアドレスで使用される固定URL用Enum
enum class ZaldeNiaWebUrlEnum {
    //トップ
    TOP,

    //アドレス確認
    ADDRESS_CONFIRM
}
