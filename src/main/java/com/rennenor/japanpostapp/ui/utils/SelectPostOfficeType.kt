/*
 * Three office-selection modes, each mapped by a when to whether selection applies, whether
 * shipping is allowed, and which search types to offer.
 */
package com.rennenor.japanpostapp.ui.utils

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType

enum class SelectPostOfficeType {
    BASIC_OFFICE_SEARCH,
    YU_PACK_DELIVERY_START_POINT_SETTING,
    DELIVERY_ORDER_RECEIVE_POINT_SETTING;
    /**
     * Only BASIC_OFFICE_SEARCH returns false; both other modes return true.
     */
    fun isPostOfficeSelectMode() = when (this) {
        BASIC_OFFICE_SEARCH -> false
        else -> true
    }

    val shippableFlag: Boolean
        get() = when (this) {
            BASIC_OFFICE_SEARCH,
            DELIVERY_ORDER_RECEIVE_POINT_SETTING -> false

            YU_PACK_DELIVERY_START_POINT_SETTING -> true
        }

    /**
     * DELIVERY_ORDER_RECEIVE_POINT_SETTING yields an empty list; this when has no else branch, so
     * a new constant must be handled here.
     */
    val availableSearchTypeList: List<SearchBaseType>
        get() = when (this) {
            BASIC_OFFICE_SEARCH -> listOf(
                SearchBaseType.POST_OFFICE,
                SearchBaseType.POST,
                SearchBaseType.ATM
            )

            YU_PACK_DELIVERY_START_POINT_SETTING -> listOf(
                SearchBaseType.POST_OFFICE,
                SearchBaseType.LOCKER
            )


            DELIVERY_ORDER_RECEIVE_POINT_SETTING -> emptyList()
        }
}
