/*
 * Names two point screens: point detail and the pending point list.
 */
package com.rennenor.japanpostapp.ui.point.intro

enum class PointScreenType {
    PointDetailScreen,
    PendingPointListScreen,
}
