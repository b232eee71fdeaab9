// Piece of app/ui/screens/DeliveryInfoScreens.kt (brought in by parts): the declarations that still wait: DeliveryAddressForm, ChangeDeliveryInfoScreen, DeliveryInfoBottomSheet, PostNorveLiaScreen, PostNorveLiaSheet, TrackingCodeReaderScreen, TrackingCodeReaderContent, PostalCodeSearchField.
// Each moves back into DeliveryInfoScreens.kt once what it calls is written; then this piece goes.

package app.ui.screens

import androidx.camera.core.e_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.FabPosition
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import app.analytics.GAEvent
import app.label2.AddressAutoInputState
import app.bank.BankType
import app.changedelivery.DeliveryAction as ChangeDeliveryInfoAction
import app.changedelivery.SelectedAddressAction
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.changepackage.ChangePackageInfoAction
import app.delivery.plan2.LabelDeliveryViewModel
import app.changepackage.dialog.ChangePackageInfoDialogState
import app.check.CheckViewModel
import app.check.TrackingCodeReaderAction
import app.check.TrackingCodeReaderUiState
import app.check.TrackingReaderState
import app.common.RequestState
import app.congestion.CongestionPredictionBusinessHourUiData
import app.congestion.CongestionViewModel
import app.postoffice.search.FavoriteViewModel
import app.label2.AddressSearchResult
import app.label2.CharaPrefecture
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.login.UiState as ApiState
import app.login.LoginViewModel
import app.loginsheet.LoginSheetState
import app.map.MapState
import app.norvelia.map.BasesSearchAction
import app.norvelia.map.BasesSearchMapUiState
import app.norvelia.map.MapViewModel
import app.norvelia.map.LoginDialogAction
import app.norvelia.sheet.FavoriteOfficeState
import app.favorite.NorveLiaViewModel
import app.resources.Strings
import app.ticket.TicketViewModel
import app.ui.common.SnackbarState
import app.ui.components.PrefectureSelectField
import app.ui.components.PrimaryButton
import app.ui.dialogs.ConfirmDialog
import app.ui.dialogs.HelpDialog
import app.ui.dialogs.LocationSettingDialog
import app.ui.dialogs.LoginDialog
import app.ui.input.InputTextField
import app.ui.input.ZipCodeInputField
import app.ui.theme.BodyTextStyles
import app.ui.theme.ColorTokens
import app.ui.theme.ThemeAccentColors
import app.ui.theme.ThemeBrushes
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import app.validation.TrackingNumberValidator
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.domain.model.map.DaysType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * Input form of the delivery address: digital address, zip code, prefecture, the other address fields
 * and, when shown, the notice mail settings.
 */
