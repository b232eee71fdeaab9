/*
 * Five filter tabs, in the same order as BusinessTimeFilterData's five counter fields.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

enum class PostNorveLiaFilterTabType {
    PostOffice,
    YuyuWindow,
    Bank,
    Insurance,
    Atm,
}
