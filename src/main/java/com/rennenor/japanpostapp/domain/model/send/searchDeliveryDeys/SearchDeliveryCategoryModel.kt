/*
 * Lists the mail categories for the delivery-days search, each with the StringResource shown as
 * its name. The entries carry no other data.
 */
package com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//配達日数検索の郵便種別と表示名のEnum
enum class SearchDeliveryCategoryModel(val categoryName: StringResource) {

    SMALL_MAIL(categoryName = StringResources.smallMail),

    LARGE_MAIL(categoryName = StringResources.largeMail),

    EXPRESS_MAIL(categoryName = StringResources.expressMail),

    REGISTER_MAIL(categoryName = StringResources.registerMail),

    SPECIFIC_RECORD_MAIN(categoryName = StringResources.specificRecordMail),

    TIME_SPECIFIED_MAIL(categoryName = StringResources.timeSpecifiedMail),

    LETTER_PACK_PLUS(categoryName = StringResources.letterPackPlus),

    YU_PACK(categoryName = StringResources.yuPack),

    GOLF_YU_PACK(categoryName = StringResources.golfYuPack),

    SKI_YU_PACK(categoryName = StringResources.skiYuPack),

    CHILLED_YU_PACK(categoryName = StringResources.chilledYuPack),

    YU_PACKET(categoryName = StringResources.yuPacket)

}
