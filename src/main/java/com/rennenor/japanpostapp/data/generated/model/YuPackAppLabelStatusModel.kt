package com.rennenor.japanpostapp.data.generated.model

import app.model.YuPackAppLabelStatusModelSerializer

/**
 * Serialized through YuPackAppLabelStatusModelSerializer; the wire form is value, which can differ
 * from the constant name.
 */
@kotlinx.serialization.Serializable(with = YuPackAppLabelStatusModelSerializer::class)
/**
 * 発送ステータス<br/>
 * <br/>
 * 入力項目の例を以下に示します。<br/>
 * <br/>
 * "BEFORE_PAYMENT": "送り状作成前"<br/>
 * "BEFORE_SHIPPING": "送り状作成済(発送前)"<br/>
 * "SHIPPED": "発送済み(配送完了)"<br/>
 * "IN_SENDING_BACK": "返送中"<br/>
 * "SENDING_BACK_COMPLETE": "返送完了"<br/>
 * "DELIVERY_COMPLETE": "配達完了"<br/>
 * "EXPIRED": "有効期限経過"<br/>
 * "ERROR": "有効期限経過"<br/>
 * <br/>
 */
enum class YuPackAppLabelStatusModel(val value: String) {
    BEFORE_PAYMENT("BEFORE_PAYMENT"),
    BEFORE_SHIPPING("BEFORE_SHIPPING"),
    SHIPPED("SHIPPED"),
    IN_SENDING_BACK("IN_SENDING_BACK"),
    SENDING_BACK_COMPLETE("SENDING_BACK_COMPLETE"),
    DELIVERY_COMPLETETORE("DELIVERY_COMPLETE"),
    EXPIRED("EXPIRED"),
    ERROR("ERROR"),
    ;
}
