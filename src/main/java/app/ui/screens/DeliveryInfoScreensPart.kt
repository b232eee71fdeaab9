@file:JvmName("DeliveryInfoScreensPart")

package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ScaffoldState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material.X2_2
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.analytics.GAEvent
import app.changepackage.ChangePackageInfoAction
import app.changepackage.dialog.ChangePackageInfoDialogState
import app.congestion.CongestionPredictionBusinessHourUiData
import app.delivery.plan2.LabelDeliveryViewModel
import app.congestion.CongestionViewModel
import app.favorite.ClickMapAction
import app.favorite.FavoriteStoreActionLambda
import app.favorite.FavoriteStoreItem
import app.favorite.FavoriteStoreLambda
import app.favorite.NorveLiaViewModel
import app.favorite.SheetLambda
import app.postoffice.search.FavoriteViewModel
import app.login.UiState
import app.resources.Strings
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.DaysType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import we.E_2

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

/** A favourite's place in the list: by its type (the shipped order of FavoriteStoreType). */
val FavoriteStoreItem.sortOrder: Int get() = storeType.ordinal

/** The favourite stores' top bar: the title and a back sending ClickMapAction (the handler goes back on it). */
fun FavoriteOfficeTopBar(onAction: (Any) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.d(resourceString(R.string.menu_favorite_stores), false, true,
        { onAction(ClickMapAction.INSTANCE) })
}

/** The favourite stores' list: the first commit's compiled body (app.favorite.SheetLambda kind 0). */
fun FavoriteOfficeListBody(
    apiState: UiState,
    onAction: (Any) -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
    officeList: List<*>?,
    norveLiaType: NorveLiaType?,
    listState: LazyListState,
) {
    SheetLambda(apiState, onAction, selectPostOfficeType, officeList ?: emptyList<Any>(), norveLiaType,
        listState, 0).invoke(object : PaddingValues {}, currentComposer, 0)
}

/** A favourite's action: the first commit's compiled handler (app.favorite.FavoriteStoreLambda). */
fun handleFavoriteOfficeAction(
    action: Any,
    navController: NavHostController,
    favoriteViewModel: FavoriteViewModel,
    viewModel: NorveLiaViewModel,
    scope: CoroutineScope,
    selectedOfficeId: String?,
    isFromSend: Boolean,
    listState: LazyListState,
) {
    FavoriteStoreLambda(navController, favoriteViewModel, viewModel, E_2.of(scope), selectedOfficeId, isFromSend,
        listState).invoke(action)
}

/** A favourite request's end: the first commit's compiled effect (flips the row, or shows the failure). */
suspend fun onFavoriteResult(
    favoriteViewModel: FavoriteViewModel,
    scope: CoroutineScope,
    viewModel: NorveLiaViewModel,
    scaffoldState: ScaffoldState,
    context: Context,
) {
    val effectScope = E_2.of(scope)
    FavoriteStoreActionLambda(favoriteViewModel, effectScope, viewModel, scaffoldState as X2_2, context, null)
        .invoke(effectScope, null)
}

/** The Yu-Packet item name the package info change edits (the view model's input text). */
@Suppress("UNCHECKED_CAST")
val LabelDeliveryViewModel.packageName: State<String> get() = inputText as State<String>

/** Whether the item name differs from the one saved before the edit (read in the composition, so it recomposes). */
val LabelDeliveryViewModel.isEdited: State<Boolean> get() = mutableStateOf(inputText.value != savedInputText)

/** The system back: a changed item name asks before leaving, else the screen goes back. */
fun onChangePackageInfoBack(
    dialogState: ChangePackageInfoDialogState,
    isEdited: Boolean,
    viewModel: LabelDeliveryViewModel,
    navController: NavHostController,
    onGAEventRequest: (GAEvent) -> Unit,
) {
    if (isEdited) dialogState.showLeaveDialog.value = true else navController.popBackStack()
}

/** The package info change's top bar: its title and a back. */
fun ChangePackageInfoTopBar(isEdited: Boolean, onAction: (ChangePackageInfoAction) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.d(resourceString(R.string.pay_change_package_title), true, true,
        { onAction(ChangePackageInfoAction.Back) })
}

/** The item name's field, its help link and Next (while the name is checked, Next waits). */
fun ChangePackageInfoBody(
    packageName: String,
    dialogState: ChangePackageInfoDialogState,
    onAction: (ChangePackageInfoAction) -> Unit,
) {
    Column {
        Text(resourceString(R.string.packageNameLabel))
        TextField(value = packageName, onValueChange = { onAction(ChangePackageInfoAction.PackageNameChanged(it)) })
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(resourceString(R.string.pay_package_help_title)) {
            onAction(ChangePackageInfoAction.OpenHelp)
        }
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(resourceString(R.string.actionText)) {
            if (packageName.isNotEmpty() && !dialogState.showProgress.value) onAction(ChangePackageInfoAction.Next)
        }
    }
}

fun ChangePackageInfoHelpTitle() {
    Text(resourceString(R.string.pay_package_help_title))
}

fun ChangePackageInfoHelpText() {
    Text(resourceString(R.string.pay_package_help_text))
}

fun ChangePackageInfoHelpConfirmButton(onAction: (ChangePackageInfoAction) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(resourceString(R.string.pay_package_help_close)) {
        onAction(ChangePackageInfoAction.CloseHelp)
    }
}

fun ChangePackageInfoHelpCancelButton(onAction: (ChangePackageInfoAction) -> Unit) {
}

/**
 * The package info change's actions: the name typed goes to the view model; Next checks it with the back end (a
 * refused name stays) and goes on to the change's confirmation; back and the leave dialog drop the edit.
 */
fun handleChangePackageInfoAction(
    action: ChangePackageInfoAction,
    navController: NavHostController,
    viewModel: LabelDeliveryViewModel,
    dialogState: ChangePackageInfoDialogState,
    context: Context,
    packageName: String,
    onGAEventRequest: (GAEvent) -> Unit,
) {
    when (action) {
        ChangePackageInfoAction.Back ->
            onChangePackageInfoBack(dialogState, viewModel.inputText.value != viewModel.savedInputText, viewModel,
                navController, onGAEventRequest)
        is ChangePackageInfoAction.PackageNameChanged -> viewModel.inputText.value = action.packageName
        ChangePackageInfoAction.Next -> {
            dialogState.showProgress.value = true
            viewModel.searchItem(packageName) { valid: Boolean ->
                dialogState.showProgress.value = false
                if (valid) navController.navigate(R.id.action_to_change_package_info_confirm)
                Unit
            }
        }
        ChangePackageInfoAction.OpenHelp -> dialogState.showHelpDialog.value = true
        ChangePackageInfoAction.CloseHelp -> dialogState.showHelpDialog.value = false
        ChangePackageInfoAction.DismissLeaveDialog -> dialogState.showLeaveDialog.value = false
        ChangePackageInfoAction.Leave -> {
            dialogState.showLeaveDialog.value = false
            viewModel.restorePreviousState()
            navController.popBackStack()
        }
    }
}
