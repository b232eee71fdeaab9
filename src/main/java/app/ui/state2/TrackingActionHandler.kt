/*
 * Maps each UI action type it recognizes on the tracking and home screen to one side effect: a
 * view-model load, a coroutine in the screen scope or the view model's scope, a callback to the
 * host, or destination arguments passed with the navigator to helper calls. The handler is itself
 * a function from Any to Unit, so it can be handed out as the dispatch callback and can call
 * itself, as the add-button action does. An action matching no branch has no effect, since the
 * when has no else. Dialog state belongs to the caller and changes only through onTrackingInput,
 * and the location permission state is read through unwrapBoolean when each action arrives.
 */
package app.ui.state2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import app.analytics.GAHomeStoreFavoriteContent
import app.analytics.GAStoreItem
import app.analytics.event.ScreenViewEvent
import app.analytics.event.SelectContentEvent
import app.coroutines.CoroutineLaunchers
import app.home.ActionToPaymentProviderFragment
import app.home.ActionToPostInfoFragment
import app.home.ActionToPostOfficeInfoFragment
import app.home.ActionToReservationDetailFragment
import app.home.AddressSearchType
import app.home.AtmInfoFragmentArgs
import app.home.BasesSearchMapFragmentArgs
import app.home.FavoriteListArgs

import app.home.LabelQRType
import app.home.ToPackageInfoFragment
import app.home.TicketDetailArgs
import app.home.TrackingNumberArgs
import app.home.YuPackAppLabelQr
import geo.LocationConfig
import app.login.LoginViewModel
import app.login.StateViewModel
import app.permissions.PermissionsState
import app.postoffice.search.FavoriteViewModel
import app.sendtype.SingletonAction
import app.tasks.IndexState
import app.ui.dispatch.BooleanState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.DeliveryAddressFields
import app.ui.state2.HomeTopScreenKt.unwrapBoolean
import app.ui2.LauncherRegistration
import app.validation.rules2.NumberFormatValidator
import strings.resolveString
import app.view.CoroutineScopeProvider
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Constructor values are captured once. Holders such as locationPermissionState, loadingState and
 * sendLoadingState are read or written only when an action arrives, so later changes to them are
 * seen. hasLocationPermission, by contrast, is a fixed Boolean taken at construction.
 */
