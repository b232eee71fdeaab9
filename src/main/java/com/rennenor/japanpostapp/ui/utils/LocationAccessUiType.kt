/*
 * Three UI states for location access: none, loading, or OS setting dialog.
 */
package com.rennenor.japanpostapp.ui.utils

enum class LocationAccessUiType {
    NONE,
    LOADING,
    OS_SETTING_DIALOG
}
