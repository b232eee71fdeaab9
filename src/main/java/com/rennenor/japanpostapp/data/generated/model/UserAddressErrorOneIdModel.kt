/*
 * Defines the single user-address error code, DGACODE_ERROR, raised on a duplicated DGACODE; its
 * wire string matches the constant name.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.UserAddressErrorOneIdModelSerializer

@kotlinx.serialization.Serializable(with = UserAddressErrorOneIdModelSerializer::class)
/**
 * エラーコード定義<br/>
 * <br/>
 * "DGACODE_ERROR": "DGACODEの重複が発生しました"<br/>
 * <br/>
 */
enum class UserAddressErrorOneIdModel(val value: String) {
    DGACODE_ERROR("DGACODE_ERROR"),
    ;
}