class TrackingActionHandler(
    val viewModel: OfficeMapViewModel,
    val navigator: T2.s_2,
    val onEvent: (Any) -> Unit,
    val context: Context,
    val onAnalyticsEvent: (Any) -> Unit,
    val onTrackingInput: (DeleteTrackingCardDialogUiModel) -> Unit,
    val trackingState: DeleteTrackingCardDialogUiModel,
    val fusedLocationClient: LocationConfig,
    val hasLocationPermission: Boolean,
    val scope: CoroutineScope,
    val norveLiaNavigator: FavoriteViewModel,
    val onBooleanResult: (Boolean) -> Unit,
    val onLocationAccessResult: (LocationAccessUiType) -> Unit,
    val sheetController: LoginViewModel,
    val onLocationReady: () -> Unit,
    val onOfficeSelected: (Any) -> Unit,
    val permissionLauncher: hd.z_2,
    val reservationRepository: IndexState,
    val resultState: u0.n_2,
    val sendLoadingState: MutableBooleanState<Any?>,
    val locationPermissionState: BooleanState<Any?>,
    val savedItems: PermissionsState,
    val resolutionLauncher: LauncherRegistration,
    val loadingState: MutableBooleanState<Boolean>
):
    (Any) -> Unit {
    /**
     * Branches are tested in order and the first match wins. Most are type checks, but
     * OpenLabelListAction is matched by equality with its single INSTANCE.
     */
    override fun invoke(action: Any) {
        when (action) {
            is HiddenState -> {
                androidx.compose.material.O_2.q(R.id.action_trackPackageTabFragment_to_BarcodePOFragment, navigator)
            }
            is IdleState -> {
                viewModel.loadFavorites()
            }
            is LoadingFailedState -> {
                viewModel.loadInitialData()
            }
            is NoPointState -> {
                // TrackingFormLoader runs in the screen scope passed in, so its lifetime follows
                // that scope rather than the view model's.
                scope.launch {
                    TrackingFormLoader(
                        reservationRepository,
                        resultState,
                        sendLoadingState
                    ).run()
                }
            }
            is NormalState -> {
                // InitialLoadCoroutine runs in the scope CoroutineScopeProvider gives for the view
                // model, not in the screen scope used by the other launches here.
                CoroutineScopeProvider.scopeOf(viewModel).launch {
                    InitialLoadCoroutine(viewModel).run()
                }
            }
            OpenLabelListAction.INSTANCE -> {
                viewModel.loadNearbyOffices()
            }
            is OpenLabelPrintQrScreenAction -> {
                onEvent(
                    LabelQRType(
                        action.labelId,
                        action.tradingNumber,
                        action.labelType
                    )
                )
            }
            is OpenNumberedTicketDetailWebViewAction -> {
                V3.a4_2.F(
                    navigator,
                    TicketDetailArgs(action.ticketUrl)
                )
            }
            is OpenReservationDetailWebViewAction -> {
                val reservationId = action.reservationId
                // The settings store's two lazies are cast to concrete types. If either holds
                // another type, the cast throws ClassCastException before any navigation happens.
                val settingsStore = viewModel.settingsStore
                val jwtToken =
                    (settingsStore.firstLazy.value as app.di.SignedTokenGenerator).generateToken(reservationId)
                // The detail url is built from the repository's url provider, the reservation id
                // and the token signed for that same id, so the token and the url always refer to
                // one reservation.
                val url = app.ui.screens.ScreenHelpers.financeDetailUrl(
                    (settingsStore.secondLazy.value as finance.DefaultDataRepository).urlProvider,
                    reservationId,
                    jwtToken
                )
                // The same url is passed for both arguments of the destination.
                V3.a4_2.F(
                    navigator,
                    ActionToReservationDetailFragment(url, url)
                )
            }
            is OpenTrackingNumberAction -> {
                V3.a4_2.F(
                    navigator,
                    TrackingNumberArgs(action.trackingNumber)
                )
            }
            is OpenYuPackAppLabelPrintQrScreenAction -> {
                onEvent(
                    YuPackAppLabelQr(
                        action.labelId,
                        action.tradingNumber,
                        action.labelType,
                        action.postOfficeId,
                        action.deliveryPlanDate,
                        action.deliveryPlanTime,
                        action.receiverZipCode,
                        action.updateAt
                    )
                )
            }
            is PendingState -> {
                // The second argument is the permission flag captured at construction; the third
                // is read from locationPermissionState at this moment, so the two can differ.
                viewModel.fetchCurrentLocation(
                    fusedLocationClient,
                    hasLocationPermission,
                    unwrapBoolean(locationPermissionState)
                )
            }
            is ReadyState -> {
                androidx.compose.material.O_2.s(
                    context,
                    R.string.delivery_setting_apply_url,
                    "getString(...)",
                    context
                )
            }
            is RefreshAction -> {
                // The settings check and the permission flow run in the screen scope. A
                // ResolvableException is routed to resolutionLauncher inside the action, and
                // cancellation propagates.
                scope.launch {
                    ResolvePendingIntentAction(
                        context,
                        savedItems,
                        resolutionLauncher,
                        loadingState
                    ).run()
                }
            }
            is ResetFormAction -> {
                // Requires context to be a ContextWrapper whose base context is an Activity; any
                // other context throws ClassCastException here.
                val activity =
                    (context as ContextWrapper).baseContext as Activity
                // The QR scanner route is taken only when the activity reports a camera; otherwise
                // the action does nothing.
                if (DeliveryAddressFields.hasCamera(activity)) {
                    androidx.compose.material.O_2.q(R.id.action_trackPackageTabFragment_to_QRCodeFragment, navigator)
                }
            }
            is NavigateBackAction -> {
                // Reports false to the host first, then shows the token-update failure toast.
                onBooleanResult(false)
                context.showToast(context.getString(R.string.error_update_token_failed))
            }
            is ClosedState -> {
                viewModel.onLocationPermissionChanged(unwrapBoolean(locationPermissionState))
            }
            is SendPackageInfoScreenNavigation -> {
                V3.a4_2.F(
                    navigator,
                    ToPackageInfoFragment(
                        action.labelId,
                        action.labelType
                    )
                )
            }
            is BaseInfoNavigation -> {
                val postOfficeId = action.postOfficeId
                val isFavorite = action.favorite
                val type = action.officeType
                // Analytics are sent only for favorites, and before the info screen is chosen.
                if (isFavorite) {
                    // Exhaustive over OfficeType. HAKOPOST maps to null, so no event is sent for
                    // it, and convenience stores are reported under the ATM store type. For
                    // example, a favorite POST_OFFICE_WITH_ATM office sends a POST_OFFICE store
                    // item with its post office id.
                    val storeType = when (type) {
                        OfficeType.HAKOPOST -> null
                        OfficeType.POST_OFFICE_WITH_ATM,
                        OfficeType.POST_OFFICE -> GAStoreType.POST_OFFICE
                        OfficeType.POST -> GAStoreType.POST
                        OfficeType.CONVENIENCE_STORE,
                        OfficeType.ATM -> GAStoreType.ATM
                    }
                    storeType?.let {
                        onAnalyticsEvent(
                            SelectContentEvent(
                                GAHomeStoreFavoriteContent(
                                    GAStoreItem(
                                        it,
                                        postOfficeId
                                    )
                                )
                            )
                        )
                    }
                }
                val isNearest = action.isNearest
                // Info screen chosen by the office type's declaration order
                when (type.ordinal) {
                    // Only ordinals 0, 1, 2, 3 and 5 have a branch, so a type at ordinal 4 or
                    // beyond 5 opens no screen. Reordering the enum constants changes which screen
                    // each type reaches.
                    0, 1 -> {
                        V3.a4_2.F(
                            navigator,
                            ActionToPostOfficeInfoFragment(postOfficeId).apply {
                                // setIsNearest is applied to the argument object before it is
                                // handed over, so the info screen receives the nearest flag.
                                setIsNearest(isNearest)
                            }
                        )
                    }
                    2 -> {
                        V3.a4_2.F(
                            navigator,
                            ActionToPostInfoFragment(postOfficeId).apply {
                                setIsNearest(isNearest)
                            }
                        )
                    }
                    5, 3 -> {
                        V3.a4_2.F(
                            navigator,
                            AtmInfoFragmentArgs(postOfficeId).apply {
                                setIsNearest(isNearest)
                            }
                        )
                    }
                }
            }
            is SendPackagePayingScreenNavigation -> {
                // Required values go to the constructor and optional ones are set afterward on the
                // same object, which is then passed on.
                val args = ActionToPaymentProviderFragment(
                    action.labelId,
                    PaymentProviderDestination.PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN,
                    action.shippingPlanBaseType
                )

                val size = action.size
                // Size, origin and destination are resolved to display strings with the current
                // context before being stored, so the destination receives text rather than
                // resource references.
                val sizeName = size.stringResource.resolveString(context)
                val from = action.from
                val fromName = from.resolveString(context)
                val to = action.to
                val toName = to.resolveString(context)
                args.apply {
                    setSize(sizeName)
                    setFrom(fromName)
                    setTo(toName)
                    setShippingPlanBaseId(action.shippingPlanPostOfficeId)
                    setReceiverZipCode(action.zipCode)
                    setDateToDeliver(action.deliveryPlanDate)
                    // The delivery plan time is passed by its enum name, not by its value.
                    setDeliveryPlanTime(
                        action.deliveryPlanTime.name,
                    )
                    setUpdateAt(action.updatedAt)
                }

                V3.a4_2.F(navigator, args)
            }
            is DismissLocationPromptAction -> {
                onBooleanResult(false)
            }
            is DismissErrorAction -> {
                androidx.compose.material.O_2.q(2131361895, navigator)
            }
            is OpenDestinationAction -> {
                androidx.compose.material.O_2.q(2131361957, navigator)
            }
            is LocationAccessDeniedAction -> {
                // Reports NONE as the location access outcome, with no other state changed here.
                onLocationAccessResult(LocationAccessUiType.NONE)
            }
            is BaseSearchMapNavigation -> {
                V3.a4_2.F(
                    navigator,
                    BasesSearchMapFragmentArgs(action.searchType)
                )
            }
            is OpenDeleteTrackingCardDialogAction -> {
                // The screen view event is sent before the dialog model is handed to the caller.
                onAnalyticsEvent(
                    ScreenViewEvent(
                        GAScreenType.AP_SC_1200D03
                    )
                )
                // The dialog shows the delete target.
                onTrackingInput(
                    DeleteTrackingCardDialogUiModel(
                        action.trackingId,
                        action.trackingNumber,
                        true
                    )
                )
            }
            is FinanceNavigationTarget5 -> {
                // The add button's event (ActionDispatchLambda kind 25) carries no text: it registers
                // the number typed in the field.
                invoke(RegisterTrackingNumberAction(viewModel.searchText.value))
            }
            is RegisterTrackingNumberAction -> {
                // For the add button this is the field's current text, because that action
                // re-dispatches here with searchText.
                val trackingNumber = action.inputTrackingNumber
                val isFormInvalid = viewModel.loadingStateCopy.value is ValidationErrorState
                // A validation error currently shown blocks registration outright, before any
                // normalizing.
                if (isFormInvalid) return
                // Hyphen, en dash and em dash are stripped. For example, "12-34-56" becomes
                // "123456", which is six characters and takes the first branch.
                val normalizedInput = trackingNumber.replace("[-–—]".toRegex(), "")
                // Branches are tried in order. Input of any length other than six is registered
                // only when no registration is already in progress, so a second tap while
                // RegisteringState is set does nothing.
                when {
                    normalizedInput.length == 6 -> {
                        viewModel.searchText.value = ""
                        // A six-character number opens its tracking detail (LabelListFragmentArgs exists
                        // nowhere; the home top view model's other copy opens the details screen).
                        V3.a4_2.F(navigator, TrackingNumberArgs(normalizedInput))
                    }

                    viewModel.loadingStateCopy.value is ValidationErrorState -> return

                    viewModel.loadingStateCopy.value !is RegisteringState -> {
                        // The state is set before the launch, so a repeated action arriving
                        // meanwhile matches no branch and is dropped.
                        viewModel.loadingStateCopy.value = RegisteringState
                        // SearchUpdateCoroutine receives the normalized number and a callback that
                        // forwards Unit to onOfficeSelected. The DispatchLambda is built over the
                        // same view model and onOfficeSelected.
                        StateViewModel.launchScoped(
                            viewModel,
                            we.E_2.of(CoroutineScopeProvider.scopeOf(viewModel)),
                            SearchUpdateCoroutine(viewModel, { onOfficeSelected(Unit) }, normalizedInput) as Function2<Any?, Any?, Any?>,
                            app.ui.common.DispatchLambda(viewModel, 23, onOfficeSelected),
                            null, 12
                        )
                    }
                }
            }
            is DeleteTrackingAction -> {
                // Removal is launched in the view model's scope with the card's id and number. The
                // call returns without waiting for it.
                StateViewModel.launchScoped(
                    viewModel,
                    we.E_2.of(CoroutineScopeProvider.scopeOf(viewModel)),
                    ItemRemoveAction(viewModel, action.trackingId, action.trackingNumber) as Function2<Any?, Any?, Any?>,
                    ErrorHandlerLambda(viewModel, 0),
                    null, 12
                )
                // Empty ids and false close the dialog at once, whether or not the launched
                // removal has finished or fails later.
                onTrackingInput(
                    DeleteTrackingCardDialogUiModel("", "", false)
                )
            }
            is ClearFormAction -> {
                // Reports false to the host before the sheet controller reloads points.
                onBooleanResult(false)
                sheetController.loadPoints()
            }
            is WeekdaySchedule -> {
                // Uses the same dialog-closing model as after a delete, but nothing is removed.
                onTrackingInput(
                    DeleteTrackingCardDialogUiModel("", "", false)
                )
            }
            is CloseDialogAction -> {
                onEvent(AddressSearchType.instance)
            }
            is EmptyState -> {
                V3.a4_2.F(navigator, FavoriteListArgs())
            }
            is SettingsDefaults -> {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.x(
                    Uri.parse(context.getString(R.string.take_picture_manual_url)),
                    context
                )
            }
            is SuccessState -> {
                // Stores are reloaded before the dialog is hidden.
                sheetController.loadStores()
                sheetController.hideDialog()
            }
            is UpdateFavoritePostOfficeAction -> {
                // With permission granted, the office is added as a favorite by id and type.
                // Without it, true goes to the host instead and nothing is added.
                if (unwrapBoolean(locationPermissionState)) {
                    norveLiaNavigator.addFavorite(
                        action.id,
                        action.type,
                    )
                } else {
                    onBooleanResult(true)
                }
            }
            is LoadLoginDetailsAction -> {
                sheetController.loadLoginDetails()
            }
            is ClearErrorAction -> {
                onOfficeSelected(SingletonAction.instance)
            }
            is UpdateInputTrackingNumberAction -> {
                val text = action.inputTrackingNumber
                // Full-width digits become half-width, then all blanks, including the ideographic
                // space, are removed. For example, "１２ ３" becomes "12 3" and then "123".
                val halfTextNumber = text.zenkakuNumberToHankaku()
                val validationText = halfTextNumber.removeWhitespace()
                // The field stores the cleaned text, so RegisterTrackingNumberAction and the add
                // button later work on this value.
                viewModel.searchText.value = validationText
                // A null from the validator means the input is valid. Otherwise the error text is
                // localized with the application and wrapped in ValidationErrorState, which makes
                // RegisterTrackingNumberAction return without registering.
                viewModel.loadingStateCopy.value = NumberFormatValidator.INSTANCE.validate(validationText)?.let { error ->
                    val errorMessage = error.toString(viewModel.getApplication<android.app.Application>())
                    when {
                        else -> ValidationErrorState(errorMessage)
                    }
                } ?: ValidInputState
            }
            is RetryLoadAction -> {
                (permissionLauncher.a as Function0<*>?)?.invoke()
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property permissionRequestLauncher has not been initialized"
                    )
            }
            is ReloadLabelsAction -> {
                // Permission is read once, so the permission change and the location fetch below
                // both see the same value.
                val hasPermission = unwrapBoolean(locationPermissionState)
                // All six completion flags are cleared before reloading, so each load must report
                // again after this point.
                viewModel.loadCompleted.apply {

                    gotPoint = false
                    gotNumberedTicketInfo = false
                    gotFinanceReservationList = false
                    gotCreatedLabelList = false
                    gotDeliveryInfoList = false
                    gotBaseList = false
                }
                // isInitialized is set before any of the loads below is started.
                viewModel.isInitialized.value = true

                // The view model calls run in this fixed order. onLocationReady is called right
                // after they return, and whether the loads have finished by then depends on the
                // view model.
                viewModel.onLocationPermissionChanged(hasPermission)
                viewModel.loadFavorites()
                viewModel.loadNearbyOffices()
                viewModel.loadInitialData()
                viewModel.reloadOffices()
                viewModel.fetchCurrentLocation(
                    fusedLocationClient,
                    hasLocationPermission,
                    hasPermission
                )
                onLocationReady()
            }
        }
    }
}

/** Full-width digits to half-width ones ("１２３" becomes "123"). */
private fun String.zenkakuNumberToHankaku(): String =
    map { if (it in '０'..'９') '0' + (it - '０') else it }.joinToString("")

/** Drops every blank, half- or full-width. */
private fun String.removeWhitespace(): String = replace("[\\s\u3000]".toRegex(), "")
