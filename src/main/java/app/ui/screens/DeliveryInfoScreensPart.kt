@file:JvmName("DeliveryInfoScreensPart")

package app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ScaffoldState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.analytics.GAEvent
import app.changepackage.ChangePackageInfoAction
import app.changepackage.dialog.ChangePackageInfoDialogState
import app.congestion.CongestionPredictionBusinessHourUiData
import app.delivery.plan2.LabelDeliveryViewModel
import app.congestion.CongestionViewModel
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
import android.os.Bundle
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Switch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.S0_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.address.BottomSheetLayoutContent
import app.changedelivery.ChangeDeliveryInfoEventHandler
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAction
import app.changedelivery.DeliveryAddressViewModel
import app.changedelivery.DispatchStateEffect
import app.changedelivery.ObserveNameEffect
import app.changedelivery.ScreenContent
import app.changedelivery.ShowListAction
import app.changedelivery.ShowMessageEffect
import app.internal.helpers.BooleanStateDelegate
import app.label2.AddressAutoInputState
import app.login.LoginViewModel
import app.state2.InvalidState
import app.ui.compose4.UiMarker
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum
import com.rennenor.japanpostapp.ui.utils.LabelType
import kotlinx.coroutines.launch
import zaldenia.ZaldeNiaState

// What DeliveryInfoScreens.kt calls that the first commit has nowhere else: its parts, in their plainest form, over
// the first commit's compiled parts where they exist.

/** A moko string read in the composition (DeliveryInfoScreens.kt's second name for localizedString). */
@Composable
fun resourceString(resource: StringResource): String = localizedString(resource)

/** A top bar's title. */
@Composable
fun TopBarTitle(title: String) {
    Text(text = title)
}

/** The top bar's create-label action: the first commit's create-label text button. */
@Composable
fun CreateLabelButton(isButtonEnabled: Boolean, onClick: () -> Unit) {
    screens.LabelScreens.CreateLabelTextButton(localizedString(Strings.createLabelButton), isButtonEnabled, onClick,
        currentComposer, 0)
}

/** The congestion top bar: the office's name and a back sending CongestionNoDataEvent.primaryInstance (compiled). */
@Composable
fun CongestionInfoTopBar(officeName: String, onAction: (Any) -> Unit) {
    app.ui.compose4.ConfirmContentSlot(onAction, officeName, 2).invoke(currentComposer, 0)
}

