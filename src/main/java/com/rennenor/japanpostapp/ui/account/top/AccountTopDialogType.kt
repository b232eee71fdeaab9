/*
 * Dialog kinds, each with an optional message resource; NONE and LOCATION_OS_SETTING carry null,
 * so callers must handle a missing message.
 */
package com.rennenor.japanpostapp.ui.account.top

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class AccountTopDialogType(val message: StringResource?) {
    NONE(null),
    YU_PACK_APP_DISABLE(StringResources.yuPackAppDisableMessage),
    YU_PACK_APP_COOPERATION_FAILURE(StringResources.yuPackAppCooperationFailureMessage),
    LOCATION_OS_SETTING(null)
}
