package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase

import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import app.login.LoginViewModel
import app.norvelia.map.MapViewModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchMapScreen

/** The screen's frame: the scaffold state its content shows its messages in. */
fun AppScreen(content: (ScaffoldState) -> Unit) {
    content(rememberScaffoldState())
}

/**
 * 発送予定拠点の選択: the base search map in the choice mode the fragment set; a base is chosen
 * from its details screen, which answers the screen that asked ([linkedDestination]).
 */
@Suppress("UNUSED_PARAMETER")
fun SelectShippingPlanBaseScreen(
    scaffoldState: ScaffoldState,
    viewModel: MapViewModel,
    loginViewModel: LoginViewModel,
    linkedDestination: String? = null,
    isEditPackageInfo: Boolean = false,
) {
    BasesSearchMapScreen(viewModel, linkedDestination = linkedDestination, isEditPackageInfo = isEditPackageInfo)
}
