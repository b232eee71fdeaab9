/*
 * Builds Compose screens for editing package and delivery details, listing favorite offices,
 * showing congestion and business hours, searching offices on a map with a bottom sheet, and
 * entering a tracking number. Each screen function reads its view models, keeps local flags in
 * remembered state and passes them, with one action lambda, to a content function that only draws.
 * Input comes back as typed action objects. The screen hands each one to a handler, together with
 * the navigation controller, view models and the state holders the handler may change. Follow-up
 * work such as snackbars and search results runs in LaunchedEffect blocks keyed on a state value,
 * so each new value restarts them.
 */
@file:JvmName("DeliveryInfoScreens")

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
import zaldenia.ZaldeNiaState as AddressAutoInputState
import app.label2.AddressAutoInputState as AddressSearchResult
import app.bank.BankType
import app.changedelivery.DeliveryAction as ChangeDeliveryInfoAction
import app.changedelivery.SelectedAddressAction
import app.state2.InvalidState as LoginSheetState
import app.changedelivery.ConfirmAction
import app.changedelivery.DeliveryFieldAction
import app.changedelivery.DismissAction
import app.changedelivery.FieldTypeAction
import app.changedelivery.NextAction
import app.changedelivery.SimpleAction
import app.changedelivery.SubmitAction
import app.changedelivery.ZaldeNiaAction
import app.changedelivery.showSnackbarMessage
import app.analytics.event.ScreenViewEvent
import app.ui.compose4.DefaultBehavior
import app.ui.compose4.UiMarker as SnackbarState
import app.ui.components.PrimaryButton
import app.ui.input.InputTextField
import app.ui.input.ZipCodeInputField
import androidx.compose.runtime.currentComposer
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.changepackage.ChangePackageInfoAction
import app.delivery.plan2.LabelDeliveryViewModel
import app.changepackage.dialog.ChangePackageInfoDialogState
import app.check.CheckViewModel
import app.barcode.UiAction as TrackingCodeReaderAction
import app.check.CheckUiState as TrackingCodeReaderUiState
import app.check.DetectionEvent as TrackingReaderState
import app.barcode.PermissionState as RequestState
import app.congestion.CongestionPredictionBusinessHourUiData
import app.congestion.CongestionViewModel
import app.postoffice.search.FavoriteViewModel
import app.label2.CharaPrefecture
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.login.UiState as ApiState
import app.login.LoginViewModel
import app.norvelia.map.BasesSearchMapUiState
import app.norvelia.map.MapViewModel
import app.favorite.NorveLiaViewModel
import app.editor.SearchActionHandler
import app.internal.helpers.DialogAction
import app.internal.helpers.DialogChoice
import app.map.CollectionRefreshOwner as BasesSearchAction
import app.map.SelectShippingPlanBaseScreenFavoriteState as FavoriteOfficeState
import app.map.SheetStateChanged
import app.map.VisibilityAction
import app.norvelia.map.DialogActionHandler
import app.norvelia.map.OpenStateEffect
import app.norvelia.map.SearchScreenContent
import app.norvelia.map.ToolbarLambda
import app.ui.actions2.ColumnScopeInstance
import app.ui.dialogs.LocationSettingDialog
import app.ui.dialogs.LoginDialog
import app.ui.dispatch.BooleanState
import app.ui.dispatch.MutableBooleanState
import runtime.PermissionLauncherHolder
import V5.d_2 as MapState
import app.resources.Strings
import app.ui.dialogs.ConfirmDialog
import app.ui.dialogs.HelpDialog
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
 * Entry point of the package edit screen. Every action from the content goes to
 * handleChangePackageInfoAction, together with the same view model, dialog state, context and
 * package name read during this composition.
 */
@Composable
fun ChangePackageInfoScreen(
    navController: NavHostController,
    changePackageInfoViewModel: LabelDeliveryViewModel,
    onGAEventRequest: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    // Both values are read through .value during composition, so a change to either view model
    // state recomposes this screen with the new edit flag or name.
    val isEdited = changePackageInfoViewModel.isEdited.value
    val packageName = changePackageInfoViewModel.packageName.value
    // These three flags are the progress, leave dialog and help dialog switches that
    // PackageInfoContent later reads through the dialog state.
    val showProgress = mutableStateOf(false)
    val showLeaveDialog = mutableStateOf(false)
    val showHelpDialog = mutableStateOf(false)
    // remember keeps the dialog state built on the first composition, so later compositions reuse
    // that object and the flag objects it was given then. PackageInfoContent and the handlers both
    // go through dialogState.
    val dialogState = remember { ChangePackageInfoDialogState(showProgress, showLeaveDialog, showHelpDialog) }
    e_2.a(true) {
        onChangePackageInfoBack(dialogState, isEdited, changePackageInfoViewModel, navController, onGAEventRequest)
    }
    PackageInfoContent(packageName, isEdited, dialogState) { action ->
        handleChangePackageInfoAction(
            action,
            navController,
            changePackageInfoViewModel,
            dialogState,
            context,
            packageName,
            onGAEventRequest,
        )
    }
}