@Composable
fun DeliveryAddressForm(
    info: ChangeDeliveryInfoUiState,
    zaldeNia: String,
    isNoticeTargetLocked: Boolean = false,
    isConfirmEnabled: Boolean = false,
    isNoticeMailVisible: Boolean = false,
    isEmailInputVisible: Boolean = false,
    isZaldeNiaLocked: Boolean = false,
    onAction: (ChangeDeliveryInfoAction) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // This runs on every composition of the form, before the fields are drawn. A typed prefecture
    // is converted to an entry as soon as the form sees it.
    ResolvePrefecture(info.prefecture, onAction)
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp)
            .padding(top = 32.dp, bottom = 48.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            // Tapping outside the fields moves the focus to the form itself.
            .clickable(interactionSource = interactionSource, indication = null, enabled = true) {
                focusRequester.requestFocus()
            }
            .focusRequester(focusRequester)
            .focusTarget(),
    ) {
        Text(text = localizedString(Strings.deliveryInfoInputTitle), style = TypographyStyles.headline)
        o0_2.p(localizedString(Strings.aboutZaldeNiaLink), Modifier.padding(vertical = 12.dp)) {
            onAction(ChangeDeliveryInfoAction.OpenZaldeNiaAbout)
        }
        o0_2.p(localizedString(Strings.zaldeNiaRegisterLink), Modifier.padding(bottom = 32.dp)) {
            onAction(ChangeDeliveryInfoAction.OpenZaldeNiaRegistration)
        }
        Column(verticalArrangement = Arrangement.spacedBy(32.dp)) {
            // Fields appear in the declaration order of DeliveryAddressInfoTitle, so reordering
            // the enum reorders the form.
            for (title in DeliveryAddressInfoTitle.entries) {
                when (title) {
                    DeliveryAddressInfoTitle.DIGITAL_ADDRESS -> {
                        ZaldeNiaField(
                            zaldeNia,
                            localizedString(title.label),
                            title.required,
                            title.validator,
                            localizedString(title.placeHolder),
                            enabled = !isZaldeNiaLocked,
                            onSearch = { onAction(ChangeDeliveryInfoAction.SearchZaldeNia(zaldeNia)) },
                            onValueChange = { onAction(ChangeDeliveryInfoAction.ZaldeNiaChanged(it)) },
                            onClear = { onAction(ChangeDeliveryInfoAction.ClearZaldeNia) },
                            onFocusChanged = { onAction(ChangeDeliveryInfoAction.FocusChanged(title, it)) },
                        )
                    }

                    DeliveryAddressInfoTitle.ZIP_CODE -> {
                        Column {
                            ZipCodeInputField(
                                label = localizedString(title.label),
                                value = getFieldValue(info, DeliveryAddressInfoTitle.ZIP_CODE),
                                placeholder = localizedString(title.placeHolder),
                                required = title.required,
                                trailingContent = { ZipCodeSearchButton(info, onAction) },
                                onValueChange = { onAction(ChangeDeliveryInfoAction.ZipCodeChanged(it)) },
                                onFocusChanged = { onAction(ChangeDeliveryInfoAction.ZipCodeFocusChanged(it)) },
                            )
                            o0_2.b(localizedString(Strings.zipCodeSearchLink), Modifier.padding(top = 12.dp)) {
                                onAction(ChangeDeliveryInfoAction.SearchZipCode)
                            }
                        }
                    }

                    DeliveryAddressInfoTitle.PREFECTURES -> {
                        Column {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(text = localizedString(title.label), style = TypographyStyles.label)
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(
                                    text = localizedString(Strings.requiredLabel),
                                    style = TypographyStyles.caption.copy(color = ThemeAccentColors.required),
                                )
                            }
                            Spacer(modifier = Modifier.height(12.dp))
                            val prefecture = info.prefecture
                            // An enum prefecture shows its localized name and a typed one shows
                            // its raw text. Any other option shows no text.
                            val prefectureText = if (prefecture is EnumPrefecture) {
                                localizedString(prefecture.value.stringResource)
                            } else if (prefecture is CharaPrefecture) {
                                prefecture.value
                            } else {
                                ""
                            }
                            PrefectureSelectField(prefectureText, localizedString(title.placeHolder)) {
                                onAction(ChangeDeliveryInfoAction.OpenPrefectureSelection)
                            }
                        }
                    }

                    // E-mail is skipped inside the loop because it is drawn below, inside the
                    // notice mail section, and only when that section is visible.
                    DeliveryAddressInfoTitle.EMAIL_ADDRESS -> Unit

                    else -> {
                        InputTextField(
                            value = getFieldValue(info, title),
                            placeholder = localizedString(title.placeHolder),
                            required = title.required,
                            validator = title.validator,
                            label = localizedString(title.label),
                            keyboardType = if (title == DeliveryAddressInfoTitle.PHONE_NUMBER) LocalKeyboardType.PHONE else null,
                            onValueChange = { onAction(ChangeDeliveryInfoAction.InputChanged(title, it)) },
                            onFocusChanged = { onAction(ChangeDeliveryInfoAction.FocusChanged(title, it)) },
                        )
                    }
                }
            }
        }
        // The notice mail row appears only when notice mail is visible. The e-mail input and the
        // notice checkboxes also need the e-mail input flag.
        if (isNoticeMailVisible) {
            Row(
                modifier = Modifier.padding(top = 40.dp).wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                NoticeCheckbox(
                    checked = info.isNoticeMailChecked,
                    modifier = Modifier.padding(end = 8.dp),
                    onClick = { onAction(ChangeDeliveryInfoAction.ToggleNoticeMail) },
                )
                Text(text = localizedString(Strings.sendNoticeMail))
            }
            if (isEmailInputVisible) {
                SectionDivider(Modifier.padding(top = 40.dp, bottom = 40.dp))
                val emailTitle = DeliveryAddressInfoTitle.EMAIL_ADDRESS
                InputTextField(
                    value = getFieldValue(info, emailTitle),
                    placeholder = localizedString(emailTitle.placeHolder),
                    required = emailTitle.required,
                    validator = emailTitle.validator,
                    label = localizedString(emailTitle.label),
                    onValueChange = { onAction(ChangeDeliveryInfoAction.EmailAddressChanged(it)) },
                    onFocusChanged = { onAction(ChangeDeliveryInfoAction.EmailAddressFocusChanged(it)) },
                )
                val noteResource = Strings.noticeMailNote
                val deliveryNoticeResource = Strings.deliveryNoticeLabel
                Row(
                    modifier = Modifier.wrapContentHeight().padding(top = 20.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    NoticeCheckbox(
                        checked = info.isDeliveryNoticeChecked,
                        enabled = !isNoticeTargetLocked && info.noticeEmailAddress.length != 0,
                        modifier = Modifier.padding(end = 8.dp),
                        onClick = { onAction(ChangeDeliveryInfoAction.ToggleDeliveryNotice) },
                    )
                    Column {
                        // This is the same condition as the checkbox's enabled flag, inverted.
                        // When disabled, the label is greyed and the note is added below it; keep
                        // the two conditions in step.
                        if (info.noticeEmailAddress.length == 0 || isNoticeTargetLocked) {
                            Text(
                                text = localizedString(deliveryNoticeResource),
                                style = TypographyStyles.label.copy(color = ThemeAccentColors.disabled),
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = localizedString(noteResource),
                                style = TypographyStyles.note.copy(color = ThemeAccentColors.disabled),
                            )
                        } else {
                            Text(text = localizedString(deliveryNoticeResource), style = TypographyStyles.label)
                        }
                    }
                }
                Row(
                    modifier = Modifier.wrapContentHeight().padding(top = 20.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    NoticeCheckbox(
                        checked = info.isAbsenceNoticeChecked,
                        enabled = !isNoticeTargetLocked && info.noticeEmailAddress.length != 0,
                        modifier = Modifier.padding(end = 8.dp),
                        onClick = { onAction(ChangeDeliveryInfoAction.ToggleAbsenceNotice) },
                    )
                    Column {
                        val absenceNoticeResource = Strings.absenceNoticeLabel
                        if (info.noticeEmailAddress.length == 0 || isNoticeTargetLocked) {
                            Text(
                                text = localizedString(absenceNoticeResource),
                                style = TypographyStyles.label.copy(color = ThemeAccentColors.disabled),
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = localizedString(noteResource),
                                style = TypographyStyles.note.copy(color = ThemeAccentColors.disabled),
                            )
                        } else {
                            Text(text = localizedString(absenceNoticeResource), style = TypographyStyles.label)
                        }
                    }
                }
            }
        }
        PrimaryButton(
            localizedString(Strings.confirmButton),
            Modifier.padding(top = 32.dp).fillMaxWidth(),
            enabled = isConfirmEnabled && info.prefecture.isEnabled(),
            onClick = { onAction(ChangeDeliveryInfoAction.Confirm) },
        )
    }
}

