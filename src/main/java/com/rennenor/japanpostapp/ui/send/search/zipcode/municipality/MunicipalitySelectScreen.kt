package com.rennenor.japanpostapp.ui.send.search.zipcode.municipality

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.municipality.MunicipalitiesDomainData
import app.municipality.MunicipalityState
import app.municipality.PrefectureAny
import app.municipality.PrefectureOne
import app.navigation.navigateIfExists
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import search.zipcode.ActionToTownNameSelectFragment
import search.zipcode.PrefectureSearchStore
import dev.icerock.moko.resources.compose.stringResource as resourceString

/** The prefecture's municipalities the search found; one leads on to its town areas, found by its kana. */
@Composable
fun MunicipalitySelectScreen(
    navType: SearchZipcodeStartNavigationType,
    state: PrefectureOne,
    navController: NavController,
) {
    Column {
        o0_2.d(stringResource(R.string.zipMunicipalitySelectTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        Text(resourceString(state.prefecture.stringResource))
        state.municipalitiesData.forEach { item ->
            val municipality = item as MunicipalitiesDomainData
            Column(Modifier.clickable {
                navController.navigateIfExists(ActionToTownNameSelectFragment(navType, state.prefecture, municipality.kana))
            }) {
                Text(municipality.name)
                Text(municipality.kana)
            }
        }
    }
}

/** The store's result narrowed to the chosen prefecture, as the compiled content does; no other state has municipalities. */
fun municipalitiesOf(state: MunicipalityState, prefecture: PrefectureDomainModel): PrefectureOne = when (state) {
    is PrefectureAny -> PrefectureSearchStore.buildPrefectureModel(state, prefecture)
    is PrefectureOne -> state
    else -> throw IllegalStateException("No municipalities in $state")
}
