/*
 * The two screens a finished point flow can return to.
 */
package com.rennenor.japanpostapp.ui.account.point

enum class PointCompletedDestination {
    HOME_FRAGMENT,
    POINT_DETAIL_FRAGMENT
}
