/*
 * Pairs regex patterns with messages. C.. means C followed by any two characters, which covers
 * codes like C01, and C01 shares that message.
 */
package com.rennenor.japanpostapp.data.model.errorCode

import dev.icerock.moko.resources.StringResource
import app.di.StringResources
import text.search.RegexHolder

private enum class EpsilonErrorPattern(
    val pattern: RegexHolder,
    val stringResource: StringResource
) {
    EPSILON_ERROR_C(RegexHolder("C.."), StringResources.epsilonError320),
    EPSILON_ERROR_K(RegexHolder("K.."), StringResources.epsilonError601);

    companion object
}
