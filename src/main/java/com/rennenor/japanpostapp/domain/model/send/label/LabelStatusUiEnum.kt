/*
 * Pairs each label status with two display strings, a status title and an action title. SHIPPED,
 * DELIVERY_COMPLETED, RETURNING and RETURN_COMPLETED all share defaultAction as their action
 * title, while the other four entries each have their own action text.
 */
package com.rennenor.japanpostapp.domain.model.send.label

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//ラベルのステータス
enum class LabelStatusUiEnum(
    val statusTitle: StringResource,
    val actionTitle: StringResource,
) {
    //支払い前（支払い情報登録状態）
    ENTRY_PAYMENT_INFO(
        statusTitle = StringResources.entryPaymentInfo,
        actionTitle = StringResources.entryPaymentInfoAction,
    ),

    //配達準備完了
    READY_TO_SHIP(
        statusTitle = StringResources.readyToShip,
        actionTitle = StringResources.readyToShipAction,
    ),

    //配送中
    SHIPPED(
        statusTitle = StringResources.shipped,
        actionTitle = StringResources.defaultAction,
    ),

    //配達完了
    DELIVERY_COMPLETED(
        statusTitle = StringResources.labelDeliveryCompleted,
        actionTitle = StringResources.defaultAction,
    ),

    //返送中
    RETURNING(
        statusTitle = StringResources.returning,
        actionTitle = StringResources.defaultAction,
    ),

    //返送完了
    RETURN_COMPLETED(
        statusTitle = StringResources.returnCompleted,
        actionTitle = StringResources.defaultAction,
    ),

    //有効期限切れ
    EXPIRED(
        statusTitle = StringResources.expired,
        actionTitle = StringResources.expiredAction,
    ),

    /**
     * LabelStatusDomainEnum has no entry with this name, so valueOf on a domain status name never
     * yields this value.
     */
    CHANGE_REQUEST_DELIVERY_TIME(
        statusTitle = StringResources.changeRequestDeliveryTime,
        actionTitle = StringResources.changeRequestDeliveryTimeAction,
    );

    /**
     * Declared empty so that extension functions can be declared on LabelStatusUiEnum.Companion.
     */
    companion object
}
