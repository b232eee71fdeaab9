package app.ui.screens;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose4.ConfirmDialogContent;
import app.ui.dispatch.Composer;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function1;

/**
 * Sheet and snackbar pieces shared by the address book, home and payment screens.
 */
public final class AddressBookSheets {
    private AddressBookSheets() {
    }

    /**
     * The snackbar host of a screen: while the host state shows a snackbar, a node with its
     * message, and its action where there is one. Defaults: bit 1 modifier, bit 2 colour.
     */
    public static final void SnackbarContainer(SnackbarHostState hostState, q0.o_2 modifier, long backgroundColor,
            Object shape, Composer composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        long color = (defaults & 4) != 0 ? app.graphics.ColorTokens.DEFAULT : backgroundColor;
        LayoutNode.emit(composer, modifier, () -> {
            if (data.getActionLabel() != null) {
                q0.o_2 action = androidx.compose.foundation.a_2.k(q0.l_2.b, true, () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, 0);
                LayoutNode.emit(composer, action, null, "kind", "snackbarAction", "text", data.getActionLabel());
            }
        }, "kind", "snackbar", "text", data.getMessage(), "backgroundColor", color, "snackbar", data);
    }

    /**
     * Hides the sheet in a job started in scope; the caller goes on before the sheet is hidden.
     */
    public static final void launchLabelEffect(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState sheetState) {
        app.coroutines.launch.CoroutineLaunchers.launch(scope, null, null, new app.checkout.state.SheetHideSuspendLambda(sheetState, null), 3);
    }

    /**
     * The four pass code dots: one flag a dot, set for each digit entered so far.
     */
    public static final java.util.ArrayList buildBooleanList(int entered) {
        java.util.ArrayList dots = new java.util.ArrayList(4);
        for (int i = 0; i < 4; i++) {
            dots.add(i < entered);
        }
        return dots;
    }

