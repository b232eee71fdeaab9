/*
 * Two passcode entry stages, first setting and confirmation, each carrying its own string
 * resource.
 */
package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class PasscodeSettingUIState(val text: StringResource) {
  FIRST_SETTING(StringResources.passcodeFirstSetting),
  CONFIRM_SETTING(StringResources.passcodeConfirmSetting)
}
