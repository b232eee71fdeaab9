package com.rennenor.japanpostapp.domain.util

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//OneIDで使用される固定URL用Enum
enum class OneIDWebUrlEnum(val pageTitle: StringResource) {
    //お引っ越しのお届け先変更
    MOVING_INFO(pageTitle = StringResources.movingInfo),

    //アドレス帳編集
    ADDRESS_BOOK_EDIT(pageTitle = StringResources.addressBookEdit),

    //退会
    WITHDRAWAL(pageTitle = StringResources.withdrawal),

    //ID編集(再認証)
    ID_EDIT_RECERTIFICATION(pageTitle = StringResources.idEditRecertification),

    //多段階認証設定
    MULTI_FACTOR_AUTHENTICATION_SETTINGS(pageTitle = StringResources.multiFactorAuthenticationSettings),

    //パスワード編集(再認証)
    PASSWORD_EDIT_RECERTIFICATION(pageTitle = StringResources.passwordEditRecertification),

    //基本情報編集
    BASE_INFO_EDIT(pageTitle = StringResources.baseInfoEdit),

    //会員情報住所編集
    MEMBERS_ADDRESS_EDIT(pageTitle = StringResources.membersAddressEdit),

    //メール編集
    MAIL_EDIT(pageTitle = StringResources.mailEdit),

    //電話番号編集
    TEL_EDIT(pageTitle = StringResources.telEdit),

    //お勤め先編集
    WORKPLACE_EDIT(pageTitle = StringResources.workplaceEdit),

    //お問い合わせ
    CONTACT(pageTitle = StringResources.contact)
}