    /**
     * A message sheet in the given colour: its action (shown when it has a label) and its close
     * button run the handlers given. Defaults: bit 1 modifier, bit 8 label, bit 16 action.
     */
    public static final void InfoSheet(q0.o_2 modifier, String message, long backgroundColor, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        q0.o_2 sheetModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        String label = (defaults & 8) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 16) != 0 ? null : onAction;
        LayoutNode.emit(composer, sheetModifier, () -> {
            if (label != null && action != null) {
                q0.o_2 actionModifier = androidx.compose.foundation.a_2.k(q0.l_2.b, true, action, 0);
                LayoutNode.emit(composer, actionModifier, null, "kind", "infoSheetAction", "text", label);
            }
            q0.o_2 closeModifier = androidx.compose.foundation.a_2.k(q0.l_2.b, true, onDismiss, 0);
            LayoutNode.emit(composer, closeModifier, null, "kind", "infoSheetClose");
        }, "kind", "infoSheet", "text", message, "backgroundColor", backgroundColor);
    }

    /**
     * A finance reservation row (the home top): the post office's name, the reservation's title and its
     * date as year/month/day (weekday) hour; pressing it sends the reservation's id to onClick.
     */
    public static final void ReservationItem(String reservationId, String postOfficeName, String shortTitle,
            String reservationYear, String reservationMonth, String reservationDay, String reservationHour,
            StringResource reservationWeekOfDay, boolean isLoading, q0.o_2 modifier, Function1 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        ScreenNodes.restartWith(composer, 1388012744, c -> ScreenNodes.clickable(c, modifier, () -> {
            onClick.invoke(reservationId);
            return kotlin.Unit.INSTANCE;
        }, () -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, postOfficeName);
            ScreenNodes.text(c, shortTitle);
            String weekday = reservationWeekOfDay == null ? "" : " (" + V3.K3_2.Z(reservationWeekOfDay, c) + ")";
            ScreenNodes.text(c, reservationYear + "/" + reservationMonth + "/" + reservationDay + weekday + " "
                    + reservationHour);
        })), new ConfirmDialogContent(reservationId, postOfficeName, shortTitle, reservationYear, reservationMonth,
                reservationDay, reservationHour, reservationWeekOfDay, isLoading, (modifiers.Modifier) modifier,
                onClick, changed, changed1, defaults));
    }

    /**
     * The compiled package info's body (ScreenContent branch 0): the label's model and, from its card, the label
     * as loaded, shown by the package info body (PackageInfoBody), whose actions go to onAction; canTrack is the
     * view model's load error (its message and a reload show).
     */
    public static final void LabelActionBar(app.login.UiState state, app.delivery.plan.LabelDetailUiModel uiState,
            boolean canEdit, boolean canCancel, boolean canTrack, boolean canReturn,
            androidx.compose.material.ScaffoldState scaffoldState, app.core.CodePair codePair,
            app.ui.theme.ColorTokens colors, String title, app.login.UiState secondState, Function1 onAction,
            Composer composer, int changed, int changed1) {
        ScreenNodes.restartWith(composer, 1388012745, c -> com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoScreenKt
                .PackageInfoBody(uiState, uiState == null ? null : uiState.cardUiModel.label, canTrack
                        ? res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.pay_label_load_error, c) : null,
                        onAction), new app.delivery.plan.LabelContentInvoker(state, uiState, canEdit, canCancel, canTrack, canReturn,
                scaffoldState, codePair, colors, title, secondState, onAction, changed, changed1));
    }

    /**
     * The scaffold's snackbar host: as SnackbarContainer, with a close item dismissing the snackbar
     * (onDismiss). Defaults: bit 1 modifier.
     */
    public static final void SnackbarHost(SnackbarHostState hostState, q0.o_2 modifier, long backgroundColor,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        LayoutNode.emit(composer, modifier, () -> {
            if (data.getActionLabel() != null) {
                q0.o_2 action = androidx.compose.foundation.a_2.k(q0.l_2.b, true, () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, 0);
                LayoutNode.emit(composer, action, null, "kind", "snackbarAction", "text", data.getActionLabel());
            }
            q0.o_2 close = androidx.compose.foundation.a_2.k(q0.l_2.b, true, onDismiss, 0);
            LayoutNode.emit(composer, close, null, "kind", "snackbarClose");
        }, "kind", "snackbar", "text", data.getMessage(), "backgroundColor", backgroundColor, "snackbar", data);
    }

    /**
     * The marker icon of a drawable (resId) at width x height (0: the drawable's own size). The maps
     * stand-in draws no marker, so its icon carries nothing.
     */
    public static final mapmodel.MapIcon bitmapDescriptor(android.content.Context context, int resId, int width,
            int height) {
        return new mapmodel.MapIcon();
    }

    private static final StringResource zaldeNiaTitle =
            new StringResource(com.rennenor.japanpostapp.R.string.zaldeNiaHeaderTitle);

    /**
     * The client info form (app.address.InputFieldSlot, the change-client-info scaffold's body): the digital address
     * field (its text as SearchInput, its search as Submit), each client info field with its label and its rule's
     * message (InputChanged), the zip code's address search and the zip code search, the address book, the prefecture,
     * the four mail and register switches and Next (SHOW_CONFIRMATION), enabled while every field passes its rule.
     * Fields take input while enabled and not read only.
     */
    public static final void inputField(app.address.ChangeClientInfoUiState state, String label, boolean enabled,
            boolean isError, boolean isFocused, boolean isSingleLine, boolean isReadOnly, boolean isRequired,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030020, c -> ScreenNodes.column(c, null, () -> {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b);
            boolean input = enabled && !isReadOnly;
            ScreenNodes.text(c, context.getString(com.rennenor.japanpostapp.R.string.pay_change_client_title));
            ScreenNodes.field(c, null, V3.K3_2.Z(zaldeNiaTitle, c), null, label == null ? "" : label, input, value -> {
                onValueChange.invoke(new app.address.SearchInput((String) value));
                return kotlin.Unit.INSTANCE;
            }, null);
            ScreenNodes.button(c, context.getString(com.rennenor.japanpostapp.R.string.zaldenia_search), input, () -> {
                onValueChange.invoke(app.address.Submit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            ScreenNodes.button(c, context.getString(com.rennenor.japanpostapp.R.string.addressBookLink), true,
                    () -> onValueChange.invoke(app.address.ClientInfoActions.OPEN_ADDRESS_BOOK));
            boolean valid = true;
            for (com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle title
                    : com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle.values()) {
                if (title == com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle.DIGITAL_ADDRESS) {
                    continue;
                }
                if (title == com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle.PREFECTURES) {
                    ScreenNodes.text(c, V3.K3_2.Z(title.getLabel(), c));
                    PostOfficeScreens.PrefectureSelector(state.prefecture, onValueChange, c, 0);
                    continue;
                }
                String value = clientInfoValue(state, title);
                dev.icerock.moko.resources.desc.StringDesc message = title.getValidator() == null ? null
                        : title.getValidator().validate(value);
                valid &= message == null;
                ScreenNodes.field(c, null, V3.K3_2.Z(title.getLabel(), c), null, value, input, typed -> {
                    onValueChange.invoke(new app.address.InputChanged(title, (String) typed));
                    return kotlin.Unit.INSTANCE;
                }, null);
                ScreenNodes.optional(c, 1250030023 + title.ordinal(), message != null,
                        () -> ScreenNodes.text(c, message.toString(context)));
                if (title == com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle.ZIP_CODE) {
                    ScreenNodes.button(c, context.getString(com.rennenor.japanpostapp.R.string.ACTION_BUTTON_LABEL), input,
                            () -> onValueChange.invoke(app.address.ClientInfoActions.FETCH_ADDRESS_BY_ZIPCODE));
                    ScreenNodes.button(c, context.getString(com.rennenor.japanpostapp.R.string.zipCardTitle), true,
                            () -> onValueChange.invoke(app.address.ClientInfoActions.OPEN_ZIPCODE_SEARCH));
                }
            }
            clientInfoSwitch(c, context.getString(com.rennenor.japanpostapp.R.string.registerCheckboxLabel),
                    state.isRegister, app.address.ClientInfoActions.TOGGLE_REGISTER_ADDRESS_BOOK, onValueChange);
            clientInfoSwitch(c, context.getString(com.rennenor.japanpostapp.R.string.pay_mail_delivery_completion),
                    state.isSendMail, app.address.ClientInfoActions.TOGGLE_DELIVERY_COMPLETION_EMAIL, onValueChange);
            clientInfoSwitch(c, context.getString(com.rennenor.japanpostapp.R.string.pay_mail_delivery_notice),
                    state.isSendNoticeMail, app.address.ClientInfoActions.TOGGLE_DELIVERY_NOTICE_EMAIL, onValueChange);
            clientInfoSwitch(c, context.getString(com.rennenor.japanpostapp.R.string.pay_mail_returned_in_absence),
                    state.isSendReturnMail, app.address.ClientInfoActions.TOGGLE_RETURNED_IN_ABSENCE_EMAIL, onValueChange);
            ScreenNodes.button(c, context.getString(com.rennenor.japanpostapp.R.string.actionText), valid,
                    () -> onValueChange.invoke(app.address.ClientInfoActions.SHOW_CONFIRMATION));
        }), new app.address.InputFieldComposable(state, label, enabled, isError, isFocused, isSingleLine, isReadOnly,
                isRequired, onValueChange, changed, defaults));
    }

    /** One switch of the client info form: its label, then the switch sending action either way. */
    private static void clientInfoSwitch(Composer c, String label, boolean checked,
            app.address.ClientInfoActions action, Function1 onAction) {
        ScreenNodes.text(c, label);
        ScreenNodes.toggle(c, checked, () -> onAction.invoke(action), () -> onAction.invoke(action));
    }

    /** The form's value of a client info item (PREFECTURES and DIGITAL_ADDRESS have none here). */
    private static String clientInfoValue(app.address.ChangeClientInfoUiState state,
            com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle title) {
        String value;
        switch (title) {
            case COMMON_NAME: value = state.name; break;
            case ZIP_CODE: value = state.zipCode; break;
            case SHI_KU_GUN_CHO_SON: value = state.municipalities; break;
            case TOWN: value = state.townArea; break;
            case STREET_NUMBER: value = state.houseNumber; break;
            case BUILDING_NAME_ROOM_NUMBER: value = state.building; break;
            case COMPANY_NAME: value = state.office; break;
            case PHONE_NUMBER: value = state.tel; break;
            case EMAIL_ADDRESS: value = state.emailAddress; break;
            default: value = ""; break;
        }
        return value == null ? "" : value;
    }

    /** rememberCoroutineScope(): a scope of the composition, kept in the current slot. */
    private static we.E_2 rememberScope(app.ui.dispatch.ComposerImpl composer) {
        Object scope = composer.rememberedValue();
        if (scope == app.ui.dispatch.ComposerEmpty.EMPTY) {
            scope = we.E_2.of(app.ui.dispatch.ComposerUtils.createCoroutineScope(composer));
            composer.updateRememberedValue(scope);
        }
        return (we.E_2) scope;
    }

    /** remember { mutableStateOf(value) }. */
    private static androidx.compose.runtime.ParcelableSnapshotMutableState rememberState(
            app.ui.dispatch.ComposerImpl composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == app.ui.dispatch.ComposerEmpty.EMPTY) {
            state = M3.a_2.b0(value, app.ui.dispatch.l1_2.a);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) state;
    }

    /**
     * The address book's sheet layout: while the sheet state shows the sheet, its content (in a column
     * scope); then the nearest post office (name, distance) and the address book registration's message.
     * onAction receives the register state when the message is pressed (its other actions exist nowhere).
     */
    public static final void AddressBookSheetLayout(kotlin.jvm.functions.Function3 content,
            app.login.NearestPostOfficeUiState nearestPostOffice, boolean enabled, boolean isError,
            app.login.UiState firstState, app.login.UiState secondState, androidx.compose.material.ModalBottomSheetState sheetState,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState registerState, Function1 onAction,
            Composer composer, int changed, int changed1) {
        ScreenNodes.restartWith(composer, 1250030030, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1250030031, content != null && (sheetState == null || sheetState.e()),
                    () -> content.invoke(app.ui.actions2.ColumnScopeInstance.INSTANCE, c, 0));
            addressBookBody(c, nearestPostOffice, registerState, enabled, onAction);
        }), new app.ui.compose4.FieldLambda(content, nearestPostOffice, enabled, isError, firstState, secondState,
                sheetState, labelType, registerState, onAction, changed, changed1));
    }

    /**
     * The scaffold's snackbar message (SnackBarLambda's row): InfoSheet with its action and close handlers.
     * Defaults: bit 1 modifier.
     */
    public static final void snackbarMessage(q0.o_2 modifier, String message, long backgroundColor,
            String actionLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed, int defaults) {
        InfoSheet(modifier, message, backgroundColor, actionLabel, onAction, onDismiss, composer, changed, defaults);
    }

    /**
     * A message dialog: title, message, a confirm and a cancel button (cancel when it has a text), and a close
     * item calling onDismiss.
     */
    public static final void MessageDialog(String title, String message, String confirmText, String cancelText,
            app.ui.layout.UiModifier modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030040, c -> LayoutNode.emit(c, null, () -> {
            ScreenNodes.optional(c, 1250030041, title != null, () -> ScreenNodes.text(c, title));
            ScreenNodes.optional(c, 1250030042, message != null, () -> ScreenNodes.text(c, message));
            ScreenNodes.button(c, confirmText == null ? "" : confirmText, true, onConfirm);
            ScreenNodes.optional(c, 1250030043, cancelText != null, () -> ScreenNodes.button(c, cancelText, true,
                    onCancel));
            LayoutNode.emit(c, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onDismiss, 0), null, "kind",
                    "dialogClose");
        }, "kind", "dialog"), new app.ui.compose2.ScreenContentLambda(title, message, confirmText, cancelText,
                modifier, onConfirm, onCancel, onDismiss, changed, defaults));
    }

    /** The nearest post office (name, distance) and the registration message, which sends registerState. */
    private static void addressBookBody(Composer c, app.login.NearestPostOfficeUiState nearestPostOffice,
            com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState registerState, boolean enabled,
            Function1 onAction) {
        ScreenNodes.optional(c, 1250030032, nearestPostOffice != null && nearestPostOffice.postOfficeName != null
                && !nearestPostOffice.postOfficeName.isEmpty(), () -> {
            ScreenNodes.text(c, nearestPostOffice.postOfficeName);
            ScreenNodes.optional(c, 1250030033, nearestPostOffice.postOfficeDistance != null,
                    () -> ScreenNodes.text(c, nearestPostOffice.postOfficeDistance));
        });
        ScreenNodes.optional(c, 1250030034, registerState != null, () -> ScreenNodes.button(c,
                V3.K3_2.Z(registerState.getText(), c), enabled, () -> {
                    onAction.invoke(registerState);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The address book item of a label: the nearest post office and the registration message, which sends the
     * register state to onAction when enabled. It restarts through its first-commit restart lambda
     * (app.label.edit.AddressLabelLambda).
     */
    public static final void addressBookItem(com.rennenor.japanpostapp.ui.utils.LabelType labelType, boolean enabled,
            app.login.NearestPostOfficeUiState nearestPostOffice,
            com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState registerState, boolean isSelected,
            q0.o_2 modifier, Function1 onAction, e0.m_2 composer, int changed, int changed1) {
        ScreenNodes.restartWith(composer, 1250030050, c -> ScreenNodes.column(c, modifier,
                () -> addressBookBody(c, nearestPostOffice, registerState, enabled, onAction)),
                new app.label.edit.AddressLabelLambda(labelType, enabled, nearestPostOffice, registerState, isSelected,
                        modifier, onAction, changed, changed1));
    }

    /**
     * The label's details in a sheet: its tracking number, trading number, price type and delivery fee; with
     * showFooter, a close item sending the label to onAction. Its restart lambda is app.ui.label.TutorialContentLambda
     * (kind 1).
     */
    public static final void renderLabelDetails(app.ui.actions2.LabelSheetScope scope,
            app.delivery.plan.LabelDetailUiModel label, boolean showHeader, boolean showFooter, boolean isLoading,
            Function1 onAction, app.ui.dispatch.ComposerHandle composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030051, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1250030052, label != null && label.trackingNumber != null,
                    () -> ScreenNodes.text(c, label.trackingNumber));
            ScreenNodes.optional(c, 1250030053, label != null && label.tradingNumber != null,
                    () -> ScreenNodes.text(c, label.tradingNumber));
            ScreenNodes.optional(c, 1250030054, label != null && label.priceType != null,
                    () -> ScreenNodes.text(c, V3.K3_2.Z(label.priceType, c)));
            ScreenNodes.optional(c, 1250030055, label != null && label.deliveryFee != null,
                    () -> ScreenNodes.text(c, String.valueOf(label.deliveryFee)));
            ScreenNodes.optional(c, 1250030056, showFooter, () -> ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true,
                    () -> {
                        onAction.invoke(label);
                        return kotlin.Unit.INSTANCE;
                    }));
        }), new app.ui.label.TutorialContentLambda(scope, label, showHeader, showFooter, isLoading, onAction, changed));
    }

    private static final StringResource closeText = new StringResource(com.rennenor.japanpostapp.R.string.uia_close);

    /**
     * The home's bottom sheet action: hides the sheet in scope (no link is handed here, so uriHandler opens
     * nothing).
     */
    public static final void launchScreenEffect(we.E_2 scope, androidx.compose.material.ModalBottomSheetState sheetState,
            androidx.compose.ui.platform.S0_2 uriHandler) {
        launchLabelEffect(scope, sheetState);
    }

    /**
     * The home's scaffold: the title, on the home tab its entries (each opening its feature through its nav-graph
     * action), the content (with no padding), the scaffold's snack bar, then the compiled bottom navigation
     * (ContentSections.showAppNavHost), each tab pressed sent to onEvent as the action the home's ScreenEventHandler
     * shows it by. Its restart lambda is app.home.ScreenContentLambda.
     */
    public static final void HomeScaffold(String title, boolean showBadge, boolean showLabelIcon,
            T2.F_2 navController, Function1 onEvent, e0.h0_2 topArriveState, app.home.QrRequestData qrRequest,
            app.login.UiState uiState, app.home.InitialProcessHomeScreenState homeState,
            androidx.compose.material.ScaffoldState scaffoldState, long bannerHeight,
            com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState screenState, Function1 onNavigate,
            kotlin.jvm.functions.Function3 content, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030060, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1250030061, title != null, () -> ScreenNodes.text(c, title));
            // The home tab's entries (the view finds its nav controller once it sits in the nav host).
            android.view.View view = (android.view.View) ((app.ui.dispatch.ComposerImpl) c)
                    .consume(androidx.compose.ui.platform.a0_2.f);
            ScreenNodes.optional(c, 1250030062, V3.K3_2.X(
                    com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.HOME.getLabel(), c).equals(title), () -> {
                androidx.navigation.NavDirections zipCode = (androidx.navigation.NavDirections)
                        new app.changedelivery.SearchZipcodeStartAction(
                                com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType.HOME);
                homeEntry(c, view, com.rennenor.japanpostapp.R.string.home_entry_zip_code_search, zipCode.getActionId(),
                        zipCode.getArguments());
                homeEntry(c, view, com.rennenor.japanpostapp.R.string.home_entry_address_search,
                        com.rennenor.japanpostapp.R.id.action_to_search_address_fragment, null);
                homeEntry(c, view, com.rennenor.japanpostapp.R.string.home_entry_tracking,
                        com.rennenor.japanpostapp.R.id.action_trackPackageTabFragment_to_QRCodeFragment, null);
                homeEntry(c, view, com.rennenor.japanpostapp.R.string.home_entry_map,
                        com.rennenor.japanpostapp.R.id.action_miniAppFragment_to_postofficeTabFragmentRoot, null);
            });
            content.invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), c, 0);
            androidx.compose.material.g3_2 snackbar = scaffoldState.b.a();
            ScreenNodes.optional(c, 1250030063, snackbar != null, () -> ScreenNodes.text(c, snackbar.getMessage()));
            ContentSections.showAppNavHost(navController, tab -> {
                onEvent.invoke(tab == com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.HOME
                        ? app.home.HomeAction.INSTANCE
                        : tab == com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.SEND
                        ? app.home.DefaultAction.instance
                        : tab == com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.FINANCE
                        ? app.home.MenuActionEvent.FINANCE : app.home.MenuActionEvent.ACCOUNT);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, null, c, 0, 0x2c);
        }), new app.home.ScreenContentLambda(title, showBadge, showLabelIcon, navController, onEvent, topArriveState,
                qrRequest, uiState, homeState, scaffoldState, bannerHeight, screenState, onNavigate, content, changed,
                defaults));
    }

    /** One home entry: its label, pressable to open its feature through its nav-graph action. */
    private static void homeEntry(Composer c, android.view.View view, int label, int actionId, android.os.Bundle args) {
        ScreenNodes.button(c, res.ResourceStrings.stringResource(label, c), true, () -> {
            androidx.navigation.NavigationKtKt.findNavController(view).navigate(actionId, args);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The change-client-info screen's sheet layout: the label sheet (BottomSheetLayoutContent 0, its close hiding the
     * sheet) over the screen's body, app.address.SendScreenContent (scaffold, form, dialogs). Its restart lambda is
     * app.address.SendScreenHost.
     */
    public static void ModalSheetContent(androidx.compose.material.ModalBottomSheetState sheetState,
            SnackbarHostState snackbarHostState, boolean enabled, boolean editable, boolean expanded,
            boolean valid, boolean modified, boolean submitted, app.address.ChangeClientInfoUiState clientInfoUiState,
            app.login.UiState uiState, app.label2.AddressAutoInputState addressAutoInputState,
            app.login.UiState useCaseState, com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType runningUseCaseType,
            boolean showConfirmDialog, boolean showNoticeDialog, boolean topBarEnabled, zaldenia.ZaldeNiaState zaldeNiaState,
            Function1 onAction, Function1 onEvent, Composer composer, int changed, int changed1, int defaults) {
        ScreenNodes.restartWith(composer, 1250030070, c -> {
            app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) c;
            we.E_2 scope = rememberScope(impl);
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
            androidx.compose.material.w2_2.a(
                    app.ui.composables.ComposableLambdas.composableLambda(c, 909006000,
                            new app.address.BottomSheetLayoutContent(onAction, scope, sheetState, 0)),
                    null, sheetState, false, null, 0.0f, 0L, 0L, 0L,
                    app.ui.composables.ComposableLambdas.composableLambda(c, 909009300,
                            new app.address.SendScreenContent(uiState, onAction, showConfirmDialog, showNoticeDialog,
                                    onEvent, addressAutoInputState, useCaseState, runningUseCaseType, zaldeNiaState,
                                    topBarEnabled, snackbarHostState, clientInfoUiState, enabled, editable, expanded,
                                    valid, modified, submitted, context)),
                    c, 0, 0);
        }, new app.address.SendScreenHost(sheetState, snackbarHostState, enabled, editable, expanded, valid, modified,
                submitted, clientInfoUiState, uiState, addressAutoInputState, useCaseState, runningUseCaseType,
                showConfirmDialog, showNoticeDialog, topBarEnabled, zaldeNiaState, onAction, onEvent, changed, changed1,
                defaults));
    }

    private static final StringResource confirmText = new StringResource(com.rennenor.japanpostapp.R.string.uia_confirm);

    /** One snackbar (track's SnackbarContentLambda): InfoSheet under the name it calls. Defaults: bit 1 modifier. */
    public static final void snackbar(q0.o_2 modifier, String message, long color, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        InfoSheet(modifier, message, color, actionLabel, onAction, onDismiss, composer, changed, defaults);
    }

    /**
     * The client info change screen in the composer form (the compiled fragment's content,
     * app.address.ChangeClientInfoResultListener): the form's states from the view model, the screen's flags (the
     * confirm dialog, the address book notice, the running use case, the form's rule states, the pending move on),
     * ClientInfoActionHandler over them, and ModalSheetContent showing it all. The top bar's back (15) goes back, its
     * close (14) asks first; Next's pending move goes on to the delivery info, or back to the confirmation when
     * editing from it.
     */
    public static void ChangeClientInfoScreen(androidx.navigation.NavController navController,
            app.login.LoginViewModel sharedViewModel, app.address.ChangeClientInfoViewModel viewModel,
            Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030090, c -> {
            app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) c;
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
            app.address.ChangeClientInfoUiState clientInfo = (app.address.ChangeClientInfoUiState)
                    support.FlowStates.collectAsState(viewModel.clientInfo, c).getValue();
            androidx.compose.runtime.ParcelableSnapshotMutableState autoInputState =
                    support.FlowStates.collectAsState(viewModel.addressAutoInputState, c);
            app.label2.AddressAutoInputState autoInput = (app.label2.AddressAutoInputState) autoInputState.getValue();
            androidx.compose.runtime.ParcelableSnapshotMutableState zaldeNiaState =
                    support.FlowStates.collectAsState(viewModel.zaldeNiaUiState, c);
            zaldenia.ZaldeNiaState zaldeNia = (zaldenia.ZaldeNiaState) zaldeNiaState.getValue();
            // The first commit's effects: the zip code lookup's outcome is logged; a digital address that filled the
            // form is logged, asks for its snackbar and clears its success flag.
            androidx.compose.runtime.ParcelableSnapshotMutableState snackbarRequest = rememberState(impl, null);
            app.ui.dispatch.ComposerUtils.launchedEffect(autoInput,
                    new app.address.ReportStateEffect(autoInputState, null, onEvent), c);
            app.ui.dispatch.ComposerUtils.launchedEffect(zaldeNia,
                    new app.address.SendDialogEffect(onEvent, snackbarRequest, viewModel, zaldeNiaState, null), c);
            app.login.UiState useCaseState = (app.login.UiState) viewModel.state.getValue();
            app.login.UiState memberState = (app.login.UiState) sharedViewModel.state.getValue();
            androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.w2_2.c(
                    androidx.compose.material.ModalBottomSheetValue.Hidden, false, c, 0);
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberValue(impl,
                    SnackbarHostState::new);
            we.E_2 scope = rememberScope(impl);
            androidx.compose.runtime.ParcelableSnapshotMutableState showConfirm = rememberState(impl, Boolean.FALSE);
            androidx.compose.runtime.ParcelableSnapshotMutableState showNotice = rememberState(impl, Boolean.FALSE);
            androidx.compose.runtime.ParcelableSnapshotMutableState running = rememberState(impl,
                    com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType.None);
            androidx.compose.runtime.ParcelableSnapshotMutableState addressBookEnabled = rememberState(impl, Boolean.TRUE);
            androidx.compose.runtime.ParcelableSnapshotMutableState invalidState = rememberState(impl,
                    app.state2.InvalidState.DEFAULT);
            androidx.compose.runtime.ParcelableSnapshotMutableState completeEnabled = rememberState(impl, Boolean.TRUE);
            androidx.compose.runtime.ParcelableSnapshotMutableState pendingEvent = rememberState(impl, null);
            androidx.compose.runtime.ParcelableSnapshotMutableState addressCheck = rememberState(impl, Boolean.FALSE);
            functions.FlagHolder pendingRefresh = (functions.FlagHolder) rememberValue(impl, functions.FlagHolder::new);
            app.address.ClientInfoActionHandler handler = new app.address.ClientInfoActionHandler(
                    value -> { showConfirm.setValue(value); return kotlin.Unit.INSTANCE; }, (T2.s_2) navController,
                    viewModel, addressBookEnabled, value -> { showNotice.setValue(value); return kotlin.Unit.INSTANCE; },
                    value -> { running.setValue(value); return kotlin.Unit.INSTANCE; }, onEvent, pendingRefresh,
                    sharedViewModel, context, invalidState, completeEnabled, scope,
                    (focus.FocusHandler) impl.consume(androidx.compose.ui.platform.r0_2.f),
                    (androidx.compose.ui.platform.S0_2) impl.consume(androidx.compose.ui.platform.r0_2.m), pendingEvent,
                    addressCheck, sheetState);
            Function1 onAction = action -> {
                // The top bar's buttons send their callback numbers (app.address.DialogButtonsContent 1).
                Object sent = Integer.valueOf(15).equals(action) ? app.address.ClientInfoActions.BACK
                        : Integer.valueOf(14).equals(action) ? app.address.ClientInfoActions.SHOW_DIALOG : action;
                handler.invoke(sent);
                if (pendingEvent.getValue() != null) {
                    pendingEvent.setValue(null);
                    android.os.Bundle args = navController.getCurrentBackStackEntry() == null ? null
                            : navController.getCurrentBackStackEntry().getArguments();
                    if (args != null && args.getBoolean("isEdit")) {
                        navController.popBackStack();
                    } else {
                        android.os.Bundle next = new android.os.Bundle();
                        next.putBoolean("isEdit", false);
                        navController.navigate(com.rennenor.japanpostapp.R.id.actionToChangeDeliveryInfoFragment, next);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            ModalSheetContent(sheetState, snackbarHostState, !Boolean.TRUE.equals(viewModel.isSubmittingState.getValue()),
                    true, false, Boolean.TRUE.equals(completeEnabled.getValue()), false, false, clientInfo, memberState,
                    autoInput, useCaseState, (com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType)
                    running.getValue(), Boolean.TRUE.equals(showConfirm.getValue()),
                    Boolean.TRUE.equals(showNotice.getValue()), true, zaldeNia, onAction, onEvent, c, 0, 0, 0);
        }, new app.ui.composables.MultiScreenContentLambda(navController, sharedViewModel, viewModel, onEvent,
                changed, 9));
    }

    /** remember { create() }. */
    private static Object rememberValue(app.ui.dispatch.ComposerImpl composer, kotlin.jvm.functions.Function0 create) {
        Object value = composer.rememberedValue();
        if (value == app.ui.dispatch.ComposerEmpty.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The special mail sheet: its title text, the special mails' names, a confirm item calling onAction and a close
     * item calling onClose. onDismiss (the sheet's open flag) has no control of its own.
     */
    public static final void showSpecialMailInfo(java.util.List specialMailInfos, String text,
            kotlin.jvm.functions.Function0 onAction, Function1 onDismiss, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1250030080, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1250030081, text != null, () -> ScreenNodes.text(c, text));
            if (specialMailInfos != null) {
                for (Object info : specialMailInfos) {
                    ScreenNodes.text(c, info instanceof app.mail.select.SpecialMailInfo
                            ? ((app.mail.select.SpecialMailInfo) info).specialMailName : String.valueOf(info));
                }
            }
            ScreenNodes.button(c, V3.K3_2.Z(confirmText, c), true, onAction);
            ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClose);
        }));
    }

    /**
     * An action item calling onClick beside a close item; onClose's argument is not in the code, so the close
     * item sends Unit.
     */
    public static final void showActionButtonsWithClose(kotlin.jvm.functions.Function0 onClick, Function1 onClose,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1250030082, c -> ScreenNodes.row(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(confirmText, c), true, onClick);
            ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, () -> {
                onClose.invoke(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }

    /** The link to the yu-packet details: a pressable text calling onClick. Defaults: bit 1 modifier. */
    public static final void yupacketDetailLinkText(q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1250030083, c -> ScreenNodes.clickable(c,
                (defaults & 1) != 0 ? null : modifier, onClick,
                () -> ScreenNodes.text(c, V3.K3_2.Z(yuPacketText, c))));
    }

    /**
     * The address book registration sheet: the register state's message, pressable (when enabled) to send the
     * state to onAction. Defaults: none read.
     */
    public static final void RegisterAddressBookSheet(
            com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState registerState, boolean enabled,
            Function1 onAction, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1250030084, c -> ScreenNodes.column(c, null,
                () -> addressBookBody(c, null, registerState, enabled, onAction)));
    }

    private static final StringResource yuPacketText = new StringResource(com.rennenor.japanpostapp.R.string.yuPacket);

    /**
     * The home's sheet event: clears focus (when given a focus manager), hands the event to onSheet (which picks
     * the bottom sheet's content) and shows the sheet in a job started in scope. onAction is not called here.
     */
    public static final void handleScreenEvent(Function1 onSheet, Object focusManager, Function1 onAction,
            Object scope, androidx.compose.material.ModalBottomSheetState sheetState, Object event) {
        if (focusManager instanceof androidx.compose.ui.focus.FocusManager) {
            focus.FocusManager.clearFocus((androidx.compose.ui.focus.FocusManager) focusManager);
        }
        onSheet.invoke(event);
        app.coroutines.launch.CoroutineLaunchers.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                new app.checkout.state.SheetShowSuspendLambda(sheetState, null), 3);
    }

    /**
     * The create-label map's selected office row: while an office is selected (LabelUiStateSelected), its name and
     * distance, pressable to send MapFilterOption.OFFICE_DETAIL to onAction (the office detail).
     */
    public static final void labelItem(Object scope, com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            app.welbevex.CreateLabelState state, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1250030090, c -> ScreenNodes.optional(c, 1250030091,
                state instanceof app.welbevex.LabelUiStateSelected, () -> {
                    app.welbevex.OfficeItem office = ((app.welbevex.LabelUiStateSelected) state).office;
                    ScreenNodes.clickable(c, null, () -> {
                        // the sheet's handler opens the selected office's detail itself
                        onAction.invoke(app.welbevex.MapFilterOption.OFFICE_DETAIL);
                        return kotlin.Unit.INSTANCE;
                    }, () -> ScreenNodes.column(c, null, () -> {
                        ScreenNodes.text(c, office.getName());
                        ScreenNodes.optional(c, 1250030092, office.getDistance() != null,
                                () -> ScreenNodes.text(c, office.getDistance()));
                    }));
                }));
    }

    /**
     * A tracked delivery's card (the home top's row): its tracking number, status, detail and date; the card's
     * press calls onClick, a delete item onDelete, a details item onThird. Defaults: bit 16 modifier.
     */
    public static final void DeliveryItem(String trackingNumber, String status, String detail, String dateTime,
            q0.o_2 modifier, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onThird, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1250030100, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.clickable(c, (defaults & 16) != 0 ? null : modifier, onClick, () -> ScreenNodes.column(c, null,
                    () -> {
                        ScreenNodes.optional(c, 1250030101, trackingNumber != null, () -> ScreenNodes.text(c, trackingNumber));
                        ScreenNodes.optional(c, 1250030102, status != null, () -> ScreenNodes.text(c, status));
                        ScreenNodes.optional(c, 1250030103, detail != null, () -> ScreenNodes.text(c, detail));
                        ScreenNodes.optional(c, 1250030104, dateTime != null, () -> ScreenNodes.text(c, dateTime));
                    }));
            ScreenNodes.button(c, V3.K3_2.Z(deleteWord, c), true, onDelete);
            ScreenNodes.button(c, V3.K3_2.Z(detailsWord, c), true, onThird);
        }));
    }

    private static final StringResource deleteWord = new StringResource(com.rennenor.japanpostapp.R.string.delete);
    private static final StringResource detailsWord = new StringResource(com.rennenor.japanpostapp.R.string.uia_more_info);

    /**
     * The create-label sheet: while the sheet state shows it, its content (in a column scope); then the selected
     * office row (labelItem). Its restart lambda is app.ui.compose2.LabelComponentLambda (kind 8).
     */
    public static final void LabelSheet(app.login.UiState uiState, androidx.compose.material.ModalBottomSheetState sheetState,
            kotlin.jvm.functions.Function3 content, com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            app.welbevex.CreateLabelState state, Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030110, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1250030111, content != null && (sheetState == null || sheetState.e()),
                    () -> content.invoke(app.ui.actions2.ColumnScopeInstance.INSTANCE, c, 0));
            labelItem(null, labelType, state, onAction, c, 0);
        }), new app.ui.compose2.LabelComponentLambda(uiState, sheetState, content, labelType, state, onAction, changed,
                defaults, 8));
    }
    /**
     * The create-label's address book registration screen: the nearest post office of the store locator and the
     * create-label's registration message, which sends its state to onAction. Its restart lambda is
     * app.ui.compose2.LabelComponentLambda (kind 5).
     */
    public static final void RegisterAddressBookScreen(app.navigation.ScreenNavigator navigator,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, app.label2.CreateLabelViewModel viewModel,
            app.login.StoreLocatorViewModel storeLocatorViewModel, app.login.LoginViewModel loginViewModel,
            Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1250030095, c -> ScreenNodes.column(c, null,
                () -> addressBookBody(c, storeLocatorViewModel.getStoreInfoState().getValue(),
                        viewModel.registerAddressBookState.getValue(), true, onAction)),
                new app.ui.compose2.LabelComponentLambda(navigator, labelType, viewModel, storeLocatorViewModel,
                        loginViewModel, onAction, changed, defaults, 5));
    }
    /**
     * The label sheet's address book registration part: the registration message, which sends the register state
     * to onAction. Its restart lambda is app.point.ComposeSlotLambda (slot 2).
     */
    public static final void addressBookRegisterContent(app.ui.actions2.LabelSheetScope scope,
            com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState registerState, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030096, c -> ScreenNodes.column(c, null,
                () -> addressBookBody(c, null, registerState, true, onAction)),
                new app.point.ComposeSlotLambda(scope, registerState, onAction, changed, 2));
    }
    /**
     * The Sydelio label's completion screen in the composer form: the built Kotlin screen (its restart lambda is
     * app.ui.compose2.ScreenContentLambda2 kind 12).
     */
    public static final void CompleteCreateLabelScreen(T2.s_2 navController,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, app.label2.CreateLabelViewModel createLabelViewModel,
            app.welbevex.ShippingViewModel shippingViewModel, Function1 onLogEvent, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartWith(composer, 1250030097, c -> com.rennenor.japanpostapp.ui.send.sydelio.complete
                .CompleteCreateLabelScreenKt.CompleteCreateLabelScreen(navController, labelType, createLabelViewModel,
                        shippingViewModel, onLogEvent), new app.ui.compose2.ScreenContentLambda2(navController, labelType,
                createLabelViewModel, shippingViewModel, onLogEvent, changed, defaults, 12));
    }
    /**
     * The delivery memo sheet in the composer form: the built Kotlin memo screen (the memo, mail class, status and
     * tracking number it shows come from the sheet's arguments there). It restarts through its first-commit restart
     * lambda, app.ui.composables.ShippingScreenContentLambda (the default case, 6).
     */
    public static final void DeliveryInfoMemoSheet(String memo, app.tracking.memo.MemoViewModel viewModel,
            app.ui.dialog.SheetDismisser dismisser, app.tracking.memo.MemoSheetRef memoArgs, String mailClass,
            String deliveryStatus, String trackingNumber, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030098, c -> com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo
                .DeliveryInfoMemoScreenKt.DeliveryInfoMemoScreen(viewModel, memoArgs),
                new app.ui.composables.ShippingScreenContentLambda(memo, viewModel, dismisser, memoArgs, mailClass,
                        deliveryStatus, trackingNumber, changed, 6));
    }
    /**
     * The prefecture selection of the zip code search in the composer form: the built Kotlin screen. It restarts
     * through its first-commit restart lambda, app.ui.composables.MultiScreenContentLambda (case 19).
     */
    public static final void zipcodeSearchScreen(String keyword,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            app.municipality.PrefectureAny state, T2.s_2 navController, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030099, c -> com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture
                .PrefectureSelectScreenKt.PrefectureSelectScreen(keyword, navType, state, navController),
                new app.ui.composables.MultiScreenContentLambda(keyword, navType, state, navController, changed, 19));
    }

    private static final StringResource[] addressSearchWords = {
            new StringResource(com.rennenor.japanpostapp.R.string.uia_search_zipcode),
            new StringResource(com.rennenor.japanpostapp.R.string.uia_search_address),
            new StringResource(com.rennenor.japanpostapp.R.string.uia_search_office)};

    /**
     * The home's address search sheet: a button per AddressNumberSearchType (look up a zip code, search by address,
     * find a post office), each sending its type to onSelect, and a close button calling onClose.
     */
    public static final void addressSearchSheet(kotlin.jvm.functions.Function0 onClose, Function1 onSelect,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1250030100, c -> ScreenNodes.column(c, null, () -> {
            for (com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType type
                    : com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType.values()) {
                ScreenNodes.button(c, V3.K3_2.Z(addressSearchWords[type.ordinal()], c), true, () -> {
                    onSelect.invoke(type);
                    return kotlin.Unit.INSTANCE;
                });
            }
            ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClose);
        }));
    }

    /**
     * The airport list: a button per airport with its name, a press handing the airport to onAction. It restarts
     * through its first-commit restart lambda, app.compose.content.ContentLambda (kind 1).
     */
    public static final void AirportList(java.util.List airports, Function1 onAction, app.ui.dispatch.Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1250030120, c -> ScreenNodes.column(c, null, () -> {
            for (Object airport : airports) {
                String name = airport instanceof Enum ? ((Enum<?>) airport).name() : String.valueOf(airport);
                ScreenNodes.button(c, name, true, () -> {
                    onAction.invoke(airport);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }), new app.compose.content.ContentLambda(airports, onAction, changed, 1));
    }

    /**
     * The package info sheet's body: the package text in a column (its title and layout flags are not read: the
     * words they chose are not in the code). No first-commit restart lambda is known, so it restarts itself.
     */
    public static final void packageInfoContent(app.ui.actions2.LabelSheetScope scope, String text, boolean showTitle,
            boolean isCompact, Function1 onAction, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1250030130, c -> ScreenNodes.column(c, null,
                () -> ScreenNodes.text(c, text)));
    }

    /** One looked-up address as the auto-input row shows it (as SuccessMultiResult.toAddressUiModels builds each). */
    public static app.label2.AutoInputAddressUiModel toUiModel(app.domain.fee.AddressDomainModel address) {
        return new app.label2.AutoInputAddressUiModel(address.prefectureName, address.cityName, address.townName);
    }

    /** toUiModel under the name the sender/recipient input screen (app.address.SendScreenContent) calls it. */
    public static app.label2.AutoInputAddressUiModel toAutoInputAddressUiModel(app.domain.fee.AddressDomainModel address) {
        return toUiModel(address);
    }

    /**
     * The delivery memo sheet (compiled form of DeliveryInfoMemoScreen): the close item, the memo title, the
     * parcel's tracking number, mail class and status, the memo field (its changes go to onAction as
     * MemoChangedAction), the save button (MemoSaveAction) and, on a failed save, the error dialog whose button
     * clears. It restarts through app.ui.compose2.ScreenCompositionLambda (its default variant).
     */
    public static final void MemoEditor(String mailClass, String deliveryStatus, String trackingNumber,
            app.login.UiState uiState, app.ui.memo.MemoEditorState editorState, Function1 onAction, Composer composer,
            int changed) {
        String memo = editorState.text == null ? "" : editorState.text;
        ScreenNodes.restartWith(composer, 1250030090, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeLabel, c),
                    true, () -> onAction.invoke(app.tracking.memo.MemoButtonAction.Dismiss));
            ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.track_memo_title, c));
            ScreenNodes.text(c, trackingNumber);
            ScreenNodes.text(c, mailClass);
            ScreenNodes.text(c, deliveryStatus);
            ScreenNodes.field(c, null, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.track_memo_title, c), res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.memoPlaceholder, c), memo, true,
                    text -> onAction.invoke(new app.tracking.memo.MemoChangedAction((String) text)), null);
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.track_memo_save, c),
                    true, () -> onAction.invoke(new app.tracking.memo.MemoSaveAction(memo)));
            ScreenNodes.optional(c, 1250030091, uiState instanceof app.login.ErrorState, () -> MessageDialog(
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.alertDialogTitle, c),
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.track_load_failed, c),
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.ok_button_label, c), null,
                    null, () -> onAction.invoke(app.tracking.memo.MemoButtonAction.Clear), null,
                    () -> onAction.invoke(app.tracking.memo.MemoButtonAction.Clear), c, 0, 0));
        }), new app.ui.compose2.ScreenCompositionLambda(mailClass, deliveryStatus, trackingNumber, uiState, editorState,
                onAction, changed, 8));
    }

    /**
     * The delivery days search's airport sheet (app.point.ComposeSlotLambda slot 1 restarts it): one row per airport by
     * its shown name and a close, their events handled as the first commit's sendui.AirportActionHandler (variant 0)
     * does: a choice hands the airport to onSelect, then dismisses.
     */
    public static final void showAirportPicker(java.util.List airports, kotlin.jvm.functions.Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed) {
        Function1 onAction = new sendui.AirportActionHandler(onDismiss, onSelect, 0);
        ScreenNodes.restartWith(composer, 1749130615, c -> ScreenNodes.column(c, null, () -> {
            for (Object airport : airports) {
                com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
                        model = (com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort
                        .SearchDeliveryDaysAirPortCodeModel) airport;
                ScreenNodes.button(c, components.AirportLabels.airportLabel(model, c), true,
                        () -> onAction.invoke(new sendui.AirportSelectedNavigation(model)));
            }
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, c),
                    true, () -> onAction.invoke(sendui.AirportDismiss.INSTANCE));
        }), new app.point.ComposeSlotLambda(airports, onDismiss, onSelect, changed, 1));
    }

    /**
     * The prefecture choice of the zip code search (app.point.ComposeSlotLambda slot 8 restarts it): its title, the
     * keyword, the no-match message when the list is empty, and one row per prefecture that hands it to onEvent.
     */
    public static final void showTitleBar(String keyword, app.municipality.PrefectureAny state, Function1 onEvent,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130616, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.zipPrefectureSelectTitle, c));
            ScreenNodes.text(c, keyword);
            ScreenNodes.optional(c, 1749130617, state.prefDataList.isEmpty(), () -> ScreenNodes.text(c,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.noMatchAddressMessage, c)));
            for (Object item : state.prefDataList) {
                com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel prefecture =
                        (com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel) item;
                ScreenNodes.button(c, res.ResourceStrings.stringResource(prefecture.getStringResource().getResourceId(), c),
                        true, () -> onEvent.invoke(prefecture));
            }
        }), new app.point.ComposeSlotLambda(keyword, state, onEvent, changed, 8));
    }

    /**
     * The ticket's tracking-number sheet (app.point.ComposeSlotLambda slot 15 restarts it): the built sheet, its close
     * dismissing the dialog.
     */
    public static final void TicketContent(app.ui.dialog.SheetDismisser dismisser,
            com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel, app.input.InputViewModel inputViewModel,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130624, c -> com.rennenor.japanpostapp.ui.ticket.manual
                .TicketTrackingNumberBottomSheetKt.TicketTrackingNumberBottomSheet(ticketViewModel, inputViewModel, () -> {
                    dismisser.dismiss();
                    return kotlin.Unit.INSTANCE;
                }), new app.point.ComposeSlotLambda(dismisser, ticketViewModel, inputViewModel, changed, 15));
    }

    /**
     * A sheet under its minified name (app.composable.ComposableArgsWrapper case 20): a back control going back
     * (nothing of its view model is read; onAction has no control of its own).
     */
    public static final void k(T2.s_2 navController, app.label2.B_2 viewModel, kotlin.jvm.functions.Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1370021428, c -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }),
                new app.composable.ComposableArgsWrapper(navController, viewModel, onAction, changed, defaults, 20));
    }

    /**
     * A ticket card (ShippingScreenContentLambda case 5 restarts it): the field titled title holding value (each change
     * to onValueChange) and a row per item, a press handing the item to onSelect. The input state and controller are
     * kept for the restart only.
     */
    public static final void TicketCard(java.util.List items, String title, String value,
            app.ui.compose4.ValidatorFactory state, Function1 onValueChange, input.InputController controller,
            Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030070, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.field(c, null, title, null, value == null ? "" : value, true, onValueChange, null);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), true, () -> {
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }), new app.ui.composables.ShippingScreenContentLambda(items, title, value, state, onValueChange, controller,
                onSelect, changed, 5));
    }

    /**
     * The home's content as the compiled HomeFragment composes it (HomeResultListener's default case): the home's root
     * over the fragment's view models; the home's sequence view model is the SequentialProcessHomeViewModel Hilt builds.
     */
    public static final void HomeContent(T2.s_2 navController, app.login.LoginViewModel mainViewModel,
            app.ui.state2.OfficeMapViewModel zaldeNiaViewModel, app.syverix.CyleliaViewModel cyleliaViewModel,
            app.ui.actions.AccountTopViewModel accountTopViewModel, app.label2.CreateLabelViewModel createLabelViewModel,
            app.login.SearchViewModel searchViewModel, app.postoffice.search.FavoriteViewModel favoriteViewModel,
            app.ui.state3.LabelViewModel labelViewModel, app.home.HomeProcessViewModel homeProcessViewModel,
            Function1 onEvent, kotlin.jvm.functions.Function0 onLogin, e0.m_2 composer, int changed, int changed1,
            int defaults) {
        HomeScreen(navController, mainViewModel, zaldeNiaViewModel, cyleliaViewModel, accountTopViewModel,
                createLabelViewModel, searchViewModel, favoriteViewModel, labelViewModel, homeProcessViewModel, onEvent,
                onLogin, composer, changed, changed1, defaults);
    }

    /**
     * The home's root: the first commit's home scaffold (app.home.HomeScreenContent2: the title, the account badge, the
     * scaffold with its tab host) over the values it takes, built here: the shown tab, the home top's scroll reset flag,
     * the QR request a scanned label gives, the scaffold and sheet states, the account top's state, the signed-in flag;
     * the home's events go to onEvent (the analytics events) or start the sign-in (a login type), the sheet setters keep
     * the sheet asked for, which the first commit's app.home.BottomSheetContent draws in the modal sheet layout over
     * the scaffold; a finance reservation opens with the URLs its view model fetched. onEvent takes the
     * analytics events, onLogin starts the sign-in. It restarts through app.home.ShippingPlanContent (variant 0).
     */
    public static final void HomeScreen(T2.s_2 navController, app.login.LoginViewModel mainViewModel,
            app.ui.state2.OfficeMapViewModel zaldeNiaViewModel, app.syverix.CyleliaViewModel cyleliaViewModel,
            app.ui.actions.AccountTopViewModel accountTopViewModel, app.label2.CreateLabelViewModel createLabelViewModel,
            app.login.SearchViewModel searchViewModel, app.postoffice.search.FavoriteViewModel favoriteViewModel,
            app.ui.state3.LabelViewModel labelViewModel, app.home.SequentialProcessHomeViewModel homeViewModel,
            Function1 onEvent, kotlin.jvm.functions.Function0 onLogin, e0.m_2 composer, int changed, int changed1,
            int defaults) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1227133512, c -> {
            app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) c;
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
            androidx.compose.runtime.ParcelableSnapshotMutableState selectedTab = rememberState(impl,
                    com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.HOME);
            androidx.compose.runtime.ParcelableSnapshotMutableState topArrive = rememberState(impl, Boolean.FALSE);
            androidx.compose.runtime.ParcelableSnapshotMutableState qrRequest = rememberState(impl,
                    app.home.QrRequestData.EMPTY);
            // The sheet the home was asked for.
            androidx.compose.runtime.ParcelableSnapshotMutableState sheet = rememberState(impl, null);
            Object scaffold = impl.rememberedValue();
            if (scaffold == app.ui.dispatch.ComposerEmpty.EMPTY) {
                scaffold = new androidx.compose.material.ScaffoldState();
                impl.updateRememberedValue(scaffold);
            }
            androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.w2_2.c(
                    androidx.compose.material.ModalBottomSheetValue.Hidden, false, c, 0);
            T2.F_2 tabs = com.google.android.gms.internal.mlkit_vision_barcode.x0_2.n(new Object[0], c);
            we.E_2 scope = rememberScope(impl);
            androidx.compose.runtime.ParcelableSnapshotMutableState accountState =
                    support.FlowStates.collectAsState(accountTopViewModel.uiState, c);
            // The signed-in flag (a kept credential; a logout or withdrawal clears it), as the account tab reads it: the
            // web login's session id stays set after them.
            androidx.compose.runtime.ParcelableSnapshotMutableState loggedIn =
                    Oe.g_2.W(mainViewModel.getErrorMessageAlias(), Boolean.FALSE, c);
            Object transition = cyleliaViewModel.uiState10.getValue();
            app.ui.dispatch.ComposerUtils.LaunchedEffect(transition, (effectScope, continuation) -> {
                if (transition instanceof app.syverix.FinanceReservationUrlTransition) {
                    cyleliaViewModel.reset();
                    ((androidx.navigation.NavController) navController).navigate(new app.home.ToFinanceReservationFragment(
                            ((app.syverix.FinanceReservationUrlTransition) transition).requestUrl,
                            ((app.syverix.FinanceReservationUrlTransition) transition).firstPageUrl));
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            Function1 onHomeEvent = event -> {
                if (event instanceof com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType) {
                    onLogin.invoke();
                } else if (event instanceof app.analytics.GAEvent) {
                    onEvent.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            };
            Function1 onSheet = target -> {
                sheet.setValue(target);
                return kotlin.Unit.INSTANCE;
            };
            Function1 onScanResult = request -> {
                qrRequest.setValue(request);
                return kotlin.Unit.INSTANCE;
            };
            // The snack bar's colour, which the first commit's ShowRetrySnackbar (the account tab's 再読み込み) sets before
            // its message; the scaffold draws no colour, so it is only kept.
            androidx.compose.runtime.ParcelableSnapshotMutableState snackbarColor = rememberState(impl, null);
            Function1 onSnackbarColor = color -> {
                snackbarColor.setValue(color);
                return kotlin.Unit.INSTANCE;
            };
            // The home's flags, each handled by the first commit's effect: the terms re-agreement page (asked once: the
            // flag goes down once the page opened), the label create sheet a ticket detail asked for, the point
            // introduction step.
            Object askTerms = homeViewModel.showTermsDialog.getValue();
            app.ui.dispatch.ComposerUtils.LaunchedEffect(askTerms, (effectScope, continuation) -> {
                new app.home.RequestTermsAgreementLambda((app.home.HomeProcessViewModel) homeViewModel, navController,
                        null).l(kotlin.Unit.INSTANCE);
                homeViewModel.showTermsDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c);
            app.ui.dispatch.ComposerUtils.LaunchedEffect(zaldeNiaViewModel.isLocationEnabledCopy().getValue(),
                    new app.home.DialogFlagCollector(zaldeNiaViewModel, onSheet, navController, onHomeEvent, scope,
                            sheetState, null), c);
            app.ui.dispatch.ComposerUtils.LaunchedEffect(homeViewModel.screenState.getValue(),
                    new app.home.PointIntroductionCheckCoroutine((app.home.HomeProcessViewModel) homeViewModel,
                            navController, null), c);
            // The sheet shown: its screen view, and the create-label sheet's status load (ScreenTrackingLambda).
            app.ui.dispatch.ComposerUtils.LaunchedEffect(sheet.getValue(), sheetState.isVisible(),
                    new app.home.ScreenTrackingLambda((app.home.BottomSheetState) sheet.getValue(), sheetState, onEvent,
                            true, labelViewModel, null), c);
            // The tab shown: its screen view and its loads, signed in or not (HomeNavigationEffect).
            app.ui.dispatch.ComposerUtils.LaunchedEffect(selectedTab.getValue(), loggedIn.getValue(),
                    (effectScope, continuation) -> new app.home.HomeNavigationEffect(selectedTab, onEvent, context,
                            homeViewModel, (Boolean) loggedIn.getValue(), labelViewModel, accountTopViewModel, () -> {
                                homeViewModel.startInitialLoad();
                                return kotlin.Unit.INSTANCE;
                            }).invokeSuspend((kotlin.coroutines.Continuation) continuation), c);
            androidx.compose.runtime.ParcelableSnapshotMutableState sheetVisible = rememberState(impl, Boolean.FALSE);
            // The sheet asked for, drawn by the first commit's BottomSheetContent while the sheet shows.
            androidx.compose.material.w2_2.a(new app.home.BottomSheetContent(sheetState.isVisible()
                    ? (app.home.BottomSheetState) sheet.getValue() : null, searchViewModel, navController, mainViewModel,
                    labelViewModel, createLabelViewModel, sheetState, homeViewModel, scope,
                    (androidx.compose.ui.platform.S0_2) impl.consume(androidx.compose.ui.platform.r0_2.m), sheetVisible,
                    context), null, sheetState, false, null, 0f, 0L, 0L, 0L,
                    new app.home.HomeScreenContent2(selectedTab, createLabelViewModel, homeViewModel, tabs, topArrive,
                            (app.home.QrRequestData) qrRequest.getValue(), (androidx.compose.material.ScaffoldState) scaffold, 0L,
                            onHomeEvent, accountState, navController, scope, onSheet,
                            (u0.f_2) impl.consume(androidx.compose.ui.platform.r0_2.f), sheetState, context,
                            zaldeNiaViewModel, mainViewModel, favoriteViewModel, accountTopViewModel,
                            (Boolean) loggedIn.getValue(), onSnackbarColor, onScanResult, searchViewModel, labelViewModel,
                            cyleliaViewModel), c, 0, 0);
        },
                new app.home.ShippingPlanContent(navController, mainViewModel, zaldeNiaViewModel, cyleliaViewModel,
                        accountTopViewModel, createLabelViewModel, searchViewModel, favoriteViewModel, labelViewModel,
                        homeViewModel, onEvent, onLogin, changed, changed1, defaults));
    }
    /**
     * The yu-packet package form in the composer form the compiled fragment body (FragmentContentLambda case 7)
     * calls: the built Kotlin form over the navigation and the label's view model (the fragment has put its edit
     * flag and label type there). The yu-packet view model and the event log have no control of their own there.
     */
    public static final void InputYuPacketPackageInfoScreen(androidx.navigation.NavController navController,
            app.label2.CreateLabelViewModel viewModel, yupacket.YuPacketCreateLabelViewModel yuPacketViewModel,
            Function1 onLogEvent, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1421539946, c -> com.rennenor.japanpostapp.ui.send.common.packet
                .InputYuPacketPackageInfoScreenKt.InputYuPacketPackageInfoScreenContent(navController, viewModel),
                (c, ignored) -> {
                    InputYuPacketPackageInfoScreen(navController, viewModel, yuPacketViewModel, onLogEvent,
                            (Composer) c, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The smartphone-discount label's completion in the composer form the compiled fragment body
     * (FragmentContentLambda case 8) calls: the built Kotlin completion screen, with the composition's context.
     */
    public static final void AddressBookRoute(androidx.navigation.NavController navController,
            app.label2.CreateLabelViewModel viewModel, Function1 onLogEvent, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartWith(composer, -1035218377, c -> com.rennenor.japanpostapp.ui.send.discount
                .DiscountCompleteCreateLabelScreenKt.DiscountCompleteCreateLabelScreen(
                        ((android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b)).getApplicationContext(),
                        viewModel),
                (c, ignored) -> {
                    AddressBookRoute(navController, viewModel, onLogEvent, (Composer) c, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
