package com.rennenor.japanpostapp.ui.send.search.zipcode.townname

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.domain.fee.SearchAddressDomainModel
import app.municipality.MunicipalitiesOne
import app.municipality.MunicipalityState
import app.municipality.PrefectureAny
import app.municipality.PrefectureOne
import app.navigation.navigateIfExists
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import search.zipcode.ActionToSearchZipcodeResultFragment
import search.zipcode.AddressMapper
import search.zipcode.PrefectureSearchStore

/** The municipality's town areas the search found; one leads on to its zip code. */
@Composable
fun TownNameSelectScreen(
    navType: SearchZipcodeStartNavigationType,
    state: MunicipalitiesOne,
    navController: NavController,
) {
    Column {
        o0_2.d(stringResource(R.string.zipTownSelectTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        Text(state.municipalitiesData.name)
        state.result.forEach { item ->
            val address = item as SearchAddressDomainModel
            val town = address.townName.ifEmpty { stringResource(R.string.no_town_area) }
            Column(Modifier.clickable {
                navController.navigateIfExists(ActionToSearchZipcodeResultFragment(navType, AddressMapper.map(address)))
            }) {
                Text(town)
                Text(address.townNameKana)
            }
        }
    }
}

/**
 * The store's result narrowed to the municipality with this kana, as the compiled content does:
 * MunicipalitiesOne as it is, PrefectureOne by the kana, PrefectureAny by the prefecture first.
 */
fun townsOf(state: MunicipalityState, prefecture: PrefectureDomainModel, municipalityKana: String): MunicipalitiesOne = when (state) {
    is MunicipalitiesOne -> state
    is PrefectureOne -> PrefectureSearchStore.findPrefectureByCode(state, municipalityKana)
    is PrefectureAny -> PrefectureSearchStore.findPrefectureByCode(PrefectureSearchStore.buildPrefectureModel(state, prefecture), municipalityKana)
    else -> throw IllegalStateException("No town areas in $state")
}