/**
 * Draws the screen from plain values and turns every click into a ChangePackageInfoAction. It
 * changes no state itself, so the dialogs appear and vanish only when a handler flips the flags in
 * dialogState.
 */
@Composable
fun PackageInfoContent(
    packageName: String,
    isEdited: Boolean,
    dialogState: ChangePackageInfoDialogState,
    onAction: (ChangePackageInfoAction) -> Unit,
) {
    Scaffold(
        topBar = { ChangePackageInfoTopBar(isEdited, onAction) },
        content = { ChangePackageInfoBody(packageName, dialogState, onAction) },
    )
    // The leave dialog treats an outside dismissal and the cancel button alike, since both send
    // DismissLeaveDialog; only the confirm button sends Leave.
    if (dialogState.showLeaveDialog.value) {
        ConfirmDialog(
            onDismissRequest = { onAction(ChangePackageInfoAction.DismissLeaveDialog) },
            title = localizedString(Strings.leaveDialogTitle),
            message = localizedString(Strings.leaveDialogMessage),
            buttonText = localizedString(Strings.leaveDialogButton),
            onConfirm = { onAction(ChangePackageInfoAction.Leave) },
            onCancel = { onAction(ChangePackageInfoAction.DismissLeaveDialog) },
        )
    }
    // Drawn on top of the scaffold while the help flag is true. Its confirm and cancel slots
    // receive onAction, so their buttons report back through the same handler as the rest of the
    // screen.
    if (dialogState.showHelpDialog.value) {
        HelpDialog(
            null,
            { ChangePackageInfoHelpTitle() },
            { ChangePackageInfoHelpConfirmButton(onAction) },
            { ChangePackageInfoHelpCancelButton(onAction) },
            { ChangePackageInfoHelpText() },
        )
    }
}

/**
 * The new checked value that Switch offers is dropped, because onChange takes no argument, so the
 * caller must flip its own state before checked changes. The thumb has the same colour in both
 * positions, so only the track colour shows the state, and the checked track is drawn at full
 * opacity.
 */
@Composable
fun ToggleSwitchRow(checked: Boolean, onChange: () -> Unit) {
    val checkedColor = ThemeColors.switchChecked
    Switch(
        checked = checked,
        onCheckedChange = { onChange() },
        colors = SwitchDefaults.colors(
            checkedThumbColor = checkedColor,
            checkedTrackColor = ColorTokens.switchTrack,
            checkedTrackAlpha = 1.0f,
            uncheckedThumbColor = checkedColor,
            uncheckedTrackColor = ThemeColors.switchUncheckedTrack,
        ),
    )
}

/**
 * Hosts the favorite office list in a full-size box. The snackbar host reads
 * scaffoldState.snackbarHostState, so snackbars shown through the scaffold state the caller passes
 * in appear here; when none is passed, a remembered scaffold state of its own is used.
 */
@Composable
fun NorveLiaResultList(
    officeList: List<*>?,
    listState: LazyListState,
    apiState: ApiState,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    norveLiaType: NorveLiaType? = null,
    selectPostOfficeType: SelectPostOfficeType,
    onAction: (Any) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = { FavoriteOfficeTopBar(onAction) },
            snackbarHost = { SnackbarHost(hostState = scaffoldState.snackbarHostState) },
            content = {
                FavoriteOfficeListBody(apiState, onAction, selectPostOfficeType, officeList, norveLiaType, listState)
            },
        )
    }
}

/**
 * Screen of favorite offices. It sorts the view model's office list, shows it through
 * NorveLiaResultList and sends every list action to handleFavoriteOfficeAction with both view
 * models, the coroutine scope, the selected office id, the origin flag and the list state.
 */
