/*
 * Defines the four bottom navigation tabs, each pairing a label string with separate drawables for
 * its selected and unselected states.
 */
package com.rennenor.japanpostapp.ui.utils

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class HomeBottomNavigationType(val label: StringResource, val selectIconId: Int, val noSelectIconId: Int) {
    HOME(StringResources.home, R.drawable.ic_home_bottom, R.drawable.ic_home_bottom_nsl),
    SEND(StringResources.send, R.drawable.ic_send_bottom, R.drawable.ic_send_bottom_nsl),
    FINANCE(StringResources.finance, R.drawable.ic_finance_bottom, R.drawable.ic_finance_bottom_nsl),
    ACCOUNT(StringResources.account, R.drawable.ic_account_bottom, R.drawable.ic_account_bottom_nsl);

    /**
     * Only HOME and SEND return true. Because this when has no else branch, adding a tab constant
     * forces a choice to be made here.
     */
    val showLabelIcon: Boolean get() {
        return when (this) {
            HOME -> true
            SEND -> true
            FINANCE -> false
            ACCOUNT -> false
        }
    }
}
