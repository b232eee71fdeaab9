// What is left of CardStringFormatter.kt (its other parts are built in the *Part.kt files of AddressUiComponents).
// Waits: compiled as it stands it leaves 62 names unresolved (the tutorial's BottomAction and tutorialType*Provider
// functions, app.ui.components' AppAlertDialog, LocationPermissionIcon, HorizontalPagerIndicator, SlideItem, the
// search bar's SearchText/SearchContent/AddressItem, the payment sheets' PaymentConfirmEvent/PaymentConfirmSheet/
// CommonUiState, theme tokens, GAEventData/GAEventRequest, ...), no small mend. Its SearchScreen, TutorialTopBar and
// showPaymentConfirm/showBottomSheetWithHandle are other copies of built ones (SearchScreenPart.kt,
// MenuComponentsPart.kt, PaymentConfirmPart.kt, PermissionSheetPart.kt); TutorialBottomBar's one caller is this
// TutorialTopBar, so ComposeGroupWrapper's variant 4+ (its restart) waits with it.
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.zallalin.SearchDeliveryDaysCategoryResultModel
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.b
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType
import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import app.analytics.GAEventData
import app.di.StringResources
import app.barcode.PermissionState
import app.domain.labelmodel.LabelInfoDomainModel as AddressDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.error.ActionableException
import app.ui.components.AppAlertDialog
import app.ui.components.HorizontalPagerIndicator
import app.ui.components.InputField
import app.ui.components.LocationPermissionIcon
import app.ui.components.SlideItem
import app.ui.components.onSaveClickLabel
import app.ui.theme.AppColors_Black
import app.ui.theme.AppTypography
import app.ui.theme.BaseTextStyle
import app.ui.tutorial.BottomAction
import app.tutorial3.TutorialTypeState
import app.ui.tutorial.tutorialTypeHeaderContentProvider
import app.ui.tutorial.tutorialTypeSendHeaderActionProvider
import app.ui.tutorial.tutorialTypeTopHeaderContentProvider
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.rennenor.japanpostapp.domain.model.error.AppServerException.ErrorActionType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType
import com.rennenor.japanpostapp.ui.utils.AppBarType
import java.util.regex.Pattern
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.login.SentinelException
import card.CardNumberVisualTransformation
import app.ui.compose6.ComposableHolder
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode
import com.rennenor.japanpostapp.data.model.errorCode.OneIdServerErrorCode
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import app.error.AppException
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.error.AppUniqueException
import app.error.OneIdException
import app.error.OneIdServerException
import app.error.UnknownException
import app.ui.compose4.FirstFocusState
import app.ui.compose4.InitialState
import app.ui.compose4.ValidatorFactory
import shared.MR
import app.ui.office.CompleteStatus
import status.InputFieldStatus
import app.ui.office.TextStatus
import theme.ErrorTextColor
import theme.InvalidFieldColor
import theme.TextStyle3
import theme.TextStyle4
import theme.ThemeColor1
import theme.ThemeColor11
import theme.ThemeColor4
import theme.ThemeColor5
import transformation.ExpiryDateVisualTransformation
import app.validation.rules.Validator
import app.validation.rules2.CardExpiryValidator
import app.validation.rules2.Length14To16Validator
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import app.domain.delivery.DeliveryInfoDomainModel
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.ui.state2.DeliveryInfoUiModel
import app.ui.theme.BrushColors
import app.ui.theme.ColorTokens
import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum
import com.rennenor.japanpostapp.ui.point.intro.PointScreenType
import dev.icerock.moko.resources.compose.stringResource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import app.ui.actions2.ActionButton
import app.ui.actions2.ActionRow
import app.ui.dialogs.ConsentDialog
import app.ui.dialogs.MessageDialog
import app.ui.state3.ConsentChoice
import app.ui.state3.ConsentMessage
import app.ui.state3.ConsentState
import app.ui.state3.ConsentStates
import app.ui.state3.TextResolver
import com.google.android.gms.internal.mlkit_vision_barcode.d
import com.google.android.gms.internal.mlkit_vision_barcode.p
import android.content.ContextWrapper
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavHostController
import app.analytics.GAEventRequest
import app.checkout.state.PaymentConfirmAction
import app.checkout.state.PaymentConfirmActionHandler
import app.checkout.state.PaymentConfirmContent
import app.checkout.state.PaymentConfirmEvent
import app.checkout.state.PaymentConfirmSheet
import app.checkout.state.PaymentConfirmState
import app.label2.CreateLabelViewModel
import app.paymentauth.PaymentAuthViewModel
import app.ui.cardinfo.CardInfoViewModel
import app.ui.common.CommonUiState
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.ModalType
import com.rennenor.japanpostapp.ui.send.paymentselect.ModalType as PaymentSelectModalType
import kotlinx.coroutines.launch

