package com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.di.StringResources
import app.municipality.EmptyState
import app.municipality.MunicipalityState
import app.municipality.PrefectureAny
import app.navigation.navigateIfExists
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import search.zipcode.ActionToMunicipalitySelectFragment
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The prefectures the search found for the keyword; one leads on to its municipalities. With
 * nothing found the list is empty and the screen says so.
 */
@Composable
fun PrefectureSelectScreen(
    keyword: String,
    navType: SearchZipcodeStartNavigationType,
    state: PrefectureAny,
    navController: NavController,
) {
    Column {
        o0_2.d(stringResource(R.string.zipPrefectureSelectTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        Text(keyword)
        if (state.prefDataList.isEmpty()) {
            Text(resourceString(StringResources.noMatchAddressMessage))
        }
        state.prefDataList.forEach { item ->
            val prefecture = item as PrefectureDomainModel
            Text(resourceString(prefecture.stringResource), Modifier.clickable {
                navController.navigateIfExists(ActionToMunicipalitySelectFragment(navType, prefecture))
            })
        }
    }
}

/**
 * The store's result as this screen takes it: PrefectureAny as it is, and nothing found as an
 * empty PrefectureAny (as the compiled content does); any other state is no prefecture list.
 */
fun prefecturesOf(state: MunicipalityState): PrefectureAny = when (state) {
    is PrefectureAny -> state
    is EmptyState -> PrefectureAny(emptyList<Any>(), HashMap<Any, Any>(), HashMap<Any, Any>())
    else -> throw IllegalStateException("No prefectures in $state")
}
