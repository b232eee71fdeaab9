package app.ui.screens;

import com.rennenor.japanpostapp.R;

import app.ui.dispatch.Composer;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the delivery-info and post-office screens that their callers reach with an
 * explicit composer.
 */
public final class DeliveryInfoScreensKt {
    private DeliveryInfoScreensKt() {
    }

    /** The business hours block: the first commit's DeliveryInfoScreens.BusinessHoursInfo. */
    public static final void BusinessHoursInfo(String weekdayBusinessHour, String saturdayBusinessHour,
            String holidayBusinessHour, Composer composer, int changed) {
        DeliveryInfoScreens.BusinessHoursInfo(weekdayBusinessHour, saturdayBusinessHour, holidayBusinessHour);
    }

    /**
     * A tappable card of an image above its title and description: the first commit's
     * DeliveryInfoScreens.CreateLabelTextButton (the services menu's featured cards call it too).
     */
    public static final void DeliveryInfoRow(int iconRes, int changed, int defaults, Composer composer,
            q0.o_2 modifier, String text, String contentDescription, Function0 onClick) {
        DeliveryInfoScreens.CreateLabelTextButton(iconRes, text, contentDescription, androidx.compose.ui.Modifier.Companion.chain(modifier, null), onClick);
    }

    /** A tappable card of an image beside a title, a description and a note: DeliveryInfoScreens.IconCardWithNote. */
    public static final void IconCardWithNote(int iconRes, String title, String description, q0.o_2 modifier,
            String note, Function0 onClick, Composer composer, int changed, int defaults) {
        DeliveryInfoScreens.IconCardWithNote(iconRes, title, description, androidx.compose.ui.Modifier.Companion.chain((defaults & 8) != 0 ? null : modifier, null), (defaults & 16) != 0 ? null : note, onClick);
    }

    /** The congestion forecast's content (LabelComponentLambda kind 4 restarts it): DeliveryInfoScreens.CongestionInfoContent. */
    public static final void CongestionInfoContent(String officeName,
            app.congestion.CongestionPredictionBusinessHourUiData businessHour,
            com.rennenor.japanpostapp.domain.model.map.DaysType daysType, int selectedIndex, java.util.List predictionList,
            app.login.UiState apiState, Function1 onAction, Composer composer, int changed) {
        DeliveryInfoScreens.CongestionInfoContent(officeName, businessHour, daysType, selectedIndex, predictionList, apiState, onAction);
    }

    /**
     * The Yu-Packet item name change in the composer form (app.delivery.ui2.DeliveryTimeContent variant 1 restarts it):
     * the first commit's DeliveryInfoScreens.ChangePackageInfoScreen, its GA events to onGAEventRequest.
     */
    public static final void ChangePackageInfoScreen(app.navigation.NavController navController,
            app.delivery.plan2.LabelDeliveryViewModel viewModel, Function1 onGAEventRequest, Composer composer,
            int changed) {
        DeliveryInfoScreens.ChangePackageInfoScreen((androidx.navigation.NavHostController) navController, viewModel, onGAEventRequest);
    }

    /**
     * The delivery address form in the composer form (app.changedelivery.DeliveryAddressInfoBox calls it, its restart
     * lambda is app.changedelivery.ComposableInvoker): the first commit's DeliveryInfoScreens.DeliveryAddressForm.
     */
    public static final void DeliveryAddressForm(app.changedelivery.ChangeDeliveryInfoUiState state, String text,
            boolean isEnabled, boolean isChecked, boolean isVisible, boolean isRequired, boolean isReadOnly,
            Function1 onChange, Composer composer, int changed, int defaults) {
        DeliveryInfoScreens.DeliveryAddressForm(state, text, isEnabled, isChecked, isVisible, isRequired, isReadOnly, onChange);
    }

    /**
     * The change-delivery sheet in the composer form (its restart lambda is app.changedelivery.ScreenContentHost): the
     * first commit's DeliveryInfoScreens.DeliveryInfoBottomSheet.
     */
    public static final void DeliveryInfoBottomSheet(androidx.compose.material.ModalBottomSheetState modalSheetState,
            androidx.compose.material.SnackbarHostState snackbarHostState, app.changedelivery.ChangeDeliveryInfoUiState uiModel,
            boolean hasPrimaryAction, boolean showDetails, boolean showBanner, boolean isCollapsed,
            app.login.UiState primaryContent, boolean showTopBar, boolean showFloatingAction,
            app.label2.AddressAutoInputState autoInputState, app.login.UiState secondaryContent,
            boolean showProgress, boolean showFooter, zaldenia.ZaldeNiaState loadState, boolean showOverlay,
            Function1 onAction, Function1 onSecondaryAction, Composer composer, int changed, int changed1,
            int defaults) {
        DeliveryInfoScreens.DeliveryInfoBottomSheet(modalSheetState, snackbarHostState, uiModel, hasPrimaryAction,
                showDetails, showBanner, isCollapsed, primaryContent, showTopBar, showFloatingAction, autoInputState,
                secondaryContent, showProgress, showFooter, loadState, showOverlay, onAction, onSecondaryAction);
    }