/** The congestion body: the first commit's compiled content (business tabs, day chips, hourly predictions). */
@Composable
fun CongestionInfoBody(
    apiState: UiState,
    predictionList: List<*>,
    selectedIndex: Int,
    businessHour: CongestionPredictionBusinessHourUiData?,
    onAction: (Any) -> Unit,
    daysType: DaysType,
) {
    app.congestion.CongestionScreenContent(apiState, predictionList, selectedIndex, businessHour, onAction, daysType)
        .invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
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

/**
 * The favourite stores' top bar: the title and a back sending ClickMapAction (the handler goes back on it) through the
 * first commit's EventSender (kind 5).
 */
@Composable
fun FavoriteOfficeTopBar(onAction: (Any) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.d(resourceString(R.string.menu_favorite_stores), false, true,
        app.addcard.EventSender(5, onAction)::invoke)
}

/** The favourite stores' list: the first commit's compiled body (app.favorite.SheetLambda kind 0). */
@Composable
fun FavoriteOfficeListBody(
    apiState: UiState,
    onAction: (Any) -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
    officeList: List<*>?,
    norveLiaType: NorveLiaType?,
    listState: LazyListState,
) {
    SheetLambda(apiState, onAction, selectPostOfficeType, officeList ?: emptyList<Any>(), norveLiaType,
        listState, 0).invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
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
    FavoriteStoreActionLambda(favoriteViewModel, effectScope, viewModel, scaffoldState, context, null)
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
@Composable
fun ChangePackageInfoTopBar(isEdited: Boolean, onAction: (ChangePackageInfoAction) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.d(resourceString(R.string.pay_change_package_title), true, true,
        { onAction(ChangePackageInfoAction.Back) })
}

/** The item name's field, its help link and Next (while the name is checked, Next waits). */
@Composable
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

@Composable
fun ChangePackageInfoHelpTitle() {
    Text(resourceString(R.string.pay_package_help_title))
}

@Composable
fun ChangePackageInfoHelpText() {
    Text(resourceString(R.string.pay_package_help_text))
}

@Composable
fun ChangePackageInfoHelpConfirmButton(onAction: (ChangePackageInfoAction) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(resourceString(R.string.pay_package_help_close)) {
        onAction(ChangePackageInfoAction.CloseHelp)
    }
}

@Composable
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

// The change-delivery-info screen (DeliveryInfoScreens.ChangeDeliveryInfoScreen): its parts are the first commit's
// compiled ones (app.changedelivery): the body ScreenContent, the sheet BottomSheetLayoutContent, the handler
// ChangeDeliveryInfoEventHandler and the effects, handed the screen's values in the order they take them.

/** Whether the screen's view was counted: the state that reports each time it turns true. */
@Composable
fun rememberScreenViewState(onViewed: () -> Unit): BooleanStateDelegate =
    remember { BooleanStateDelegate(mutableStateOf(false)) { onViewed() } }

/** The system back: an open sheet closes; else the form goes back to the one saved before the edit, and back. */
fun onChangeDeliveryInfoBack(
    sheetState: ModalBottomSheetState,
    viewModel: DeliveryAddressViewModel,
    navController: NavHostController,
    showLoginSheet: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    if (sheetState.isVisible) {
        scope.launch { sheetState.hide() }
        return
    }
    viewModel.formState.value = viewModel.formValue
    viewModel.formValue = ChangeDeliveryInfoUiState.defaultState
    navController.popBackStack()
}

/** The zip code the form holds when the screen opens (the compiled ObserveNameEffect): the edit is compared with it. */
suspend fun collectZaldeNia(viewModel: DeliveryAddressViewModel, onZaldeNiaChange: (String) -> Unit) {
    ObserveNameEffect(viewModel, null, onZaldeNiaChange).invokeSuspend(Unit)
}

/** Whether a label of this type takes the digital address and the notice mail (every type; a guess). */
fun isZaldeNiaSupported(labelType: LabelTypeDomainModel): Boolean = true

/** A digital address that filled the form: logged, and its message shown (the compiled ShowMessageEffect). */
suspend fun onAutoInputChanged(
    onGAEventRequest: (GAEvent) -> Unit,
    snackbarState: MutableState<UiMarker>,
    viewModel: DeliveryAddressViewModel,
    autoInputState: State<ZaldeNiaState>,
) {
    ShowMessageEffect(onGAEventRequest, snackbarState, viewModel, autoInputState, null).invokeSuspend(Unit)
}

/** A zip code lookup's outcome logged with the number of addresses found (the compiled DispatchStateEffect). */
suspend fun onZipSearchResult(viewModel: DeliveryAddressViewModel, onGAEventRequest: (GAEvent) -> Unit) {
    DispatchStateEffect(viewModel, null, onGAEventRequest).invokeSuspend(Unit)
}

/**
 * The screen's actions: the digital address links open its pages; every other action goes to the first commit's
 * compiled handler (ChangeDeliveryInfoEventHandler), given the screen's states in the order it takes them.
 */
fun handleChangeDeliveryInfoAction(
    action: DeliveryAction,
    showLoginSheet: MutableState<Boolean>,
    navController: NavHostController,
    viewModel: DeliveryAddressViewModel,
    labelType: LabelType,
    isZaldeNiaSupported: Boolean,
    showMailSheet: MutableState<Boolean>,
    loginViewModel: LoginViewModel,
    onGAEventRequest: (GAEvent) -> Unit,
    scope: CoroutineScope,
    context: Context,
    loginSheetState: MutableState<InvalidState>,
    isLoginRequired: MutableState<Boolean>,
    isScreenViewed: BooleanStateDelegate,
    zaldeNia: String,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    snackbarState: MutableState<UiMarker>,
    isLoggedIn: State<Boolean>,
    sheetState: ModalBottomSheetState,
    isKeyboardHidden: MutableState<Boolean>,
) {
    when (action) {
        // The detail page takes its URL (requestUrl), the digital address detail page's, as the account top's same link.
        is DeliveryAction.OpenZaldeNiaAbout -> navController.navigate(R.id.action_to_digital_address_detail_fragment,
            Bundle().apply { putString("requestUrl", context.getString(R.string.digital_address_detail_url)) })
        is DeliveryAction.OpenZaldeNiaRegistration -> navController.navigate(R.id.action_to_digital_address_info_modification_fragment,
            Bundle().apply { putSerializable("zaldeNiaWebUrlEnum", ZaldeNiaWebUrlEnum.TOP) })
        else -> ChangeDeliveryInfoEventHandler(showLoginSheet, navController as T2.s_2, viewModel, labelType,
            isZaldeNiaSupported, showMailSheet, loginViewModel, onGAEventRequest, E_2.of(scope), context, loginSheetState,
            isLoginRequired, isScreenViewed, zaldeNia, focusManager as u0.f_2, keyboardController as S0_2?, snackbarState,
            isLoggedIn as MutableBooleanState<Boolean>, sheetState, isKeyboardHidden).invoke(action)
    }
}

/**
 * The screen's body: the first commit's compiled content (app.changedelivery.ScreenContent: the top bar, the form,
 * the address list and the dialogs). Its remembered callbacks are the first commit's app.address.SendEventAction and
 * app.syverix.ScreenActionHandler (the picked address's AddressInfoAction), the dialog buttons' too (16 the top
 * bar's back = EditAction, the leave question; 17 the notice dialog's close).
 */
@Composable
fun ChangeDeliveryInfoContent(
    showLoginSheet: Boolean,
    onAction: (DeliveryAction) -> Unit,
    showMailSheet: Boolean,
    onGAEventRequest: (GAEvent) -> Unit,
    isScreenViewed: Boolean,
    zipSearchResult: AddressAutoInputState,
    autoInputState: ZaldeNiaState,
    loginApiState: UiState,
    apiState: UiState,
    isUpdating: Boolean,
    snackbarHostState: SnackbarHostState,
    info: ChangeDeliveryInfoUiState,
    isLoginSheetVisible: Boolean,
    isLoginRequired: Boolean,
    isLoggedIn: Boolean,
    isZaldeNiaSupported: Boolean,
    isRegisterVisible: Boolean,
    context: Context,
) {
    lateinit var actions: (Any?) -> Unit
    actions = { action ->
        when (action) {
            is DeliveryAction -> onAction(action)
        }
    }
    ScreenContent(showLoginSheet, actions, showMailSheet, onGAEventRequest, isScreenViewed, zipSearchResult,
        autoInputState, loginApiState, apiState, isUpdating, snackbarHostState, info, isLoginSheetVisible,
        isLoginRequired, isLoggedIn, isZaldeNiaSupported, isRegisterVisible, context).invoke(currentComposer, 0)
}

/** The screen's sheet: the first commit's compiled sheet content (app.address.BottomSheetLayoutContent 1). */
@Composable
fun DeliveryInfoSheetContent(onAction: (DeliveryAction) -> Unit, scope: CoroutineScope, sheetState: ModalBottomSheetState) {
    // The sheet's close hands its dismiss handler Unit (ScreenComposables.sheetContent): only the screen's actions go on.
    BottomSheetLayoutContent({ action: Any? -> if (action is DeliveryAction) onAction(action) }, E_2.of(scope), sheetState, 1)
        .invoke(app.ui.actions2.ColumnScopeInstance.INSTANCE, currentComposer, 0)
}

/** The zip code field's button: the address from the zip code (the compiled handler's ShowListAction). */
@Composable
fun ZipCodeSearchButton(info: ChangeDeliveryInfoUiState, onAction: (DeliveryAction) -> Unit) {
    com.google.android.gms.internal.mlkit_vision_barcode.k(resourceString(R.string.label_address_from_zip_code),
        enabled = info.zipCode.isNotEmpty()) { onAction(ShowListAction.INSTANCE) }
}

/** A notice mail check box: a switch holding checked; a disabled one does not react. */
@Composable
fun NoticeCheckbox(checked: Boolean, enabled: Boolean = true, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Switch(checked = checked, onCheckedChange = { if (enabled) onClick() })
}

/** The line between the notice mail and the e-mail address. */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    Divider(modifier)
}

// The form's notice mail settings in the compiled state's fields: the e-mail address and its two mail flags.
val ChangeDeliveryInfoUiState.noticeEmailAddress: String get() = emailAddress
val ChangeDeliveryInfoUiState.isDeliveryNoticeChecked: Boolean get() = isSendNoticeMail
val ChangeDeliveryInfoUiState.isAbsenceNoticeChecked: Boolean get() = isSendReturnMail
val ChangeDeliveryInfoUiState.isNoticeMailChecked: Boolean get() = isSendNoticeMail || isSendReturnMail