@Composable
fun FavoriteOfficeScreen(
    viewModel: NorveLiaViewModel,
    favoriteViewModel: FavoriteViewModel,
    navController: NavHostController,
    selectedOfficeId: String?,
    isFromSend: Boolean,
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    // Keyed on the favorite API state value, so each new value cancels the previous run and calls
    // onFavoriteResult again. It is given the same scaffold state that NorveLiaResultList uses for
    // its snackbar host.
    LaunchedEffect(favoriteViewModel.favoriteApiStateView.value) {
        onFavoriteResult(favoriteViewModel, scope, viewModel, scaffoldState, context)
    }
    val favoriteStoreList = viewModel.officeList
    // Sorted ascending by sortOrder on every composition, and the sort is stable, so offices with
    // equal orders keep their list order. For sortOrder values 3, 1, 2 the rows appear as 1, 2, 3;
    // an empty list skips sorting and yields an empty list.
    val list = if (favoriteStoreList.isNotEmpty()) {
        favoriteStoreList.sortedWith(compareBy { it.sortOrder }).toList()
    } else {
        emptyList()
    }
    val norveLiaType = viewModel.selectedStore.value
    // The view model state value is cast to ApiState, which throws if the view model holds any
    // other type at that moment.
    NorveLiaResultList(
        list,
        listState,
        viewModel.state.value as ApiState,
        scaffoldState,
        norveLiaType,
        viewModel.searchType,
    ) { action ->
        handleFavoriteOfficeAction(
            action,
            navController,
            favoriteViewModel,
            viewModel,
            scope,
            selectedOfficeId,
            isFromSend,
            listState,
        )
    }
}

/**
 * Card with an icon above a title and a description, where the whole card is one click target.
 */
@Composable
fun CreateLabelTextButton(
    iconRes: Int,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The order of the modifiers matters. clip comes first, so the background and the ripple are
    // cut to the 12dp rounded corners, and padding comes last, so the 20dp and 12dp insets lie
    // inside the clickable area rather than around it.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(ThemeBrushes.cardBackground, RectangleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(),
                onClick = onClick,
            )
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A null content description marks the icon as decorative, so accessibility services
            // read only the two texts.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier,
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = title, style = BodyTextStyles.title)
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = description, style = BodyTextStyles.description)
        }
    }
}

/**
 * Card variant with the icon on the left. The image is fixed at 60dp wide and cropped to fit, and
 * the text column takes the remaining width through weight(1f).
 */
@Composable
fun IconCardWithNote(
    iconRes: Int,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    note: String? = null,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .wrapContentHeight()
            .clip(RoundedCornerShape(12.dp))
            .background(ThemeBrushes.cardBackground, RectangleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(),
                onClick = onClick,
            )
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.width(60.dp),
                contentScale = ContentScale.Crop,
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = TypographyStyles.cardTitle)
                Spacer(modifier = Modifier.height(4.dp))
                val descriptionStyle = TypographyStyles.cardDescription
                Text(text = description, style = descriptionStyle)
                // Without a note, neither the 2dp spacer nor a third text is drawn, so the card
                // ends at the description.
                if (note != null) {
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(text = note, style = descriptionStyle)
                }
            }
        }
    }
}

/**
 * Flat white top bar: elevation 0 removes the shadow, and the create button's enabled flag and
 * click handler come straight from the caller.
 */
@Composable
fun OfficeLabelTextsButton(
    title: String,
    isButtonEnabled: Boolean,
    onCreateLabelButtonClick: () -> Unit,
) {
    TopAppBar(
        title = { TopBarTitle(title) },
        actions = { CreateLabelButton(isButtonEnabled, onCreateLabelButtonClick) },
        backgroundColor = Color.White,
        elevation = 0.dp,
    )
}

/**
 * Lists the hours for weekdays, Saturdays and holidays in that fixed order. Each label is 96dp
 * wide, so the three hour strings start at the same horizontal position.
 */
@Composable
fun BusinessHoursInfo(
    weekdayBusinessHour: String,
    saturdayBusinessHour: String,
    holidayBusinessHour: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .background(Color.Transparent, RectangleShape),
        verticalArrangement = Arrangement.spacedBy(13.dp),
    ) {
        Text(text = resourceString(Strings.businessHoursTitle), style = TypographyStyles.businessHoursTitle)
        // Each pair holds a localized day label and the matching hours text passed in. An empty
        // hours string still yields a row, with only its label showing.
        val businessHours = listOf(
            Pair(resourceString(Strings.weekdayLabel), weekdayBusinessHour),
            Pair(resourceString(Strings.saturdayLabel), saturdayBusinessHour),
            Pair(resourceString(Strings.holidayLabel), holidayBusinessHour),
        )
        for (businessHour in businessHours) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = businessHour.first,
                    modifier = Modifier.width(96.dp),
                    style = TypographyStyles.dayLabel,
                )
                Text(
                    text = businessHour.second,
                    modifier = Modifier.padding(start = 8.dp),
                    style = TypographyStyles.hoursValue,
                )
            }
        }
    }
}

/**
 * Congestion screen. The selected tab index lives here, starts at 0 and survives recomposition
 * through remember; the handler receives the state object itself, so it can move the selection.
 */