    /**
     * The favourite stores' result list (its first-commit restart lambda is app.ui.compose2.ComposableContentLambda
     * variant 2): the first commit's DeliveryInfoScreens.NorveLiaResultList.
     */
    public static final void NorveLiaResultList(java.util.List items, app.tasks.IndexState listState,
            app.login.UiState uiState, androidx.compose.material.ScaffoldState scaffoldState,
            com.rennenor.japanpostapp.ui.utils.NorveLiaType norveLiaType,
            com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType selectType, Function1 onItemClick,
            Composer composer, int changed, int defaults) {
        DeliveryInfoScreens.NorveLiaResultList(items, listState, uiState, scaffoldState, norveLiaType, selectType, onItemClick);
    }

    /**
     * The delivery info change screen in the composer form (app.changedelivery.ChangeDeliveryInfoHandler, the compiled
     * fragment's content, calls it): the first commit's DeliveryInfoScreens.ChangeDeliveryInfoScreen.
     */
    public static final void ChangeDeliveryInfoScreen(T2.s_2 navController,
            app.changedelivery.DeliveryAddressViewModel deliveryViewModel, app.login.LoginViewModel sharedViewModel,
            Function1 onEvent, Composer composer, int changed) {
        DeliveryInfoScreens.ChangeDeliveryInfoScreen((androidx.navigation.NavHostController) navController,
                deliveryViewModel, sharedViewModel, onEvent);
    }

    /**
     * The ticket's tracking code reader in the composer form: the built Kotlin reader screen, closing as its fragment
     * closes it (one screen off the back stack). It restarts through app.point.ComposeSlotLambda (slot 16).
     */
    public static final void TrackingCodeReaderScreen(app.navigation.NavController navController,
            com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel, app.check.CheckViewModel readerViewModel,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1630311519, c -> com.rennenor.japanpostapp.ui.ticket.reader
                .TrackingCodeReaderScreenKt.TrackingCodeReaderScreen(readerViewModel, ticketViewModel, navController,
                        () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }),
                new app.point.ComposeSlotLambda(navController, ticketViewModel, readerViewModel, changed, 16));
    }

    /**
     * The bases search map the send flow opens to choose a post office (app.delivery.ui2.DeliveryContent variant 2
     * restarts it): the office search map screen over the same view models; its back goes up.
     */
    public static final void PostNorveLiaScreen(app.norvelia.map.MapViewModel viewModel,
            app.login.LoginViewModel loginViewModel, app.postoffice.search.FavoriteViewModel favoriteViewModel,
            String selectedOfficeId, boolean isFromSend, app.navigation.NavController navController,
            Function1 gaLogEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203416, c -> screen.OfficeSearchMapScreenKt.OfficeSearchMapScreen(
                navController, viewModel, loginViewModel, favoriteViewModel, null, () -> {
                    navController.navigateUp();
                    return kotlin.Unit.INSTANCE;
                }, null), new app.delivery.ui2.DeliveryContent(viewModel, loginViewModel, favoriteViewModel,
                selectedOfficeId, isFromSend, navController, gaLogEvent, changed));
    }

    /** The delivery form's prefecture: its name, and the list of prefectures to pick from (SelectedAddressAction). */
    public static final void PrefectureField(app.label2.PrefectureOption state, Function1 onAction, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1330962694, c -> PostOfficeScreens.prefecturePicker(c, state,
                model -> onAction.invoke(new app.changedelivery.SelectedAddressAction(new app.label2.EnumPrefecture(
                        (com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel) model)))),
                new app.address.ClientInfoContentLambda(state, onAction, changed, 1));
    }

    /** The favourite stores in the composer form (app.favorite.ScreenContentLambda kind 0 restarts it): DeliveryInfoScreens.FavoriteOfficeScreen. */
    public static final void FavoriteOfficeScreen(app.favorite.NorveLiaViewModel viewModel,
            app.postoffice.search.FavoriteViewModel favoriteViewModel, app.navigation.NavController navController,
            String linkedDestination, boolean isEditPackageInfo, Composer composer, int changed) {
        DeliveryInfoScreens.FavoriteOfficeScreen(viewModel, favoriteViewModel, (androidx.navigation.NavHostController) navController, linkedDestination, isEditPackageInfo);
    }

    /**
     * The ticket reader's content in the composer form (app.ui.compose2.ScreenContentLambda2 kind 13 restarts it): the
     * first commit's DeliveryInfoScreens.TrackingCodeReaderContent. Bit 0 of defaults means no scaffold state was given.
     */
    public static final void TrackingCodeReaderContent(androidx.compose.material.ScaffoldState scaffoldState,
            app.check.CheckUiState uiState, app.barcode.PermissionState requestState,
            app.check.DetectionEvent readerState, Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1590614813, c -> DeliveryInfoScreens.TrackingCodeReaderContent(
                (defaults & 1) != 0 ? androidx.compose.material.W2_2.f(c) : scaffoldState, uiState, requestState,
                readerState, onAction),
                new app.ui.compose2.ScreenContentLambda2(scaffoldState, uiState, requestState, readerState, onAction,
                        changed, defaults, 13));
    }

    /**
     * A screen under its minified name (app.composable.ComposableCallWrapper case 25 restarts it): a back control
     * going back (nothing of its view model is read).
     */
    public static final void m(T2.s_2 navController, ha.i_2 viewModel, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, 1370021422, c -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }),
                new app.composable.ComposableCallWrapper(navController, viewModel, changed, 25));
    }
}
