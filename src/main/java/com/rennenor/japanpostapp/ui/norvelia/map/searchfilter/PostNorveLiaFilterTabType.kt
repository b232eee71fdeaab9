/*
 * Names the five filter tabs, with each entry's ordinal noted.
 */
package com.rennenor.japanpostapp.ui.norvelia.map.searchfilter

enum class PostNorveLiaFilterTabType {
    PostOffice, // 0
    YuyuWindow, // 1
    Bank, // 2
    Insurance, // 3
    Atm // 4
}
