/*
 * Pairs point transaction result kinds with their label resources.
 */
package com.rennenor.japanpostapp.domain.model.point

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

/**
 * ポイントの結果種別
 */
enum class PointTransactionTypeDomainEnum(val stringResource: StringResource?) {
    GRANT(StringResources.pointTransactionTypeGrant), // 付与
    GRANT_CANCEL(StringResources.pointTransactionTypeGrantCancel), // 付与取消
    DEDUCT(StringResources.pointTransactionTypeDeduct), //減算
    DEDUCT_CANCEL(StringResources.pointTransactionTypeDeductCancel), // 減算取消
    EXPIRE(StringResources.pointTransactionTypeExpire), // 失効
    /**
     * DEFAULT is the only constant with a null stringResource, so reading the label of an
     * arbitrary value needs a null check.
     */
    DEFAULT(null);

    companion object
}
