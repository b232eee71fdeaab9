/*
 * Maps the dotted error keys returned by the OneId server to message resources. Only the favorite
 * upper limit, already withdrawn and point read keys have dedicated messages. Every other key,
 * including the address book upper limit, shows the default.
 */
package com.rennenor.japanpostapp.data.model.errorCode

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * code holds the key exactly as written, mixed case included, such as error.mail.notFound. Each
 * constant name is that key upper-cased with dots turned into underscores.
 */
enum class OneIdServerErrorCode(val code: String, val stringResource: StringResource) {
    UNKNOWN_CODE("", StringResources.oneIdServerErrorDefault),
    ERROR_BADREQUEST("error.badRequest", StringResources.oneIdServerErrorDefault),
    ERROR_VALIDATION("error.validation", StringResources.oneIdServerErrorDefault),
    ERROR_APICLIENT("error.apiClient", StringResources.oneIdServerErrorDefault),
    ERROR_MAIL_NOTFOUND("error.mail.notFound", StringResources.oneIdServerErrorDefault),
    ERROR_TEL_NOTFOUND("error.tel.notFound", StringResources.oneIdServerErrorDefault),
    ERROR_FAVORITE_UPPERLIMIT("error.favorite.upperLimit", StringResources.oneIdServerErrorFavoriteUpperLimit),
    ERROR_ADDRESSBOOK_UPPERLIMIT("error.addressBook.upperLimit", StringResources.oneIdServerErrorDefault),
    ERROR_ALREADYWITHDRAWN("error.alreadyWithdrawn", StringResources.oneIdServerErrorAlreadyWithdrawn),
    ERROR_SERVER("error.server", StringResources.oneIdServerErrorDefault),
    ERROR_DATABASE("error.database", StringResources.oneIdServerErrorDefault),
    ERROR_POINT_READ("error.point.read", StringResources.oneIdServerErrorPointRead);

    companion object
}
