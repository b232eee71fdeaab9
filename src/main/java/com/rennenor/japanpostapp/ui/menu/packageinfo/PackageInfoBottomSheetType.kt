/*
 * Selects which of the two bottom sheets the package info screen shows.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfo

enum class PackageInfoBottomSheetType {
    DETAIL, QR
}
