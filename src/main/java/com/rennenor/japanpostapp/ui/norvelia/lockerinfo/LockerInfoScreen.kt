package com.rennenor.japanpostapp.ui.norvelia.lockerinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.locker.LocationDenied
import app.locker.LocationIdle
import app.locker.LocationLoading
import app.locker.LocationViewModel
import app.locker.LockerActionHandler
import app.locker.LockerInfoData
import app.locker.LockerPlaceNavigation
import app.locker.NoOpShippingBaseHandler
import app.locker.ResultError
import app.locker.ResultSuccess
import app.ui.screens.PermissionChecker
import com.google.android.gms.location.LocationServices
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.ShippingBase

/**
 * ロッカー紹介画面: the locker's name, distance and opening hours once loaded, its place on the
 * map, or the message of a failed load. Opened to choose a shipping plan's base
 * ([linkedDestination] names the screen that asked), it offers the locker as the base. Each
 * control hands its action to the first commit's LockerActionHandler, as the compiled screen does.
 */
@Suppress("UNUSED_PARAMETER")
fun LockerInfoScreen(
    navController: NavController,
    scaffoldState: ScaffoldState,
    viewModel: LocationViewModel,
    linkedDestination: String? = null,
    isEditPackageInfo: Boolean = false,
    onSelect: (ShippingBase) -> Unit = { NoOpShippingBaseHandler.INSTANCE.invoke(it) },
) {
    val context = LocalContext.current
    // Location is usable with the permission granted and the setting on (the compiled screen's check).
    val canUseLocation = PermissionChecker.isGranted(context) && PermissionChecker.hasPermission(context)
    val onAction = LockerActionHandler(
        navController as T2.s_2, viewModel, LocationServices.getFusedLocationProviderClient(context),
        canUseLocation, onSelect, linkedDestination, isEditPackageInfo
    )
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { onAction.invoke(LocationIdle.INSTANCE) })
            Text(context.getString(R.string.map_locker_info_title))
        }
        when (val state = viewModel.uiState.value) {
            is ResultSuccess -> LockerDetails(state.result, linkedDestination != null, onAction)
            is ResultError -> {
                Text(context.getString(R.string.map_load_error))
                Text(context.getString(R.string.map_retry), Modifier.clickable { onAction.invoke(LocationLoading.INSTANCE) })
            }
            else -> {}
        }
    }
}

private fun LockerDetails(locker: LockerInfoData, isChoosing: Boolean, onAction: LockerActionHandler) {
    val context = LocalContext.current
    Text(locker.name)
    locker.distance?.let { Text(context.getString(R.string.map_distance, it)) }
    locker.weekdayBusinessHour?.let { Text(context.getString(R.string.map_hours_weekday, it)) }
    locker.saturdayBusinessHour?.let { Text(context.getString(R.string.map_hours_saturday, it)) }
    locker.holidayBusinessHour?.let { Text(context.getString(R.string.map_hours_holiday, it)) }
    Text(context.getString(R.string.map_show_place), Modifier.clickable {
        onAction.invoke(LockerPlaceNavigation(locker.location.latitude, locker.location.longitude, locker.name))
    })
    if (isChoosing) {
        Text(context.getString(R.string.map_pick_base), Modifier.clickable { onAction.invoke(LocationDenied.INSTANCE) })
    }
}