/**
 * Holds the screen-local state for changing delivery info and routes every form action to one
 * handler with that state.
 */
@Composable
fun ChangeDeliveryInfoScreen(
    navController: NavHostController,
    changeDeliveryInfoViewModel: DeliveryAddressViewModel,
    loginViewModel: LoginViewModel,
    onGAEventRequest: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    // This reads false until the LiveData delivers its first value.
    val isLoggedIn = loginViewModel.isLoggedIn.observeAsState(false)
    val lifecycleOwner = LocalLifecycleOwner.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val loginApiState = remember { mutableStateOf<ApiState>(ApiState.Idle) }
    // The observer is remembered, so every recomposition passes the same instance to observe. A
    // fresh lambda each time would be a separate observer.
    val loginApiObserver = remember { Observer<ApiState> { loginApiState.value = it } }
    loginViewModel.loginApiState.observe(lifecycleOwner, loginApiObserver)
    // Half expansion is skipped, so the sheet moves only between hidden and expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val scope = rememberCoroutineScope()
    val isKeyboardHidden = remember { mutableStateOf(false) }
    val showLoginSheet = remember { mutableStateOf(false) }
    val showMailSheet = remember { mutableStateOf(false) }
    // This `when` lists every LabelTypeDomainModel entry and has no else. Adding an entry stops
    // this from compiling until it is mapped. The value is read from initialUiState, so later
    // changes to the label type do not change it.
    val labelType = when (changeDeliveryInfoViewModel.initialUiState.value.labelType) {
        LabelTypeDomainModel.YU_PACKET -> LabelType.YU_PACKET
        LabelTypeDomainModel.YU_PACK_SHOP, LabelTypeDomainModel.YU_PACK_APP -> LabelType.YU_PACK
    }
    val loginSheetState = remember { mutableStateOf(LoginSheetState.Default) }
    val isLoginRequired = remember { mutableStateOf(false) }
    // The digital address lives in screen state and is filled by collectZaldeNia. Keyed on
    // Unit, that collector starts once and stops only when the screen leaves composition.
    val (zaldeNia, onZaldeNiaChange) = remember { mutableStateOf("") }
    val isScreenViewed = rememberScreenViewState { onGAEventRequest(GAEvent.ChangeDeliveryInfoView) }
    e_2.a(true) {
        onChangeDeliveryInfoBack(sheetState, changeDeliveryInfoViewModel, navController, showLoginSheet, scope)
    }
    LaunchedEffect(Unit) {
        collectZaldeNia(changeDeliveryInfoViewModel, onZaldeNiaChange)
    }
    val uiState = changeDeliveryInfoViewModel.uiState
    val isZaldeNiaSupported = isZaldeNiaSupported(uiState.value.labelType)
    val autoInputState = changeDeliveryInfoViewModel.autoInputState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val snackbarState = remember { mutableStateOf<SnackbarState>(SnackbarState.Hidden) }
    // The effect restarts whenever a new snackbar state is set. Setting a value equal to the
    // current one does not restart it, because state uses structural equality.
    LaunchedEffect(snackbarState.value) {
        showDeliveryInfoSnackbar(context, scaffoldState, snackbarState)
    }
    // The effect runs once on first composition and again each time the trigger changes. A
    // previous run still in progress is cancelled.
    LaunchedEffect(autoInputState.value.inputTrigger) {
        onAutoInputChanged(onGAEventRequest, snackbarState, changeDeliveryInfoViewModel, autoInputState)
    }
    val zipSearchResult = changeDeliveryInfoViewModel.zipSearchResult
    // The effect also runs on first composition with whatever result is current, not only after a
    // search.
    LaunchedEffect(zipSearchResult.value) {
        onZipSearchResult(changeDeliveryInfoViewModel, onGAEventRequest)
    }
    DeliveryInfoBottomSheet(
        sheetState = sheetState,
        snackbarHostState = scaffoldState.snackbarHostState,
        info = uiState.value,
        isLoggedIn = isLoggedIn.value,
        isLoginSheetVisible = loginSheetState.value.showLoginSheet,
        isLoginRequired = isLoginRequired.value,
        isZaldeNiaSupported = isZaldeNiaSupported,
        apiState = changeDeliveryInfoViewModel.apiState.value,
        showLoginSheet = showLoginSheet.value,
        showMailSheet = showMailSheet.value,
        zipSearchResult = zipSearchResult.value,
        loginApiState = loginApiState.value,
        isUpdating = changeDeliveryInfoViewModel.isUpdating.value,
        isRegisterVisible = loginSheetState.value.showRegisterButton,
        autoInputState = autoInputState.value,
        isScreenViewed = isScreenViewed.value,
        onGAEventRequest = onGAEventRequest,
        onAction = { action ->
            handleChangeDeliveryInfoAction(
                action,
                showLoginSheet,
                navController,
                changeDeliveryInfoViewModel,
                labelType,
                isZaldeNiaSupported,
                showMailSheet,
                loginViewModel,
                onGAEventRequest,
                scope,
                context,
                loginSheetState,
                isLoginRequired,
                isScreenViewed,
                zaldeNia,
                focusManager,
                keyboardController,
                snackbarState,
                isLoggedIn,
                sheetState,
                isKeyboardHidden,
            )
        },
    )
}

