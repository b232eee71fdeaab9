/*
 * Pairs each zip code search purpose with the string resource used for its underlined text.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.result

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class ZipCodeSearchPurposeType(val underLineText: StringResource) {
    Copy(underLineText = StringResources.copyUnderLineText),
    Use(underLineText = StringResources.useUnderLineText),
}
