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
    private static final StringResource businessHoursTitle = new StringResource(R.string.businessHoursTitle);
    private static final StringResource weekdayLabel = new StringResource(R.string.weekdayLabel);
    private static final StringResource saturdayLabel = new StringResource(R.string.saturdayLabel);
    private static final StringResource holidayLabel = new StringResource(R.string.holidayLabel);

    private DeliveryInfoScreensKt() {
    }

    /** The business hours block: a title, then weekday, Saturday and holiday rows of day and hours. */
    public static final void BusinessHoursInfo(String weekdayBusinessHour, String saturdayBusinessHour,
            String holidayBusinessHour, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1187036651, c -> ScreenNodes.column(c,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(q0.l_2.b), 24, 0, 2),
                () -> {
                    ScreenNodes.text(c, V3.K3_2.Z(businessHoursTitle, c));
                    hoursRow(c, V3.K3_2.Z(weekdayLabel, c), weekdayBusinessHour);
                    hoursRow(c, V3.K3_2.Z(saturdayLabel, c), saturdayBusinessHour);
                    hoursRow(c, V3.K3_2.Z(holidayLabel, c), holidayBusinessHour);
                }));
    }

    /**
     * A tappable card of an image above its title and description (the Kotlin source's CreateLabelTextButton; the
     * services menu's featured cards call it too).
     */
    public static final void DeliveryInfoRow(int iconRes, int changed, int defaults, Composer composer,
            q0.o_2 modifier, String text, String contentDescription, Function0 onClick) {
        ScreenNodes.restartable(composer, 1418243003, c -> ScreenNodes.clickable(c, modifier, onClick, () -> {
            androidx.compose.material.X1_2.a(androidx.compose.ui.res.ResourcesKt.painterResource(iconRes),
                    null, null, 0L, c, 0, 8);
            ScreenNodes.text(c, text);
            ScreenNodes.text(c, contentDescription);
        }));
    }

    /** A tappable card of an image beside a title, a description and, when given, a note. */
    public static final void IconCardWithNote(int iconRes, String title, String description, q0.o_2 modifier,
            String note, Function0 onClick, Composer composer, int changed, int defaults) {
        q0.o_2 cardModifier = (defaults & 8) != 0 ? q0.l_2.b : modifier;
        String cardNote = (defaults & 16) != 0 ? null : note;
        ScreenNodes.restartable(composer, -547386052, c -> ScreenNodes.clickable(c,
                androidx.compose.foundation.layout.a_2.q(cardModifier, 20, 12), onClick, () -> {
                    androidx.compose.foundation.a_2.c(androidx.compose.ui.res.ResourcesKt.painterResource(iconRes),
                            androidx.compose.foundation.layout.d_2.p(q0.l_2.b, 60), c);
                    ScreenNodes.column(c, null, () -> {
                        ScreenNodes.text(c, title);
                        ScreenNodes.text(c, description);
                        // The note line appears only when a note is given.
                        ScreenNodes.optional(c, -547386051, cardNote != null, () -> ScreenNodes.text(c, cardNote));
                    });
                }));
    }

    // The fixed label width keeps the hour values aligned.
    private static void hoursRow(Composer composer, String day, String hours) {
        ScreenNodes.row(composer, null, () -> {
            ScreenNodes.text(composer, day, androidx.compose.foundation.layout.d_2.p(q0.l_2.b, 96));
            ScreenNodes.text(composer, hours, androidx.compose.foundation.layout.a_2.t(q0.l_2.b, 8, 0, 0, 0, 14));
        });
    }

    /** The delivery time choice of the delivery info (the same screen as ChangePackageInfoKt's). */
    public static final void ChangePackageInfoScreen(app.navigation.NavController navController,
            app.delivery.plan2.LabelDeliveryViewModel viewModel, Function1 onOptions, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1518203414,
                c -> ChangePackageInfoKt.deliveryTimeBody(c, navController, viewModel, onOptions),
                new app.delivery.ui2.DeliveryTimeContent(navController, viewModel, onOptions, changed, 1));
    }

    private static final StringResource zaldeNiaTitle = new StringResource(R.string.zaldeNiaHeaderTitle);
    private static final StringResource confirmText = new StringResource(R.string.uia_confirm);
    private static final StringResource closeText = new StringResource(R.string.uia_close);

    /** The delivery address form's texts: name, zip code, then the address lines, each when set. */
    static void deliveryAddressLines(Composer c, app.changedelivery.ChangeDeliveryInfoUiState state) {
        if (state == null) {
            return;
        }
        String[] lines = {state.name, state.zipCode, state.municipalities, state.townArea, state.houseNumber,
                state.building, state.office, state.tel, state.emailAddress};
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            ScreenNodes.optional(c, 1250030100 + i, line != null && !line.isEmpty(), () -> ScreenNodes.text(c, line));
        }
    }

    /**
     * The delivery address's digital address field: the state's address lines, then a field holding
     * text (the digital address) whose changes go to onChange; it takes input only when enabled and
     * not read only. Defaults (bit 1..6 of defaults) are the flags as passed.
     */
    public static final void DeliveryAddressForm(app.changedelivery.ChangeDeliveryInfoUiState state, String text,
            boolean isEnabled, boolean isChecked, boolean isVisible, boolean isRequired, boolean isReadOnly,
            Function1 onChange, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030001, c -> ScreenNodes.column(c, null, () -> {
            deliveryAddressLines(c, state);
            ScreenNodes.optional(c, 1250030002, isVisible, () -> ScreenNodes.field(c, null,
                    V3.K3_2.Z(zaldeNiaTitle, c), null, text == null ? "" : text, isEnabled && !isReadOnly,
                    onChange, null));
        }), new app.changedelivery.ComposableInvoker(state, text, isEnabled, isChecked, isVisible, isRequired,
                isReadOnly, onChange, changed, defaults));
    }

    /**
     * The change-delivery sheet: the digital address form (loadState's digital address; its changes go
     * to onSecondaryAction), a confirm item sending ConfirmAction and a close item sending CloseAction
     * to onAction. While showProgress, a loading text stands before the form.
     */
    public static final void DeliveryInfoBottomSheet(androidx.compose.material.x2_2 modalSheetState,
            androidx.compose.material.i3_2 snackbarHostState, app.changedelivery.ChangeDeliveryInfoUiState uiModel,
            boolean hasPrimaryAction, boolean showDetails, boolean showBanner, boolean isCollapsed,
            app.login.UiState primaryContent, boolean showTopBar, boolean showFloatingAction,
            app.label2.AddressAutoInputState autoInputState, app.login.UiState secondaryContent,
            boolean showProgress, boolean showFooter, zaldenia.ZaldeNiaState loadState, boolean showOverlay,
            Function1 onAction, Function1 onSecondaryAction, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenNodes.restartWith(composer, 1250030010, c -> ScreenNodes.column(c, null, () -> {
            String digital = loadState == null || loadState.zaldeNia == null ? "" : loadState.zaldeNia;
            DeliveryAddressForm(uiModel, digital, true, false, true, false, false, onSecondaryAction, c, 0, 0);
            ScreenNodes.button(c, V3.K3_2.Z(confirmText, c), hasPrimaryAction, () -> {
                onAction.invoke(app.changedelivery.ConfirmAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, () -> {
                onAction.invoke(app.changedelivery.CloseAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }), new app.changedelivery.ScreenContentHost(modalSheetState, snackbarHostState, uiModel, hasPrimaryAction,
                showDetails, showBanner, isCollapsed, primaryContent, showTopBar, showFloatingAction, autoInputState,
                secondaryContent, showProgress, showFooter, loadState, showOverlay, onAction, onSecondaryAction,
                changed, changed1, defaults));
    }

    /**
     * The base search's result list: a row per base with its name; pressing a row sends its base to onItemClick.
     * Its first-commit restart lambda is app.ui.compose2.ComposableContentLambda (variant 2).
     */
    public static final void NorveLiaResultList(java.util.List items, app.tasks.IndexState listState,
            app.login.UiState uiState, androidx.compose.material.X2_2 scaffoldState,
            com.rennenor.japanpostapp.ui.utils.NorveLiaType norveLiaType,
            com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType selectType, Function1 onItemClick,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1518203430, c -> ScreenNodes.column(c, null, () -> {
            if (items != null) {
                for (Object item : items) {
                    String name = item instanceof app.norvelia.map.BaseData ? ((app.norvelia.map.BaseData) item).baseName
                            : String.valueOf(item);
                    ScreenNodes.button(c, name, true, () -> {
                        onItemClick.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }), new app.ui.compose2.ComposableContentLambda(items, listState, uiState, scaffoldState, norveLiaType,
                selectType, onItemClick, changed, defaults));
    }

    /** The delivery info change screen in the composer form: the built Kotlin screen (it navigates itself). */
    public static final void ChangeDeliveryInfoScreen(T2.s_2 navController,
            app.changedelivery.DeliveryAddressViewModel deliveryViewModel, app.login.LoginViewModel sharedViewModel,
            Function1 onEvent, Composer composer, int changed) {
        com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo.ChangeDeliveryInfoScreenKt.ChangeDeliveryInfoScreen(
                navController, sharedViewModel, deliveryViewModel);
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

    /**
     * The favourite stores in the composer form: the built Kotlin list (FavoriteStoreScreenKt.FavoriteOfficeList), its
     * chosen office linked to linkedDestination. It restarts through app.favorite.ScreenContentLambda (kind 0).
     */
    public static final void FavoriteOfficeScreen(app.favorite.NorveLiaViewModel viewModel,
            app.postoffice.search.FavoriteViewModel favoriteViewModel, app.navigation.NavController navController,
            String linkedDestination, boolean isEditPackageInfo, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1462035151, c -> com.rennenor.japanpostapp.ui.menu.favoritestore
                .FavoriteStoreScreenKt.FavoriteOfficeList(viewModel, favoriteViewModel, navController, linkedDestination,
                        isEditPackageInfo),
                new app.favorite.ScreenContentLambda(viewModel, favoriteViewModel, navController, linkedDestination,
                        isEditPackageInfo, changed));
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