/**
 * Wraps the delivery info content in a modal sheet with rounded top corners; all values arrive
 * already read from state.
 */
@Composable
fun DeliveryInfoBottomSheet(
    sheetState: ModalBottomSheetState,
    snackbarHostState: SnackbarHostState,
    info: ChangeDeliveryInfoUiState,
    isLoggedIn: Boolean = false,
    isLoginSheetVisible: Boolean = false,
    isLoginRequired: Boolean = false,
    isZaldeNiaSupported: Boolean = false,
    apiState: ApiState,
    showLoginSheet: Boolean,
    showMailSheet: Boolean,
    zipSearchResult: AddressSearchResult,
    loginApiState: ApiState,
    isUpdating: Boolean,
    isRegisterVisible: Boolean,
    autoInputState: AddressAutoInputState,
    isScreenViewed: Boolean,
    onGAEventRequest: (GAEvent) -> Unit,
    onAction: (ChangeDeliveryInfoAction) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    ModalBottomSheetLayout(
        sheetContent = { DeliveryInfoSheetContent(onAction, scope, sheetState) },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
    ) {
        ChangeDeliveryInfoContent(
            showLoginSheet,
            onAction,
            showMailSheet,
            onGAEventRequest,
            isScreenViewed,
            zipSearchResult,
            autoInputState,
            loginApiState,
            apiState,
            isUpdating,
            snackbarHostState,
            info,
            isLoginSheetVisible,
            isLoginRequired,
            isLoggedIn,
            isZaldeNiaSupported,
            isRegisterVisible,
            context,
        )
    }
}

