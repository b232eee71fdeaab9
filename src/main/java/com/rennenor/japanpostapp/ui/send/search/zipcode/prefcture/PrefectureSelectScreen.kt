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
import app.municipality.PrefectureAny
import app.navigation3.HomeNavigationAction
import app.packageinfo.ActionLambda
import app.packageinfo.UiEventLambda
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The prefectures the search found for the keyword; one leads on to its municipalities. With
 * nothing found the list is empty and the screen says so. A prefecture's press is the first commit's
 * (UiEventLambda 15: NavigateToMunicipalitySelect) and so is the handler of the screen's actions
 * (app.packageinfo.ActionLambda 16: the back arrow, a prefecture's municipalities).
 */
@Composable
fun PrefectureSelectScreen(
    keyword: String,
    navType: SearchZipcodeStartNavigationType,
    state: PrefectureAny,
    navController: NavController,
) {
    val onAction = ActionLambda(navController, 16, navType)
    Column {
        o0_2.d(stringResource(R.string.zipPrefectureSelectTitle), false, false, { onAction.invoke(HomeNavigationAction.instance) }, null, currentComposer, 0, 0)
        Text(keyword)
        if (state.prefDataList.isEmpty()) {
            Text(resourceString(StringResources.noMatchAddressMessage))
        }
        state.prefDataList.forEach { item ->
            val prefecture = item as PrefectureDomainModel
            Text(resourceString(prefecture.stringResource), Modifier.clickable { UiEventLambda(15, prefecture, onAction).invoke() })
        }
    }
}
