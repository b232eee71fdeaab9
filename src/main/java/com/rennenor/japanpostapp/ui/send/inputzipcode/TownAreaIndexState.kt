/*
 * Pairs the enabled and disabled states with theme colours, which are computed once when the enum
 * is initialized.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode

import androidx.compose.ui.graphics.Color
import theme.disabled
import theme.enabled

internal enum class TownAreaIndexState(
    val color:Color
) {
    ENABLE(enabled()),
    DISABLE(disabled()),
}
