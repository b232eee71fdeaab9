/*
 * Lists counter services, each holding a display name as a ResourceStringDesc. That name is built
 * from a moko-resources StringResource via toStringDesc, once per constant, when the enum class is
 * first initialized.
 */
package com.rennenor.japanpostapp.domain.model.map

import dev.icerock.moko.resources.desc.ResourceStringDesc
import app.di.StringResources
import stringdesc.toStringDesc

/**
 * 窓口サービス
 */
enum class CounterServiceType(val serviceName: ResourceStringDesc) {
    POST(StringResources.postServiceName.toStringDesc()),// 郵便
    YUYU_WINDOW(StringResources.yuyuWindowServiceName.toStringDesc()), //　ゆうゆう窓口サービス
    BANK(StringResources.bankServiceName.toStringDesc()), //　貯金
    INSURANCE(StringResources.insuranceServiceName.toStringDesc()), // 保険
    /**
     * Uses the same atmName resource as OfficeType.ATM, so both show the same label.
     */
    ATM(StringResources.atmName.toStringDesc()),
}
