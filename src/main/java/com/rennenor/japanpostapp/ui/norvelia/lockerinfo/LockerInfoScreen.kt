package com.rennenor.japanpostapp.ui.norvelia.lockerinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.locker.LocationViewModel
import app.locker.LockerInfoData
import app.locker.ResultError
import app.locker.ResultSuccess
import app.navigation.navigateIfExists
import app.postmap.ActionToNorveLiaPlaceFragment
import com.rennenor.japanpostapp.R

/**
 * ロッカー紹介画面: the locker's name, distance and opening hours once loaded, its place on the
 * map, or the message of a failed load.
 */
@Suppress("UNUSED_PARAMETER")
fun LockerInfoScreen(navController: NavController, scaffoldState: ScaffoldState, viewModel: LocationViewModel) {
    val context = LocalContext.current
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { navController.navigateUp() })
            Text(context.getString(R.string.map_locker_info_title))
        }
        when (val state = viewModel.uiState.value) {
            is ResultSuccess -> LockerDetails(state.result, navController)
            is ResultError -> Text(context.getString(R.string.map_load_error))
            else -> {}
        }
    }
}

private fun LockerDetails(locker: LockerInfoData, navController: NavController) {
    val context = LocalContext.current
    Text(locker.name)
    locker.distance?.let { Text(context.getString(R.string.map_distance, it)) }
    locker.weekdayBusinessHour?.let { Text(context.getString(R.string.map_hours_weekday, it)) }
    locker.saturdayBusinessHour?.let { Text(context.getString(R.string.map_hours_saturday, it)) }
    locker.holidayBusinessHour?.let { Text(context.getString(R.string.map_hours_holiday, it)) }
    Text(context.getString(R.string.map_show_place), Modifier.clickable {
        navController.navigateIfExists(ActionToNorveLiaPlaceFragment(locker.name, locker.location))
    })
}
