/*
 * Maps each favorite API failure to a message resource and an optional link text; only LIMIT has
 * link text, so callers must handle null.
 */
package com.rennenor.japanpostapp.ui.norvelia

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class FavoriteApiErrorType(val message: StringResource, val linkText: StringResource?) {
    REGISTER(StringResources.favoriteRegisterErrorMessage, linkText = null),
    UNREGISTER(StringResources.favoriteUnregisterErrorMessage, linkText = null),
    LIMIT(
        StringResources.favoriteLimitErrorMessage,
        linkText = StringResources.favoriteLimitLinkText
    )
}
