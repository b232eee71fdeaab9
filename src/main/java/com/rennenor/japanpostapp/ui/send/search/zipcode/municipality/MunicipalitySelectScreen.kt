package com.rennenor.japanpostapp.ui.send.search.zipcode.municipality

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.municipality.MunicipalitiesDomainData
import app.municipality.PrefectureOne
import app.ui.actions2.ScreenContentLambda
import app.ui.compose4.KanaIndexList
import app.ui.compose4.NameAndKana
import app.ui.screen.ScreenAction
import app.zipcode.navigation.NavigateBackAction
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The prefecture's municipalities the search found, by kana index; one leads on to its town areas, found by its kana.
 * Its parts are the first commit's: the kana index list (KanaIndexList), each municipality's area card
 * (app.ui.actions2.ScreenContentLambda 22) and the handler of the screen's actions (app.ui.screen.ScreenAction 15).
 */
@Composable
fun MunicipalitySelectScreen(
    navType: SearchZipcodeStartNavigationType,
    state: PrefectureOne,
    navController: NavController,
) {
    val onAction = ScreenAction(15, navType, navController, state)
    Column {
        o0_2.d(stringResource(R.string.zipMunicipalitySelectTitle), false, false, { onAction.invoke(NavigateBackAction.INSTANCE) }, null, currentComposer, 0, 0)
        Text(resourceString(state.prefecture.stringResource))
        KanaIndexList.renderKanaIndex(state.municipalitiesData.map { item ->
            val municipality = item as MunicipalitiesDomainData
            NameAndKana(municipality.name, municipality.kana)
        }, ScreenContentLambda(22, onAction), currentComposer, 0, 0)
    }
}
