/*
 * Defines four place kinds, each with a moko label and two drawable ids: onIconId for the on state
 * and defaultIconId for the plain one.
 */
package com.rennenor.japanpostapp.ui.utils

import androidx.annotation.DrawableRes
import app.di.StringResources
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

enum class NorveLiaType(
    val label: StringResource,
    @DrawableRes val onIconId: Int,
    @DrawableRes val defaultIconId: Int
) {
    POST_OFFICE(StringResources.H4, R.drawable.ic_btn_select_post_office_on, R.drawable.ic_btn_select_post_office),
    POST(StringResources.I4, R.drawable.ic_btn_select_post_on, R.drawable.ic_btn_select_post),
    ATM(StringResources.L4, R.drawable.ic_btn_select_atm_on, R.drawable.ic_btn_select_atm),
    LOCKER(StringResources.nj, R.drawable.ic_btn_select_manage_eposco_on, R.drawable.ic_btn_select_manage_eposco);

    companion object {
        @JvmField
        val favoriteOfficeTypeList = listOf(POST_OFFICE, POST, ATM)
    }
}