@Composable
fun CongestionInfoScreen(
    navController: NavHostController,
    viewModel: CongestionViewModel,
) {
    val selectedIndex = remember { mutableIntStateOf(0) }
    val officeName = viewModel.congestionPostOfficeInfo.officeName
    val businessHour = viewModel.businessHour.value
    val predictionList = viewModel.predictionList
    // The selected day's value is cast to DaysType, which throws if the view model holds another
    // type.
    CongestionInfoContent(
        officeName,
        businessHour,
        viewModel.selectedDay.value as DaysType,
        selectedIndex.intValue,
        predictionList,
        viewModel.apiState.value,
    ) { action ->
        handleCongestionInfoAction(action, navController, viewModel, selectedIndex)
    }
}

/**
 * Stateless layout. The top bar gets the office name, and the body gets the API state,
 * predictions, selected index, business hours and day type; both report clicks through onAction.
 */
@Composable
fun CongestionInfoContent(
    officeName: String,
    businessHour: CongestionPredictionBusinessHourUiData?,
    daysType: DaysType,
    selectedIndex: Int,
    predictionList: List<*>,
    apiState: ApiState,
    onAction: (Any) -> Unit,
) {
    Scaffold(
        topBar = { CongestionInfoTopBar(officeName, onAction) },
        content = { CongestionInfoBody(apiState, predictionList, selectedIndex, businessHour, onAction, daysType) },
    )
}

/**
 * Maps a prefecture typed as text to the matching prefecture entry and reports it.
 */
@Composable
fun ResolvePrefecture(prefecture: PrefectureOption, onAction: (ChangeDeliveryInfoAction) -> Unit) {
    // Runs on every composition of the form, but only for a prefecture typed as text; other
    // options pass through without any action. Each entry's localized name is compared with the
    // text, and because the loop never breaks, the last matching entry wins. With no match, the
    // DEFAULT option is reported. For example, text equal to one entry's localized name yields
    // SelectedAddressAction carrying that entry wrapped in EnumPrefecture.
    if (prefecture is CharaPrefecture) {
        var resolved: PrefectureOption = DefaultPrefecture.DEFAULT
        for (model in PrefectureDomainModel.entries) {
            if (localizedString(model.stringResource) == prefecture.value) {
                resolved = EnumPrefecture(model)
            }
        }
        onAction(SelectedAddressAction(resolved))
    }
}

/**
 * Emits true on onRequestError and then calls refreshResults. Because the function suspends, it
 * must run in a coroutine, and refreshResults is reached only after emit returns.
 */
suspend fun ShowBasesSearchDialog(mapViewModel: MapViewModel) {
    mapViewModel.onRequestError.emit(true)
    mapViewModel.refreshResults()
}

/**
 * Returns the form value stored for one address title. Titles without a branch, such as
 * DIGITAL_ADDRESS and PREFECTURES, get an empty string, because the form reads those values
 * elsewhere: the digital address from its own string parameter and the prefecture as a
 * PrefectureOption.
 */
fun getFieldValue(info: ChangeDeliveryInfoUiState, item: DeliveryAddressInfoTitle): String {
    return when (item) {
        DeliveryAddressInfoTitle.ZIP_CODE -> info.zipCode
        DeliveryAddressInfoTitle.EMAIL_ADDRESS -> info.emailAddress
        DeliveryAddressInfoTitle.COMMON_NAME -> info.name
        DeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON -> info.municipalities
        DeliveryAddressInfoTitle.TOWN -> info.townArea
        DeliveryAddressInfoTitle.STREET_NUMBER -> info.houseNumber
        DeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER -> info.building
        DeliveryAddressInfoTitle.COMPANY_NAME -> info.office
        DeliveryAddressInfoTitle.PHONE_NUMBER -> info.tel
        else -> ""
    }
}

/**
 * True only for Ordinary and Current; every other bank type gives false.
 */
