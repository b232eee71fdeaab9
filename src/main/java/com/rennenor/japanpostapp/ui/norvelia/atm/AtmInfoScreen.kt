package com.rennenor.japanpostapp.ui.norvelia.atm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.login.ErrorState
import app.login.LoginViewModel
import app.navigation2.ActionAtmInfoFragmentToNorveLiaPlaceFragment
import app.navigation2.AtmInfoScreenModel
import app.navigation2.SearchViewModel
import app.postoffice.search.FavoriteViewModel
import app.delivery.ContainerLinkTextModel
import app.navigation.navigateIfExists
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.norvelia.FavoriteToggle
import com.rennenor.japanpostapp.ui.utils.NorveLiaType

/**
 * ATM紹介画面: the ATM's name, address, opening hours, distance and notes, its favourite button,
 * and the map of its place.
 */
@Suppress("UNUSED_PARAMETER")
fun AtmInfoScreen(
    atmInfoViewModel: SearchViewModel,
    officeListViewModel: FavoriteViewModel,
    filterViewModel: LoginViewModel,
) {
    val context = LocalContext.current
    val view = LocalView.current
    val atm = atmInfoViewModel.queryState.value as AtmInfoScreenModel?
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { view.findNavController().navigateUp() })
            Text(context.getString(R.string.map_atm_info_title))
        }
    }) {
        Column {
            if (atmInfoViewModel.state.value is ErrorState) {
                Text(context.getString(R.string.map_load_error))
            }
            if (atm != null) {
                Text(atm.name)
                Text(context.getString(R.string.map_zip_address, atm.zipCode, atm.address))
                atm.distance?.let { Text(context.getString(R.string.map_distance, it)) }
                atm.weekdayTime?.let { Text(context.getString(R.string.map_hours_weekday, it)) }
                atm.saturdayTime?.let { Text(context.getString(R.string.map_hours_saturday, it)) }
                atm.holidayTime?.let { Text(context.getString(R.string.map_hours_holiday, it)) }
                atm.onlyYuchoNote?.let { Text(context.getString(it.resourceId)) }
                if (atm.isPeriodOfYearEndAndNewYear) Text(context.getString(R.string.map_year_end_note))
                atm.remarkTextLinkList.forEach { Text((it as ContainerLinkTextModel).text) }
                @Suppress("UNCHECKED_CAST")
                FavoriteToggle(officeListViewModel, atm.id, OfficeType.ATM, atmInfoViewModel.isLoadingState as MutableState<Boolean>)
                Text(context.getString(R.string.map_show_place), Modifier.clickable {
                    view.findNavController().navigateIfExists(
                        ActionAtmInfoFragmentToNorveLiaPlaceFragment(atm.name, LatLng(atm.latitude, atm.longitude), NorveLiaType.ATM.defaultIconId)
                    )
                })
            }
        }
    }
}
