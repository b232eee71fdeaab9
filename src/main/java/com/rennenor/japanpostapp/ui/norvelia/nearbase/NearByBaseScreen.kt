package com.rennenor.japanpostapp.ui.norvelia.nearbase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import app.login.LoginViewModel
import app.navigation.navigateIfExists
import app.postoffice.ActionToAtmInfoFragmentArgs
import app.postoffice.ActionToPostInfoFragmentArgs
import app.postoffice.ActionToPostOfficeInfoFragmentArgs
import app.postoffice.LoadFailure
import app.postoffice.Loading
import app.postoffice.MapViewModel
import app.postoffice.NearBase
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PermissionChecker
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType

/**
 * 近くの拠点: the offices, ATMs and posts around the current location, nearest marked, each
 * opening its info; without the location permission, the message that asks for it. The compiled restart's
 * name for it (DeliveryAddressFields.FavoriteScreen) hands on here.
 */
@Suppress("UNUSED_PARAMETER")
fun NearByBaseScreen(
    padding: ScaffoldState?,
    nearViewModel: MapViewModel,
    officeViewModel: LoginViewModel,
    favoriteViewModel: FavoriteViewModel,
) {
    val context = LocalContext.current
    val view = LocalView.current
    LaunchedEffect(Unit) {
        nearViewModel.updateFavorites(
            favoriteViewModel.postOfficeFavorites.value,
            favoriteViewModel.atmFavorites.value,
            favoriteViewModel.postFavorites.value,
            PermissionChecker.isGranted(context),
        )
    }
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { view.findNavController().navigateUp() })
            Text(context.getString(R.string.map_near_title))
        }
        when (nearViewModel.status.value) {
            is Loading -> Text(context.getString(R.string.map_no_location))
            is LoadFailure -> Text(context.getString(R.string.map_load_error))
            else -> {}
        }
        nearViewModel.offices.value.forEach { base -> NearBaseRow(base) { view.findNavController().navigateIfExists(it) } }
    }
}

private fun NearBaseRow(base: NearBase, navigate: (NavDirections) -> Unit) {
    val context = LocalContext.current
    val details: NavDirections? = when (base.type) {
        OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> ActionToPostOfficeInfoFragmentArgs(base.id)
        OfficeType.ATM -> ActionToAtmInfoFragmentArgs(base.id)
        OfficeType.POST -> ActionToPostInfoFragmentArgs(base.id)
        else -> null
    }
    Column(Modifier.clickable { details?.let(navigate) }) {
        Text(base.officeTitle)
        Text(context.getString(R.string.map_distance, base.distance))
        if (base.isNearest) Text(context.getString(R.string.map_nearest))
    }
}