fun isSupportedType(receivingBankType: BankType): Boolean {
    return if (receivingBankType == BankType.Ordinary) true else receivingBankType == BankType.Current
}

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
    // Focus target for the form itself. Requesting it takes focus away from whichever text field
    // had it.
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // Called on every composition, so a prefecture typed as text is reported as a resolved choice
    // each time the form draws.
    ResolvePrefecture(info.prefecture, onAction)
    // The 24dp side padding comes after the scroll modifier, so it lies inside the scrolling
    // content. The click has no indication, so tapping blank space shows no ripple.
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
            onAction(ChangeDeliveryInfoAction.OpenZaldeNiaAbout.INSTANCE)
        }
        o0_2.p(localizedString(Strings.zaldeNiaRegisterLink), Modifier.padding(bottom = 32.dp)) {
            onAction(ChangeDeliveryInfoAction.OpenZaldeNiaRegistration.INSTANCE)
        }
        // Fields follow the declaration order of DeliveryAddressInfoTitle, so reordering that enum
        // reorders the form, with 32dp between fields.
        Column(verticalArrangement = Arrangement.spacedBy(32.dp)) {
            for (title in DeliveryAddressInfoTitle.entries) {
                when (title) {
                    DeliveryAddressInfoTitle.DIGITAL_ADDRESS -> {
                        // The digital address comes from the zaldeNia string, not from info, and
                        // the field is disabled while isZaldeNiaLocked is true.
                        ZaldeNiaField(
                            zaldeNia,
                            localizedString(title.label),
                            title.required,
                            title.validator,
                            localizedString(title.placeHolder),
                            enabled = !isZaldeNiaLocked,
                            onExecuteZaldeNia = { onAction(DismissAction()) },
                            onValueChange = { onAction(ZaldeNiaAction(it)) },
                            onNavigationZaldeNiaLp = { onAction(ChangeDeliveryInfoAction.OpenZaldeNiaAbout.INSTANCE) },
                            onInvalid = { onAction(FieldTypeAction(title, it)) },
                        )
                    }

                    DeliveryAddressInfoTitle.ZIP_CODE -> {
                        Column {
                            // The zip code field carries a search button as trailing content. Its
                            // focus changes are reported as FieldTypeAction for ZIP_CODE, just
                            // like the other fields.
                            ZipCodeInputField(
                                label = localizedString(title.label),
                                value = getFieldValue(info, DeliveryAddressInfoTitle.ZIP_CODE),
                                placeholder = localizedString(title.placeHolder),
                                required = title.required,
                                trailingContent = { ZipCodeSearchButton(info, onAction) },
                                onValueChange = { onAction(DeliveryFieldAction(it, DeliveryAddressInfoTitle.ZIP_CODE)) },
                                onFocusChanged = { onAction(FieldTypeAction(DeliveryAddressInfoTitle.ZIP_CODE, it)) },
                            )
                            o0_2.b(localizedString(Strings.zipCodeSearchLink), Modifier.padding(top = 12.dp)) {
                                onAction(ConfirmAction.INSTANCE)
                            }
                        }
                    }

                    // The prefecture row draws its label with a required mark and then
                    // PrefectureField, which receives the PrefectureOption itself rather than a
                    // string.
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
                            val prefectureText = if (prefecture is EnumPrefecture) {
                                localizedString(prefecture.value.stringResource)
                            } else if (prefecture is CharaPrefecture) {
                                prefecture.value
                            } else {
                                ""
                            }
                            DeliveryInfoScreensKt.PrefectureField(info.prefecture, onAction, currentComposer, 0)
                        }
                    }

                    // Email is skipped in the loop and drawn further down, only when both the
                    // notice mail row and the email input are visible.
                    DeliveryAddressInfoTitle.EMAIL_ADDRESS -> Unit

                    else -> {
                        // Every remaining title uses the plain input. Only PHONE_NUMBER asks for
                        // the phone keyboard; the rest pass null.
                        InputTextField(
                            value = getFieldValue(info, title),
                            placeholder = localizedString(title.placeHolder),
                            required = title.required,
                            validator = title.validator,
                            label = localizedString(title.label),
                            keyboardType = if (title == DeliveryAddressInfoTitle.PHONE_NUMBER) LocalKeyboardType.PHONE else null,
                            onValueChange = { onAction(DeliveryFieldAction(it, title)) },
                            onFocusChanged = { onAction(FieldTypeAction(title, it)) },
                        )
                    }
                }
            }
        }
        // When isNoticeMailVisible is false, neither the notice checkbox nor the email field nor
        // the two notice options are drawn.
        if (isNoticeMailVisible) {
            Row(
                modifier = Modifier.padding(top = 40.dp).wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A tap sends SubmitAction when the box is checked and SimpleAction.SUGGEST when
                // it is not, so the action sent depends on the state before the tap.
                NoticeCheckbox(
                    checked = info.isNoticeMailChecked,
                    modifier = Modifier.padding(end = 8.dp),
                    onClick = { onAction(if (info.isNoticeMailChecked) SubmitAction.INSTANCE else SimpleAction.SUGGEST) },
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
                    onValueChange = { onAction(DeliveryFieldAction(it, DeliveryAddressInfoTitle.EMAIL_ADDRESS)) },
                    onFocusChanged = { onAction(FieldTypeAction(DeliveryAddressInfoTitle.EMAIL_ADDRESS, it)) },
                )
                val noteResource = Strings.noticeMailNote
                val deliveryNoticeResource = Strings.deliveryNoticeLabel
                Row(
                    modifier = Modifier.wrapContentHeight().padding(top = 20.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Enabled only when the targets are not locked and a notice address has been
                    // entered. With an empty address, the box cannot be toggled even if checked is
                    // true.
                    NoticeCheckbox(
                        checked = info.isDeliveryNoticeChecked,
                        enabled = !isNoticeTargetLocked && info.noticeEmailAddress.length != 0,
                        modifier = Modifier.padding(end = 8.dp),
                        onClick = { onAction(SimpleAction.SUGGEST) },
                    )
                    Column {
                        // This is the same test as the checkbox's enabled flag, inverted. A
                        // disabled box gets a greyed label plus the note, and an enabled one gets
                        // only the normal label. For example, an empty noticeEmailAddress gives
                        // the grey label and the note whatever the lock says.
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
                    // The absence notice box follows the same enable rule as the delivery notice
                    // box, but its tap sends SimpleAction.FOCUS_NEXT.
                    NoticeCheckbox(
                        checked = info.isAbsenceNoticeChecked,
                        enabled = !isNoticeTargetLocked && info.noticeEmailAddress.length != 0,
                        modifier = Modifier.padding(end = 8.dp),
                        onClick = { onAction(SimpleAction.FOCUS_NEXT) },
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
        // Confirm needs both the caller's isConfirmEnabled and a prefecture option that reports
        // itself enabled.
        PrimaryButton(
            localizedString(Strings.confirmButton),
            Modifier.padding(top = 32.dp).fillMaxWidth(),
            enabled = isConfirmEnabled && info.prefecture.isEnabled(),
            onClick = { onAction(NextAction.INSTANCE) },
        )
    }
}

/**
 * Screen for changing delivery details. It gathers login, keyboard, focus and sheet state, and it
 * starts the effects that react to view model changes. It then hands everything to
 * DeliveryInfoBottomSheet, whose actions all go through handleChangeDeliveryInfoAction.
 */
@Composable
fun ChangeDeliveryInfoScreen(
    navController: NavHostController,
    changeDeliveryInfoViewModel: DeliveryAddressViewModel,
    loginViewModel: LoginViewModel,
    onGAEventRequest: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    // observeAsState(false) yields false until the LiveData delivers its first value, so the
    // screen first draws as signed out.
    val isLoggedIn = loginViewModel.signedIn.observeAsState(false)
    val lifecycleOwner = LocalLifecycleOwner.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val loginApiState = loginViewModel.state as State<ApiState>
    // The observer is remembered, so every recomposition passes the same instance to observe. A
    // fresh lambda each time would be a separate observer.
    // Half expansion is skipped, so the sheet moves only between hidden and expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val scope = rememberCoroutineScope()
    // These flags are passed as state objects to the action handler, which can set them;
    // showLoginSheet also goes to onChangeDeliveryInfoBack.
    val isKeyboardHidden = remember { mutableStateOf(false) }
    val showLoginSheet = remember { mutableStateOf(false) }
    val showMailSheet = remember { mutableStateOf(false) }
    // The domain label type maps onto two screen types: YU_PACKET stays YU_PACKET, and both
    // YU_PACK_SHOP and YU_PACK_APP become YU_PACK. The when has no else, so a new
    // LabelTypeDomainModel entry will not compile until it gets a branch here.
    val labelType = when ((changeDeliveryInfoViewModel.uiState.value as ChangeDeliveryInfoUiState).labelType) {
        LabelTypeDomainModel.YU_PACKET -> LabelType.YU_PACKET
        LabelTypeDomainModel.YU_PACK_SHOP, LabelTypeDomainModel.YU_PACK_APP -> LabelType.YU_PACK
    }
    // Starts at DEFAULT. Its emailAddress and zaldeNia fields are later read as the login sheet
    // and register visibility flags.
    val loginSheetState = remember { mutableStateOf(LoginSheetState.DEFAULT) }
    val isLoginRequired = remember { mutableStateOf(false) }
    // The digital address lives in screen state and is filled by collectZaldeNia. Keyed on
    // Unit, that collector starts once and stops only when the screen leaves composition.
    val (zaldeNia, onZaldeNiaChange) = remember { mutableStateOf("") }
    // The lambda sends the screen view event for this screen. The state returned is passed both to
    // the sheet and to the action handler.
    val isScreenViewed = rememberScreenViewState { onGAEventRequest(ScreenViewEvent(GAScreenType.AP_SC_1603M10)) }
    e_2.a(true) {
        onChangeDeliveryInfoBack(sheetState, changeDeliveryInfoViewModel, navController, showLoginSheet, scope)
    }
    LaunchedEffect(Unit) {
        collectZaldeNia(changeDeliveryInfoViewModel, onZaldeNiaChange)
    }
    val uiState = changeDeliveryInfoViewModel.uiState as State<ChangeDeliveryInfoUiState>
    // Recomputed from the current label type on each composition, then passed both to the sheet
    // and to the action handler.
    val isZaldeNiaSupported = isZaldeNiaSupported(uiState.value.labelType)
    // collectAsState subscribes to the combined flow for as long as the screen is composed; the
    // cast assumes the flow carries AddressAutoInputState.
    val autoInputState = changeDeliveryInfoViewModel.combinedState.collectAsState() as State<AddressAutoInputState>
    val scaffoldState = rememberScaffoldState()
    // Starts as DefaultBehavior. Any handler that sets a new value restarts the effect below,
    // which shows the message through the scaffold's snackbar host.
    val snackbarState = remember { mutableStateOf<SnackbarState>(DefaultBehavior.INSTANCE) }
    LaunchedEffect(snackbarState.value) {
        showSnackbarMessage(context, scaffoldState, snackbarState)
    }
    // Runs again for each new auto input value. It receives snackbarState, so its outcome can lead
    // to a snackbar through the effect above.
    LaunchedEffect(autoInputState.value) {
        onAutoInputChanged(onGAEventRequest, snackbarState, changeDeliveryInfoViewModel, autoInputState)
    }
    val zipSearchResult = changeDeliveryInfoViewModel.addressListUiState as State<AddressSearchResult>
    // Each new zip search result value runs onZipSearchResult, and the result itself is also
    // passed to the sheet for drawing.
    LaunchedEffect(zipSearchResult.value) {
        onZipSearchResult(changeDeliveryInfoViewModel, onGAEventRequest)
    }
    // Mapping to keep in mind: loginSheetState's emailAddress flag feeds isLoginSheetVisible, its
    // zaldeNia flag feeds isRegisterVisible, and the view model's loading value is cast to
    // Boolean.
    DeliveryInfoBottomSheet(
        sheetState = sheetState,
        snackbarHostState = scaffoldState.snackbarHostState,
        info = uiState.value,
        isLoggedIn = isLoggedIn.value,
        isLoginSheetVisible = loginSheetState.value.emailAddress,
        isLoginRequired = isLoginRequired.value,
        isZaldeNiaSupported = isZaldeNiaSupported,
        apiState = changeDeliveryInfoViewModel.state.value as ApiState,
        showLoginSheet = showLoginSheet.value,
        showMailSheet = showMailSheet.value,
        zipSearchResult = zipSearchResult.value,
        loginApiState = loginApiState.value,
        isUpdating = changeDeliveryInfoViewModel.loadingFlow.value as Boolean,
        isRegisterVisible = loginSheetState.value.zaldeNia,
        autoInputState = autoInputState.value,
        isScreenViewed = isScreenViewed.value as Boolean,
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
 * Wraps the page in a modal bottom sheet with only its top corners rounded, by 12dp. The sheet
 * content receives its own coroutine scope and the sheet state, and the page underneath is
 * ChangeDeliveryInfoContent, which gets all the screen values.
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

/**
 * Post office map search screen. It combines map view model state, favorites and login status, and
 * it handles the location permission result. It routes login dialog actions and search actions to
 * handler objects built anew on each call.
 */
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
    val favoriteList = favoriteViewModel.postOfficeFavorites
    val favoriteResult = favoriteViewModel.favoriteApiState
    // Rebuilt only when the favorite list or the favorite API state changes, since both values are
    // keys of remember; otherwise the same object is passed on.
    val favoriteState = remember(favoriteList.value, favoriteResult.value) {
        FavoriteOfficeState(favoriteList.value, favoriteResult.value)
    }
    // Chooses which dialog the sheet shows. It starts at NONE, the permission effect sets it to
    // LOCATION_OS_SETTING, and the handlers receive the state object so they can change it.
    val openDialog = remember { mutableStateOf(BasesSearchDialogState.NONE) }
    // The signed-in flag (the phone's kept credential), as the office info reads it: the web login's session id is
    // empty after a start.
    val isLoggedIn = loginViewModel.signedIn.observeAsState(false).value
    // Holder shared between the permission effect, which stores a value into it, and
    // SearchActionHandler, which receives the same holder.
    val locationRequestTarget = remember { PermissionLauncherHolder() }
    LocationPermissionEffect(
        scope,
        { viewModel.onLocationPermissionGranted() },
        { viewModel.onLocationPermissionDenied() },
        { locationRequestTarget.value = it },
        { openDialog.value = BasesSearchDialogState.LOCATION_OS_SETTING },
    )
    PostNorveLiaSheet(
        viewModel.mapState.value,
        { viewModel.onSearchKeywordChanged(it) },
        uiState,
        favoriteState,
        openDialog.value,
        gaLogEvent,
        { action -> DialogActionHandler(loginViewModel, context, openDialog, 0).invoke(action) },
        { action ->
            SearchActionHandler(
                navController,
                viewModel,
                scope,
                uiState as MutableBooleanState<*>,
                isLoggedIn,
                favoriteViewModel,
                locationRequestTarget,
                selectedOfficeId,
                isFromSend,
                openDialog,
            ).invoke(action)
        },
    )
}

/**
 * Layout of the map search: a bottom sheet scaffold with the search screen behind it, an optional
 * group of floating buttons, and the location or login dialog that dialogState selects.
 */
@Composable
fun PostNorveLiaSheet(
    mapState: MapState,
    onSearchKeywordChange: (String) -> Unit,
    uiState: State<BasesSearchMapUiState>,
    favoriteState: FavoriteOfficeState,
    dialogState: BasesSearchDialogState,
    gaLogEvent: (GAEvent) -> Unit,
    onLoginDialogAction: (DialogAction) -> Unit,
    onAction: (BasesSearchAction) -> Unit,
) {
    // Starts collapsed. Every requested sheet change is reported as SheetStateChanged and then
    // allowed, because the callback always returns true.
    val bottomSheetState = rememberBottomSheetState(
        BottomSheetValue.Collapsed,
        confirmStateChange = {
            onAction(SheetStateChanged(it))
            true
        },
    )
    val snackbarHostState = remember { SnackbarHostState() }
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on whether the modal state is open, so the effect runs only when that flag flips, not
    // on every ui state change.
    LaunchedEffect(uiState.value.modalState.isOpen) {
        OpenStateEffect(uiState as BooleanState<BasesSearchMapUiState>, scaffoldState).run()
    }
    // Runs for each new favorite API state, with this sheet's scaffold state and context.
    LaunchedEffect(favoriteState.favoriteApiState) {
        onFavoriteOfficeResult(favoriteState, scaffoldState, context, onAction)
    }
    // The floating buttons appear only outside list mode. In list mode null is passed, so the
    // scaffold draws no button.
    val floatingActionButton: (@Composable () -> Unit)? = if (!uiState.value.isListMode) {
        { PostNorveLiaFloatingButtons(uiState, onAction) }
    } else {
        null
    }
    // With sheetPeekHeight at 0, the collapsed sheet is not visible at all.
    BottomSheetScaffold(
        sheetContent = { PostOfficeSheetContent(uiState, favoriteState, onAction, scope, scaffoldState, context) },
        scaffoldState = scaffoldState,
        topBar = { PostNorveLiaTopBar(uiState, onAction) },
        snackbarHost = { ToolbarLambda(scaffoldState, onAction, 1).invoke(it, currentComposer, 0) },
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = FabPosition.End,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        sheetPeekHeight = 0.dp,
    ) {
        SearchScreenContent(uiState as MutableBooleanState<*>, mapState, onAction, onSearchKeywordChange, context, scope, scaffoldState, 1)
            .invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
    }
    // At most one dialog shows. LOCATION_OS_SETTING shows the location dialog, whose second
    // callback calls openLocationSettings while the other two send DISMISS_DIALOG. LOGIN maps
    // dismiss to RETRY, the register button to CONFIRM and the login button to CANCEL. NONE and
    // any other value show nothing.
    when (dialogState) {
        BasesSearchDialogState.LOCATION_OS_SETTING -> {
            LocationSettingDialog(
                resourceString(Strings.locationSettingTitle),
                resourceString(Strings.cancelButton),
                resourceString(Strings.openSettingsButton),
                { onAction(VisibilityAction.DISMISS_DIALOG) },
                { openLocationSettings(onAction, context) },
                { onAction(VisibilityAction.DISMISS_DIALOG) },
            )
        }

        BasesSearchDialogState.LOGIN -> {
            LoginDialog(
                title = resourceString(Strings.loginDialogTitle),
                positiveButtonText = resourceString(Strings.registerButton),
                negativeButtonText = resourceString(Strings.loginButton),
                onDismissRequest = { onLoginDialogAction(DialogChoice.RETRY) },
                onPositiveClick = { onLoginDialogAction(DialogChoice.CONFIRM) },
                onNegativeClick = { onLoginDialogAction(DialogChoice.CANCEL) },
                onGAEvent = gaLogEvent,
            )
        }

        BasesSearchDialogState.NONE -> Unit

        else -> Unit
    }
}

/**
 * Tracking code reader layout. The snackbar host is built from the scaffold state, reader state,
 * ui state and onAction, and the body gets the permission request state.
 */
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

/**
 * Column for entering a tracking number, with the read-barcode link, the help link and the search
 * button.
 */
@Composable
fun PostalCodeSearchField(
    paddingValues: PaddingValues,
    trackingNumber: String,
    isLoading: Boolean,
    onAction: (TrackingCodeReaderAction) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // The fixed 24dp and 32dp insets and the scaffold's paddingValues add up: with a 56dp top
    // inset from the scaffold, the title starts 88dp from the top.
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
        // Disabled while isLoading is true, so Search cannot be sent again before the running
        // lookup ends.
        PrimaryButton(
            localizedString(Strings.confirmButton),
            Modifier.fillMaxWidth(),
            enabled = !isLoading,
            onClick = { onAction(TrackingCodeReaderAction.Search) },
        )
    }
}