/**
 * Forwards each route string picked in the search UI directly to navController.navigate, so the
 * search composables never hold the NavController themselves. A route that matches no destination
 * in the graph makes navigate throw.
 */
@Composable
fun SearchScreen(
    navController: NavController,
) {
    // Whatever route string SearchTopBar reports, from its top bar or its body, goes to navigate
    // unchanged, with no check or mapping.
    SearchTopBar { route: String ->
        navController.navigate(route)
    }
}


/**
 * Passes its three arguments to AddressItem in the same order and adds no state of its own, so the
 * row recomposes only when the address text or either callback changes.
 */
@Composable
fun AddressSearchItem(
    address: String,
    onItemClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    ) {
    AddressItem(address, onItemClick, onCloseButtonClick)
}

/**
 * Hands one onClick to both the top bar and the body, so a route chosen in either place reaches
 * the same single caller.
 */
@Composable
fun SearchTopBar(onClick: (String) -> Unit) {
    // The padding values Scaffold computes for the top bar go to SearchContent, which lets the
    // body be laid out below the SearchText bar instead of under it.
    Scaffold(
        topBar = {
            SearchText(
                onClick,
            )
        },
    ) { paddingValues ->
        SearchContent(paddingValues, onClick)
    }
}



/**
 * Declared on ColumnScope, so it can only be called inside a Column. It builds one slide per
 * package item, then lays out a header row (title plus an optional save action) above the pager
 * indicator that shows those slides.
 */
