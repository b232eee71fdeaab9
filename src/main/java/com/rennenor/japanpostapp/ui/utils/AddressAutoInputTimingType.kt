/*
 * Maps each address auto-input timing to its dialog message. The exhaustive when stops compilation
 * if a new entry lacks a branch.
 */
package com.rennenor.japanpostapp.ui.utils

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class AddressAutoInputTimingType {

    INPUT,
    NAVIGATION;

    fun getDialogMessage(): StringResource = when (this) {
        INPUT -> StringResources.addressAutoInputOnInputMessage
        NAVIGATION -> StringResources.addressAutoInputOnNavigationMessage
    }
}
