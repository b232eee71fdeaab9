/*
 * Declares a single constant-only enum value with no data or behavior.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

enum class RequestKey {
    POST_OFFICE_INFO_REQUEST
}