@Composable
fun ColumnScope.PackageItemsSection(
    modifier: Modifier = Modifier,
    labelInfo: LabelInfoDomainModel,
    onSaveClick: (Any) -> Unit
) {
    // map keeps the order of packageItems, and an empty list yields an empty slide list. For
    // example, two package items become two SlideItem values, each built from that item's title
    // and description.
    val slides = labelInfo.packageItems.map {
        SlideItem(it.title, it.description)
    }
    // The 24 dp start padding covers the whole section. Only the header row adds the matching 24
    // dp end padding, so the pager below can run to the right edge.
    Column(modifier = modifier.padding(start = 24.dp)) {
        // SpaceBetween puts the title at the start and the save action at the far end. The 22 dp
        // top and bottom padding spaces the header away from the pager below it.
        Row(
            modifier = Modifier.padding(top = 22.dp, end = 24.dp, bottom = 22.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            //見出し:
            Text(
                text = stringResource(StringResources.packageItemsTitle),
                style = AppTypography.title.copy(
                    color = AppColors_Black,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 25.6.sp
                )
            )

            //Save button 保存ボタン
            if (labelInfo.detail.saveContent?.isNotEmpty() == true) {
                // Shown only when saveContent is non-null and non-empty: `?.isNotEmpty() == true`
                // makes both null and "" count as false, so the action is omitted in either case.
                com.google.android.gms.internal.mlkit_vision_barcode.k(
                    text = stringResource(StringResources.saveButton),
                ) {
                    // onSaveClick takes Any, so this header path passes Unit as its argument.
                    onSaveClick(Unit)
                }
            }
        }
        // Slide-level save clicks go through the imported onSaveClickLabel helper with the same
        // onSaveClick, so the header button and the pager both report to one callback.
        HorizontalPagerIndicator(
            items = slides,
            //ここが Pager の中身！
            onSaveClickLabel = {
                onSaveClickLabel(it, onSaveClick)
            }
        )
    }
}

/**
 * Owns the tutorial's state: the selected tutorial type, the slide direction, a pending
 * location-request flag and the location permission state. It passes this state to
 * TutorialBottomBar as plain values and applies each BottomAction that comes back.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TutorialTopBar(
    navController: NavController,
    appBarType: AppBarType,
    onGAEventRequest: (GAEventData) -> Unit
) {
    // remember has no key, so the TutorialTypeState is created once, starting at TRACK, and lives
    // across recompositions. Because this is not rememberSaveable, it starts again at TRACK after
    // the composition is recreated.
    val tutorialType = remember {
        TutorialTypeState(mutableStateOf(TutorialType.TRACK), onGAEventRequest)
    }

    // Starts at LEFT. The back lambda and BackToTop both set it back to LEFT, and the body content
    // provider reads it.
    var currentDirection by remember { mutableStateOf(DirectionType.LEFT) }

    // Passed to TutorialBottomBar as isTraceRequested. GotoLocation and DismissAlert both set it
    // back to false, and that hides the permission dialog.
    val isRequestedDestRegistered = remember { mutableStateOf(false) }

    // Coarse and fine location are tracked together and are always requested as a pair.
    val permissionsState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    )

    // true when every location permission is granted
    val userPermissionsGranted:Boolean = permissionsState.permissions.map {
        // Every status must be Granted. For example, coarse Granted with fine denied maps to
        // [Granted, Denied], and `all` gives false.
        it.status
    }.all { it == PermissionStatus.Granted }

    // Takes the grant result of the first composition. Being remembered without a key and never
    // written here, it keeps that value even if the statuses change later.
    val showLocationLayer = remember { mutableStateOf(userPermissionsGranted) }

    // && binds tighter than ||, so this reads (FIRST and not TRACK) or SECOND. For example, FIRST
    // with TRACK registers nothing here, while SECOND with TRACK registers the lambda below.
    if (appBarType == AppBarType.FIRST && tutorialType.value != TutorialType.TRACK
        || appBarType == AppBarType.SECOND
    ) {
        // Handles the system back press
        androidx.camera.core.a {
            // Direction is reset before the type check, so it returns to LEFT even when nothing is
            // popped.
            currentDirection = DirectionType.LEFT
            // Pops only away from TRACK. In a SECOND bar showing TRACK, the lambda only resets the
            // direction.
            if (tutorialType.value != TutorialType.TRACK) {
                navController.popBackStack()
            }
        }
    }

    // cancelRequested receives showLocationLayer, the first-composition permission result, so when
    // permissions were already granted the location dialog below is never shown.
    TutorialBottomBar(
        appBarType = appBarType,
        isTraceRequested = isRequestedDestRegistered.value,
        cancelRequested = showLocationLayer.value,
        selectedTutorialType = tutorialType.value,
        direction = currentDirection,
        onItemSelected = { action ->
            when (action) {
                // The type and direction are reset before popBackStack. If this composition stays
                // on screen, it then shows the TRACK tutorial sliding from LEFT.
                BottomAction.BackToTop -> {
                    // TRACK is the one type for which the back lambda above skips popBackStack.
                    tutorialType.value = TutorialType.TRACK
                    currentDirection = DirectionType.LEFT
                    navController.popBackStack()
                }

                // Always clears the pending flag, which closes the dialog. The system permission
                // request is launched only in a FIRST bar and only when showLocationLayer is
                // false; in a SECOND bar this just clears the flag.
                BottomAction.GotoLocation -> {
                    isRequestedDestRegistered.value = false
                    if (appBarType == AppBarType.FIRST && !showLocationLayer.value) {
                        // Asks for both location permissions in one request. The resulting
                        // statuses feed userPermissionsGranted on the next recomposition but do
                        // not rewrite showLocationLayer.
                        permissionsState.launchMultiplePermissionRequest()
                    }
                }

                // Only clears the flag. Since the dialog needs isTraceRequested to be true, this
                // hides it without asking for any permission.
                BottomAction.DismissAlert -> {
                    isRequestedDestRegistered.value = false
                }

                else -> Unit
            }
        }
    )
}


/**
 * Holds no state. It draws the header, action bar and body for the selected tutorial type through
 * the three provider extensions and sends every user action back through onItemSelected, so
 * whether the dialog shows depends only on its two Boolean inputs.
 */
@Composable
fun TutorialBottomBar(
    appBarType: AppBarType,
    isTraceRequested: Boolean,
    cancelRequested: Boolean,
    selectedTutorialType: TutorialType,
    direction: DirectionType,
    onItemSelected:(BottomAction)->Unit
) {
    // The header provider receives onItemSelected as its onGAEventRequest argument, so header
    // events come back as BottomAction values as well.
    Scaffold(
        topBar = {
            selectedTutorialType.tutorialTypeHeaderContentProvider(appBarType, onGAEventRequest = onItemSelected)
        },
        bottomBar = {
            selectedTutorialType.tutorialTypeSendHeaderActionProvider(appBarType, onItemSelected)
        }
    ) {
        // The body is chosen by the selected type together with the slide direction; appBarType
        // does not reach it.
        selectedTutorialType.tutorialTypeTopHeaderContentProvider(direction)
    }
    // The dialog shows only when isTraceRequested is true and cancelRequested is false. For
    // example, with permissions granted (cancelRequested true) it never shows, whatever the
    // pending flag holds.
    if (!cancelRequested && isTraceRequested) {
        // The arguments are positional, so their order matters. Both the outside-dismiss lambda
        // and the dismiss button send DismissAlert, and the confirm button sends GotoLocation,
        // which TutorialTopBar may turn into a permission request.
        AppAlertDialog(
            { LocationPermissionIcon() },
            { onItemSelected(BottomAction.DismissAlert) },
            dialogString(StringResources.permissionDialogTitle),
            dialogString(StringResources.permissionDialogConfirm),
            dialogString(StringResources.permissionDialogDismiss),
            { onItemSelected(BottomAction.GotoLocation) },
            { onItemSelected(BottomAction.DismissAlert) }
        )
    }
}




// Composables for the card-information section, the payment confirm and payment select screens,
// their modal sheet and the scaffold, each with the state it reads and the callbacks it passes on.
abstract class CardStringFormatter {
    companion object {

        /**
         * クレジット決済選択処理画面 モーダルビューを表示
         *
         * @param viewModel PaymentConfirmState ビューモデル
         * @param addCardInformationViewModel CardInfoViewModel カード情報ビューモデル
         * @param paymentAuthViewModel PaymentAuthViewModel パスコードビューモデル
         * @param shippingPlanPostOfficeId String 出荷予定日時に対応するBID
         * @param zipCode String 出荷元郵便番号
         * @param deliveryPlanDate String 指定配送日
         * @param deliveryPlanTime String 指定配送時間
         * @param updatedAt String 更新日時
         * @param navController NavHostController nav
         * @param shippingPlanBaseType ShippingPlanBaseTypeDomainModel 出荷予定送り方
         * @param onGAEventRequest (GAEventRequest) -> Unit GAイベント通知記録
         *
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun showPaymentConfirm(
            viewModel: PaymentConfirmState,
            addCardInformationViewModel: CardInfoViewModel,
            paymentAuthViewModel: PaymentAuthViewModel,
            shippingPlanPostOfficeId: String,
            zipCode: String,
            deliveryPlanDate: String,
            deliveryPlanTime: String,
            updatedAt: String,
            navController: NavHostController,
            shippingPlanBaseType: ShippingPlanBaseTypeDomainModel,
            onGAEventRequest: (GAEventRequest) -> Unit,
        ) {
            // ライフサイクルオーナー
            val lifecycleOwner = LocalLifecycleOwner.current
            // モーダルの表示状態の取得
            val modalState = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                skipHalfExpanded = true
            )
            // コルーチンスコープ取得
            val sheetLauncher = rememberCoroutineScope()
            // モーダルタイプ制御
            val modalTypeControlFlag = remember { mutableStateOf(ModalType.CARD_DETAIL) }
            // クレジットカードロック解除画面呼び出しフラグ
            val isPinCodeLocked =
                viewModel.uiState.value.creditCard.status == CreditCardStatusType.PIN_CODE_WRONG_LIMIT_EXCEEDED
            // Seeded from the PIN-lock status only at first composition; later status changes do
            // not reseed it. PaymentConfirmContent receives the MutableState itself and can change
            // it.
            val creditCardUnlockFlag = remember { mutableStateOf(isPinCodeLocked) }
            // コンテキスト取得
            val context = LocalContext.current
            // アクティビティ取得
            val activity = (LocalContext.current as ContextWrapper).baseContext as FragmentActivity
            // Starts false and is passed only to PaymentConfirmContent as controlFlag.
            val controlFlagCategory = remember { mutableStateOf(false) }
            // Holds a Throwable or null. The same MutableState is given to PaymentConfirmAction
            // and to PaymentConfirmContent as callDetailFlag, so a value written by one is seen by
            // the other.
            val errorState = remember { mutableStateOf<Throwable?>(null) }
            // button clicked action handler
            val onAction = PaymentConfirmActionHandler(
                addCardInformationViewModel = addCardInformationViewModel,
                context = context,
                navController = navController,
                paymentConfirmViewModel = viewModel,
                shippingPlanPostOfficeId = shippingPlanPostOfficeId,
                zipCode = zipCode,
                deliveryPlanDate = deliveryPlanDate,
                deliveryPlanTime = deliveryPlanTime,
                updatedAt = updatedAt,
                sendBaseType = shippingPlanBaseType,
                onCoroutineScope = sheetLauncher,
                onSheetState = modalState
            )

            // 非同期処理のイベント購読
            LaunchedEffect(viewModel.event.value) {
                // The effect is keyed on the event value. It restarts, cancelling the previous
                // run, whenever a new value that is not equal to the old one arrives; two equal
                // events in a row do not run it again. Each event is wrapped with the activity and
                // the card view model before going to the handler.
                onAction(
                    PaymentConfirmEvent.HandleOneTimeEvent(
                        event = viewModel.event.value,
                        activity = activity,
                        addCardInformationViewModel = addCardInformationViewModel
                    )
                )
            }

            // Built again on every recomposition rather than remembered. It shares the remembered
            // modal-type flag, error state, coroutine scope and sheet state with
            // PaymentConfirmContent.
            val paymentConfirmAction: PaymentConfirmAction =
                PaymentConfirmAction(
                    modalTypeControlFlag = modalTypeControlFlag,
                    addCardInformationViewModel = addCardInformationViewModel,
                    onAction = onAction,
                    activity = activity,
                    navController = navController,
                    viewModel = viewModel,
                    shippingPlanBaseType = shippingPlanBaseType,
                    callDetailFlag = errorState,
                    sheetCoroutineScope = sheetLauncher,
                    modalState = modalState,
                    shippingPlanPostOfficeId = shippingPlanPostOfficeId,
                    zipCode = zipCode,
                    deliveryPlanDate = deliveryPlanDate,
                    deliveryPlanTime = deliveryPlanTime,
                    updatedAt = updatedAt,
                )
            // 戻るボタン押下時の処理
            BackHandler {
                // hide is a suspend call, so it runs in the composition's scope. The first back
                // press closes an open sheet, and a back press with the sheet hidden pops the
                // screen.
                if (modalState.isVisible) {
                    sheetLauncher.launch { modalState.hide() }
                } else {
                    navController.popBackStack()
                }
            }
            // ライフサイクルオーナーの処理
            DisposableEffect(lifecycleOwner) {
                // Calls paymentAuthViewModel.onResume on every ON_RESUME, including each return to
                // the screen from elsewhere.
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paymentAuthViewModel.onResume()
                    }
                }
                // A newly added lifecycle observer receives the events up to the current state, so
                // if the owner is already resumed, onResume is called right away.
                lifecycleOwner.lifecycle.addObserver(observer)
                // Runs when this leaves composition or when lifecycleOwner changes, so at most one
                // observer stays registered per owner.
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            // モーダルビュー表示
            ModalBottomSheetLayout(
                sheetContent = {
                    PaymentConfirmSheet(
                        viewModel = viewModel,
                        onClose = { sheetLauncher.launch { modalState.hide() } }
                    )
                },
                sheetState = modalState,
                // シートの角丸
                sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
            ) {
                // Receives the same sheet state and scope that drive the sheet above, so actions
                // in the content can open the sheet that PaymentConfirmSheet fills.
                PaymentConfirmContent(
                    modalState = modalState,
                    creditCardUnlockFlag = creditCardUnlockFlag,
                    modalTypeControlFlag = modalTypeControlFlag,
                    callDetailFlag = errorState,
                    controlFlag = controlFlagCategory,
                    navController = navController,
                    paymentConfirmViewModel = viewModel,
                    paymentRegViewModel = addCardInformationViewModel,
                    paymentAuthViewModel = paymentAuthViewModel,
                    paymentConfirmAction = paymentConfirmAction,
                    onGAEventRequest = onGAEventRequest,
                    sheetLauncher = sheetLauncher
                )
            }
        }

        /**
         * クレジット決済選択画面
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun showPaymentSelect(
            paymentSelectViewModel: DeliveryViewModel,
            addCardInformationViewModel: CardInfoViewModel,
            createLabelViewModel: CreateLabelViewModel,
            paymentAuthViewModel: PaymentAuthViewModel,
            navController: NavHostController,
            shippingPlanBaseTYpe: ShippingPlanBaseTypeDomainModel,
            onGAEventRequest: (GAEventRequest) -> Unit,
        ) {
            // Used only as the key and target of the resume observer below.
            val lifecycleOwner = LocalLifecycleOwner.current
            // With skipHalfExpanded set to true, the sheet moves only between Hidden and Expanded
            // and never stops half open.
            val modalState = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                skipHalfExpanded = true
            )
            // Coroutines launched from this scope are cancelled when this composable leaves
            // composition, so a pending hide is dropped along with it.
            val sheetLauncher = rememberCoroutineScope()
            // The GA callback is remembered with onGAEventRequest as its key, so the same lambda
            // object is kept until a different onGAEventRequest is passed. It sends
            // GAEventRequest.MailCodeDialog.
            val showMailCodeDialog = rememberMailCodeDialogState(
                remember(onGAEventRequest) {
                    { onGAEventRequest(GAEventRequest.MailCodeDialog) }
                }
            )
            // モーダルタイプ制御
            val modalTypeControlFlag = remember { mutableStateOf(PaymentSelectModalType.CARD_DETAIL) }
            // クレジットカードロック解除画面呼び出しフラグ
            val uiState = paymentSelectViewModel.uiState
            // Same PIN-lock test as the confirm screen, here read from the delivery view model's
            // uiState.
            val isPinCodeLocked =
                uiState.value.creditCard.status == CreditCardStatusType.PIN_CODE_WRONG_LIMIT_EXCEEDED
            // Read only at first composition. handlePaymentSelectAction receives the MutableState
            // and may change it.
            val creditCardUnlockFlag = remember { mutableStateOf(isPinCodeLocked) }
            // コンテキスト取得
            val context = LocalContext.current
            // アクティビティ取得
            val activity = (LocalContext.current as ContextWrapper).baseContext as FragmentActivity
            // 戻るボタン押下時の処理
            BackHandler {
                // While the mail-code dialog shows, a back press is consumed with no action.
                // Otherwise it only hides the sheet, even when the sheet is already hidden; this
                // handler never pops the back stack.
                if (!showMailCodeDialog.value) {
                    sheetLauncher.launch { modalState.hide() }
                }
            }
            // Controls the ConfirmDialog at the end. Both handlePaymentSelectAction and
            // PaymentSelectDialogButtons receive this MutableState and can change it.
            val showDialog = remember { mutableStateOf(false) }
            // Built again on each recomposition around the remembered scope and sheet state, so
            // the handler always acts on the same sheet.
            val onAction = PaymentSelectActionHandler(
                addCardInformationViewModel = addCardInformationViewModel,
                context = context,
                navController = navController,
                viewModel = paymentSelectViewModel,
                coroutineScope = sheetLauncher,
                sheetState = modalState
            )
            // 非同期処理のイベント購読
            LaunchedEffect(paymentSelectViewModel.event.value) {
                // Keyed on the event value, like the confirm screen: a change restarts the effect
                // and an equal repeated value does not.
                onAction(
                    DeliveryEvent.HandleOneTimeEvent(
                        event = paymentSelectViewModel.event.value,
                        activity = activity,
                        addCardInformationViewModel = addCardInformationViewModel
                    )
                )
            }
            // Shared as callDetailFlag with PaymentNavigationAction and passed to
            // handlePaymentSelectAction, so both read and write one error value.
            val errorState = remember { mutableStateOf<Throwable?>(null) }

            // Named paymentConfirmAction, it reaches both handlePaymentSelectAction and the dialog
            // buttons, so the sheet actions and the dialog drive navigation through one object.
            val paymentConfirmAction =
                PaymentNavigationAction(
                    addCardInformationViewModel = addCardInformationViewModel,
                    onAction = onAction,
                    activity = activity,
                    viewModel = paymentSelectViewModel,
                    navController = navController,
                    shippingPlanBaseType = shippingPlanBaseTYpe,
                    callDetailFlag = errorState,
                    modalTypeControlFlag = modalTypeControlFlag,
                    sheetCoroutineScope = sheetLauncher,
                    modalState = modalState
                )

            // ライフサイクルオーナーの処理
            DisposableEffect(lifecycleOwner) {
                // As on the confirm screen, each ON_RESUME calls paymentAuthViewModel.onResume,
                // and the observer is removed on dispose.
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paymentAuthViewModel.onResume()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            // モーダルビュー表示
            showModalSheetContent(
                sheetState = modalState,
                uiState = uiState.value,
                paymentAuthUiState = paymentAuthViewModel.commonUiState.value,
                paymentSelectUiState = paymentSelectViewModel.commonUiState.value,
                showMailCodeDialog = showMailCodeDialog.value,
                creditCardUnlockFlag = creditCardUnlockFlag.value,
                labelState = paymentSelectViewModel.labelState.value,
                onAction = { action ->
                    handlePaymentSelectAction(
                        action,
                        paymentSelectViewModel,
                        paymentConfirmAction,
                        onGAEventRequest,
                        paymentAuthViewModel,
                        createLabelViewModel,
                        navController,
                        creditCardUnlockFlag,
                        addCardInformationViewModel,
                        modalTypeControlFlag,
                        errorState,
                        showDialog,
                        showMailCodeDialog,
                        sheetLauncher,
                        modalState
                    )
                }
            )
            // ダイアログ
            if (showDialog.value) {
                // Composed after the sheet layout and only while showDialog is true. A dismiss
                // request goes to NoOpCallback.onDismiss rather than clearing showDialog here, so
                // closing the dialog depends on the buttons that hold showDialog.
                ConfirmDialog(
                    PaymentSelectDialogTexts.title,
                    PaymentSelectDialogTexts.message,
                    { PaymentSelectDialogButtons(paymentConfirmAction, showDialog) },
                    onDismissRequest = NoOpCallback.onDismiss
                )
            }
        }

        /*
         * クレジット決済選択モーダル画面
         *
         * @param sheetState ModalBottomSheetState シート操作状態
         * @param uiState DeliveryUiState 画面状態
         * @param paymentAuthUiState CommonUiState パスコード状態
         * @param paymentSelectUiState CommonUiState 決済選択状態
         * @param showMailCodeDialog Boolean メールコード
         * @param creditCardUnlockFlag Boolean クレジットカードロック解除画面呼び出しフラグ
         * @param labelState LabelScreenState ラベル画面状態
         * @param onAction (DeliveryAction) -> Unit アクション
         *
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun showModalSheetContent(
            sheetState: ModalBottomSheetState,
            uiState: DeliveryUiState,
            paymentAuthUiState: CommonUiState,
            paymentSelectUiState: CommonUiState,
            showMailCodeDialog: Boolean,
            creditCardUnlockFlag: Boolean,
            labelState: LabelScreenState,
            onAction: (DeliveryAction) -> Unit,
        ) {
            // Read here and passed down explicitly, so PaymentSelectContent gets this
            // composition's context.
            val context = LocalContext.current
            // Takes only plain values, because the state reads happen in showPaymentSelect, which
            // recomposes when they change. The sheet and the main content share one onAction, so
            // both send DeliveryAction values to the same handler.
            ModalBottomSheetLayout(
                sheetContent = {
                    LabelSheetContent(labelState = labelState, onAction = onAction)
                },
                sheetState = sheetState,
                // モーダルの丸み
                sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            ) {
                // The two CommonUiState values stay separate: paymentAuthUiState describes the
                // passcode flow and paymentSelectUiState the selection flow.
                PaymentSelectContent(
                    onAction = onAction,
                    showMailCodeDialog = showMailCodeDialog,
                    paymentSelectUiState = paymentSelectUiState,
                    uiState = uiState,
                    creditCardUnlockFlag = creditCardUnlockFlag,
                    paymentAuthUiState = paymentAuthUiState,
                    context = context
                )
            }
        }

        /*
         * トップバーとスナックバーを持つ画面
         *
         * @param scaffoldState ScaffoldState 画面状態
         * @param permissionState PermissionState パーミッション
         * @param onAction (DeliveryAction) -> Unit アクション
         *
         */
        @JvmStatic
        @Composable
        fun showBottomSheetWithHandle(
            scaffoldState: ScaffoldState = rememberScaffoldState(),
            permissionState: PermissionState? = null,
            onAction: ((DeliveryAction) -> Unit)? = null,
        ) {
            // When no scaffoldState is passed, a remembered one is created. permissionState and
            // onAction may be null and are passed on unchanged to the children, and the content
            // lambda discards the scaffold's padding values.
            Scaffold(
                topBar = { PermissionTopBar() },
                snackbarHost = {
                    PermissionSnackbarHost(scaffoldState = scaffoldState, onAction = onAction)
                }
            ) { _ ->
                PermissionContent(permissionState = permissionState, onAction = onAction)
            }
        }

    }
}
