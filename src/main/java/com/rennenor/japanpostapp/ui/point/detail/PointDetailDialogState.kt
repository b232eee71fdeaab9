/*
 * Names the dialogs the point detail screen can show: the location OS setting dialog, or none.
 */
package com.rennenor.japanpostapp.ui.point.detail

enum class PointDetailDialogState {
    LOCATION_OS_SETTING,
    NONE
}
