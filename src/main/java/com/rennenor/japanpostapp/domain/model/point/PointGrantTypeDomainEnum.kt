/*
 * Pairs point grant series with label resources. DEFAULT has a null resource, so callers must
 * handle a missing label.
 */
package com.rennenor.japanpostapp.domain.model.point

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

/**
 * ポイントの取引系列
 */
enum class PointGrantTypeDomainEnum(val stringResource: StringResource?) {
    STANDARD(StringResources.pointGrantTypeStandard), // 標準ポイント
    TERM(StringResources.pointGrantTypeTerm), // 有効期限付きポイント
    DEFAULT(null);

    companion object
}