@Composable
fun PostNorveLiaScreen(
    viewModel: MapViewModel,
    loginViewModel: LoginViewModel,
    favoriteViewModel: FavoriteViewModel,
    selectedOfficeId: String?,
    isFromSend: Boolean,
    navController: NavHostController,
    gaLogEvent: (GAEvent) -> Unit,
) {
    val uiState = viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val favoriteList = favoriteViewModel.favoriteList
    val favoriteResult = favoriteViewModel.favoriteResult
    val favoriteState = remember(favoriteList.value, favoriteResult.value) {
        FavoriteOfficeState(favoriteList.value, favoriteResult.value)
    }
    val openDialog = remember { mutableStateOf(BasesSearchDialogState.NONE) }
    // A null login value is treated as logged out. It is read at composition, not observed through
    // state.
    val isLoggedIn = loginViewModel.isLoggedIn.value ?: false
    var locationRequestTarget: Any? = null
    LocationPermissionEffect(
        scope,
        { viewModel.onLocationPermissionGranted() },
        { viewModel.onLocationPermissionDenied() },
        { locationRequestTarget = it },
        { openDialog.value = BasesSearchDialogState.LOCATION_OS_SETTING },
    )
    PostNorveLiaSheet(
        viewModel.mapState.value,
        { viewModel.onSearchKeywordChanged(it) },
        uiState,
        favoriteState,
        openDialog.value,
        gaLogEvent,
        { action -> handleLoginDialogAction(action, loginViewModel, context, openDialog) },
        { action ->
            handlePostNorveLiaAction(
                action,
                navController,
                viewModel,
                scope,
                uiState,
                isLoggedIn,
                favoriteViewModel,
                locationRequestTarget,
                selectedOfficeId,
                isFromSend,
                openDialog,
            )
        },
    )
}

