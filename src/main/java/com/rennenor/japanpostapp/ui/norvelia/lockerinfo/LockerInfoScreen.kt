package com.rennenor.japanpostapp.ui.norvelia.lockerinfo

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.locker.LocationViewModel
import app.ui.screens.PostOfficeScreens
import com.rennenor.japanpostapp.ui.utils.ShippingBase

/**
 * ロッカー紹介画面 in the Kotlin form the fragment calls: hands on to the first commit's compiled
 * screen (PostOfficeScreens.LockerInfoScreen: its scaffold, the locker's details, and its actions through
 * LockerActionHandler). Opened to choose a shipping plan's base ([linkedDestination] names the screen
 * that asked), it offers the locker as the base.
 */
@Suppress("UNUSED_PARAMETER")
fun LockerInfoScreen(
    navController: NavController,
    scaffoldState: ScaffoldState,
    viewModel: LocationViewModel,
    linkedDestination: String? = null,
    isEditPackageInfo: Boolean = false,
    onSelect: (ShippingBase) -> Unit = {},
) = PostOfficeScreens.LockerInfoScreen(viewModel, linkedDestination, isEditPackageInfo, navController as T2.s_2,
    linkedDestination != null, onSelect, currentComposer, 0, 0)
