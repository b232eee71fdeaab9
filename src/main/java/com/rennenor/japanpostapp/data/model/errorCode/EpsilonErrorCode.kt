/*
 * Maps Epsilon error code strings to message resources. Codes 971 and C01 reuse the 320 message,
 * and UNKNOWN_CODE carries the default message.
 */
package com.rennenor.japanpostapp.data.model.errorCode

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class EpsilonErrorCode(val code: String, val stringResource: StringResource) {
    UNKNOWN_CODE("", StringResources.epsilonErrorDefault),
    EPSILON_ERROR_320("320", StringResources.epsilonError320),
    EPSILON_ERROR_601("601", StringResources.epsilonError601),
    EPSILON_ERROR_971("971", StringResources.epsilonError320),
    EPSILON_ERROR_C01("C01", StringResources.epsilonError320);

    companion object
}