@Composable
fun PostNorveLiaSheet(
    mapState: MapState,
    onSearchKeywordChange: (String) -> Unit,
    uiState: State<BasesSearchMapUiState>,
    favoriteState: FavoriteOfficeState,
    dialogState: BasesSearchDialogState,
    gaLogEvent: (GAEvent) -> Unit,
    onLoginDialogAction: (LoginDialogAction) -> Unit,
    onAction: (BasesSearchAction) -> Unit,
) {
    // Every proposed sheet change is reported, then accepted by returning true, so no drag or call
    // is ever vetoed.
    val bottomSheetState = rememberBottomSheetState(
        BottomSheetValue.Collapsed,
        confirmStateChange = {
            onAction(BasesSearchAction.SheetStateChanged(it))
            true
        },
    )
    val snackbarHostState = remember { SnackbarHostState() }
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This is keyed on the open flag only. The sheet is re-synced when the detail opens or closes,
    // not when other detail fields change.
    LaunchedEffect(uiState.value.officeDetailState.isOpen()) {
        syncSheetWithDetail(uiState, scaffoldState)
    }
    LaunchedEffect(favoriteState.result) {
        onFavoriteOfficeResult(favoriteState, scaffoldState, context, onAction)
    }
    // The floating buttons are shown only in map mode. In list mode no FAB slot is given.
    val floatingActionButton: (@Composable () -> Unit)? = if (!uiState.value.isListMode) {
        { PostNorveLiaFloatingButtons(uiState, onAction) }
    } else {
        null
    }
    // A peek height of 0 hides the collapsed sheet completely. Only the top corners are rounded.
    BottomSheetScaffold(
        sheetContent = { PostOfficeSheetContent(uiState, favoriteState, onAction, scope, scaffoldState, context) },
        scaffoldState = scaffoldState,
        topBar = { PostNorveLiaTopBar(uiState, onAction) },
        snackbarHost = { PostNorveLiaSnackbar(scaffoldState, onAction) },
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = FabPosition.End,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        sheetPeekHeight = 0.dp,
    ) {
        PostOfficeMapContent(uiState, mapState, onAction, onSearchKeywordChange, context, scope, scaffoldState)
    }
    // Dialog states other than location setting and login draw nothing.
    when (dialogState) {
        BasesSearchDialogState.LOCATION_OS_SETTING -> {
            LocationSettingDialog(
                resourceString(Strings.locationSettingTitle),
                resourceString(Strings.cancelButton),
                resourceString(Strings.openSettingsButton),
                { onAction(BasesSearchAction.CloseDialog) },
                { openLocationSettings(onAction, context) },
                { onAction(BasesSearchAction.CancelLocationSetting) },
            )
        }

        BasesSearchDialogState.LOGIN -> {
            LoginDialog(
                title = resourceString(Strings.loginDialogTitle),
                positiveButtonText = resourceString(Strings.registerButton),
                negativeButtonText = resourceString(Strings.loginButton),
                onDismissRequest = { onLoginDialogAction(LoginDialogAction.Dismiss) },
                onPositiveClick = { onLoginDialogAction(LoginDialogAction.Register) },
                onNegativeClick = { onLoginDialogAction(LoginDialogAction.Login) },
                onGAEvent = gaLogEvent,
            )
        }

        BasesSearchDialogState.NONE -> Unit

        else -> Unit
    }
}

