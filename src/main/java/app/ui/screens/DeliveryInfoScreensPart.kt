@file:JvmName("DeliveryInfoScreensPart")

package app.ui.screens

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.congestion.CongestionPredictionBusinessHourUiData
import app.congestion.CongestionViewModel
import app.login.UiState
import app.resources.Strings
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.domain.model.map.DaysType
import dev.icerock.moko.resources.StringResource

// What DeliveryInfoScreens.kt calls that the first commit has nowhere else: its parts, in their plainest form, over
// the first commit's compiled parts where they exist.

/** A moko string read in the composition (DeliveryInfoScreens.kt's second name for localizedString). */
fun resourceString(resource: StringResource): String = localizedString(resource)

/** A top bar's title. */
fun TopBarTitle(title: String) {
    Text(text = title)
}

/** The top bar's create-label action: the first commit's create-label text button. */
fun CreateLabelButton(isButtonEnabled: Boolean, onClick: () -> Unit) {
    screens.LabelScreens.CreateLabelTextButton(localizedString(Strings.createLabelButton), isButtonEnabled, onClick,
        currentComposer, 0)
}

/** The congestion top bar: the office's name and a back sending CongestionNoDataEvent.primaryInstance (compiled). */
fun CongestionInfoTopBar(officeName: String, onAction: (Any) -> Unit) {
    app.ui.compose4.ConfirmContentSlot(onAction, officeName, 2).invoke(currentComposer, 0)
}

/** The congestion body: the first commit's compiled content (business tabs, day chips, hourly predictions). */
fun CongestionInfoBody(
    apiState: UiState,
    predictionList: List<*>,
    selectedIndex: Int,
    businessHour: CongestionPredictionBusinessHourUiData?,
    onAction: (Any) -> Unit,
    daysType: DaysType,
) {
    app.congestion.CongestionScreenContent(apiState, predictionList, selectedIndex, businessHour, onAction, daysType)
        .invoke(S.Y_2(0f, 0f, 0f, 0f), currentComposer, 0)
}

/** The congestion screen's events, the first commit's compiled handler (ScreenAction 9): back, a tab, a reload. */
fun handleCongestionInfoAction(
    action: Any,
    navController: NavHostController,
    viewModel: CongestionViewModel,
    selectedIndex: MutableBooleanState<Int>,
) {
    app.ui.screen.ScreenAction(9, viewModel, navController, selectedIndex).invoke(action)
}
