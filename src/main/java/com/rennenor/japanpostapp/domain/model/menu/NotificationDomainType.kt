/*
 * Names notification categories, each carrying the string resource used as its title, and converts
 * them to the generated NotificationTypeModel.
 */
package com.rennenor.japanpostapp.domain.model.menu

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

enum class NotificationDomainType(val title: StringResource) {
    ADMIN_INFORMATION(StringResources.notificationTypeAdminInformation),
    MEMBER_INFORMATION(StringResources.notificationTypeMemberInformation),
    SUMAWARI_SENDING(StringResources.notificationTypeSumawariSending),
    SUMAWARI_DELIVERYFEE(StringResources.notificationTypeSumawariDeliveryFee);

    /**
     * ADMIN_INFORMATION has no model counterpart and yields null, so callers must handle null. The
     * when has no else branch, so a new constant will not compile until its mapping is added here.
     */
    fun toNotificationTypeModel(): NotificationTypeModel? = when (this) {
        MEMBER_INFORMATION -> NotificationTypeModel.MEMBER_INFORMATION
        SUMAWARI_SENDING -> NotificationTypeModel.SUMAWARI_SENDING
        SUMAWARI_DELIVERYFEE -> NotificationTypeModel.SUMAWARI_DELIVERYFEE
        ADMIN_INFORMATION -> null
    }
}