@Composable
fun TrackingCodeReaderScreen(
    navController: NavHostController,
    ticketViewModel: TicketViewModel,
    trackingCodeReaderViewModel: CheckViewModel,
) {
    val scaffoldState = rememberScaffoldState()
    val snackbarState = remember { mutableStateOf<SnackbarState>(SnackbarState.Hidden) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val scannedCodes = remember { mutableStateOf(ArrayList<String>()) }
    val inputText = remember { mutableStateOf("") }
    val readCodes = remember { mutableStateOf(ArrayList<String>()) }
    val uiState = trackingCodeReaderViewModel.uiState
    // Camera permission state, used by the action handler before reading a barcode.
    val permissionsState = rememberMultiplePermissionsState(listOf("android.permission.CAMERA"))
    // Keyed on the lifecycle owner, so if the owner changes the old observer is removed before a
    // new one is added. Each lifecycle event is passed to the view model together with the
    // context.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            trackingCodeReaderViewModel.onLifecycleEvent(event, context)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val readerState = trackingCodeReaderViewModel.readerState
    // The handler runs again each time the reader state changes, and once on first composition.
    LaunchedEffect(readerState.value) {
        onReaderStateChanged(ticketViewModel, trackingCodeReaderViewModel, snackbarState, navController, readerState, uiState)
    }
    LaunchedEffect(snackbarState.value) {
        showTrackingSnackbar(snackbarState, trackingCodeReaderViewModel, scaffoldState)
    }
    e_2.a(true) {
        onTrackingCodeReaderBack(ticketViewModel, trackingCodeReaderViewModel, navController)
    }
    TrackingCodeReaderContent(
        scaffoldState,
        uiState.value,
        trackingCodeReaderViewModel.requestState.value,
        readerState.value,
    ) { action ->
        handleTrackingCodeReaderAction(
            action,
            ticketViewModel,
            trackingCodeReaderViewModel,
            navController,
            snackbarState,
            permissionsState,
            context,
            readCodes,
            scannedCodes,
            inputText,
            readerState,
        )
    }
}

@Composable
fun TrackingCodeReaderContent(
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    uiState: TrackingCodeReaderUiState,
    requestState: RequestState,
    readerState: TrackingReaderState,
    onAction: (TrackingCodeReaderAction) -> Unit,
) {
    Scaffold(
        topBar = { TrackingCodeReaderTopBar() },
        snackbarHost = { TrackingCodeReaderSnackbar(scaffoldState, readerState, uiState, onAction) },
        content = { TrackingCodeReaderBody(requestState, onAction) },
    )
}

@Composable
fun PostalCodeSearchField(
    paddingValues: PaddingValues,
    trackingNumber: String,
    isLoading: Boolean,
    onAction: (TrackingCodeReaderAction) -> Unit,
) {
    // Tapping the empty area clears focus from the input by focusing the column instead.
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, top = 32.dp, end = 24.dp)
            .padding(paddingValues)
            // Tapping outside the field moves the focus to the column itself.
            .clickable(interactionSource = interactionSource, indication = null, enabled = true) {
                focusRequester.requestFocus()
            }
            .focusRequester(focusRequester)
            .focusTarget(),
    ) {
        Text(
            text = localizedString(Strings.trackingNumberInputTitle),
            modifier = Modifier.padding(bottom = 32.dp),
            style = TypographyStyles.heading.copy(fontSize = 22.sp, textIndent = TextIndent.None),
        )
        InputTextField(
            value = trackingNumber,
            placeholder = localizedString(Strings.trackingNumberPlaceholder),
            required = false,
            validator = TrackingNumberValidator,
            label = localizedString(Strings.trackingNumberLabel),
            onValueChange = { onAction(TrackingCodeReaderAction.TrackingNumberChanged(it)) },
            onFocusChanged = { onAction(TrackingCodeReaderAction.TrackingNumberFocusChanged(it)) },
        )
        o0_2.b(localizedString(Strings.readBarcodeLink), Modifier.padding(vertical = 17.dp)) {
            onAction(TrackingCodeReaderAction.ReadBarcode)
        }
        o0_2.b(localizedString(Strings.aboutTrackingNumberLink), Modifier.padding(bottom = 36.dp)) {
            onAction(TrackingCodeReaderAction.OpenTrackingNumberHelp)
        }
        PrimaryButton(
            localizedString(Strings.confirmButton),
            Modifier.fillMaxWidth(),
            enabled = !isLoading,
            onClick = { onAction(TrackingCodeReaderAction.Search) },
        )
    }
}
