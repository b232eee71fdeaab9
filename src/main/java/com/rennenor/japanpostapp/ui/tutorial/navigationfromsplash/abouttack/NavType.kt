/*
 * Names three navigation cases for the abouttack tutorial: SKIP, LOCATION_PERMITTED, NORMAL.
 */
package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

enum class NavType {
    SKIP,
    LOCATION_PERMITTED,
    NORMAL
}
