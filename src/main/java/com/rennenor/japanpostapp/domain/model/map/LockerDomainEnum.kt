/*
 * Names receive-locker kinds, keeping a raw StringResource rather than a ResourceStringDesc.
 */
package com.rennenor.japanpostapp.domain.model.map

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * 受け取りロッカードメインモデル
 */
enum class LockerDomainEnum(val typeName: StringResource) {
    FAMI_LOCKER(StringResources.faMiLockerName),
}
