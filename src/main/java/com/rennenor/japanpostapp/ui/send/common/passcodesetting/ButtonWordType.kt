/*
 * Maps the two button word kinds, cancel and delete, to their shared string resources.
 */
package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class ButtonWordType(val text: StringResource) {
  CANCEL(StringResources.cancel),
  DELETE(StringResources.delete)
}
