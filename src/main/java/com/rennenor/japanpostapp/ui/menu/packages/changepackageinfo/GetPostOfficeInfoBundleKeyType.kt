/*
 * Declares two constant-only enum values that carry no data or behavior.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

enum class GetPostOfficeInfoBundleKeyType {
    POST_OFFICE_NAME,
    POST_OFFICE_ID
}
