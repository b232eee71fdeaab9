package app.ui.components;

import android.content.Context;

import java.util.List;

import app.ui.compose4.ConfirmDialogContent;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import app.validation.rules.Validator;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.domain.delivery.SelectableDeliveryDayDomainModel;
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.ui.screens.DateFormatter;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.delivery.CyleliaStatusLabels;
import app.di.StringResources;
import app.ui.actions.LoggedInState;
import app.ui.actions.LoginStatusText;
import app.ui.actions.UnLoggedInExistState;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

/**
 * The shared rules of the login-status texts and the insurer-site links whose members delegate here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The shipping range of the chosen delivery day and time, as DeliveryDateFinder picks it from
     * the server: the first day with that date, then its first entry for that time. A date or time
     * the loaded days don't offer gives the invalid result. Dates are compared in request form, so
     * a displayed date matches the server's.
     */
    public static final DeliveryPlanMatch findDeliveryPlan(List days, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum time) {
        String date = DateFormatter.format(deliveryPlanDate);
        for (Object item : days) {
            SelectableDeliveryDayDomainModel day = (SelectableDeliveryDayDomainModel) item;
            if (!date.equals(DateFormatter.format(day.deliveryPlanDate))) {
                continue;
            }
            for (Object data : day.latestShippingDateList) {
                SelectableDeliveryDayShippingDataDomainModel entry = (SelectableDeliveryDayShippingDataDomainModel) data;
                if (entry.time == time && entry.latestShippingDate != null) {
                    return new DeliveryPlanMatch(new ValidExtractSelectableDeliveryDayResult(day.earliestShippingDate, entry.latestShippingDate));
                }
            }
            break;
        }
        return new DeliveryPlanMatch(new InValidExtractSelectableDeliveryDayResult());
    }

    /** What findDeliveryPlan found; callers read the extraction result from it. */
    public static final class DeliveryPlanMatch {
        public final AddressBookOptions result;

        public DeliveryPlanMatch(AddressBookOptions result) {
            this.result = result;
        }
    }

    /** A signed-in user sees the point total with its unit; a known account is asked to log in. */
    public static final String getStatusText(LoginStatusText status, Context context) {
        if (status instanceof LoggedInState) {
            return ((LoggedInState) status).formattedTotal + StringResources.pointUnitLabel.getString(context);
        }
        if (status instanceof UnLoggedInExistState) {
            return StringResources.loginText.getString(context);
        }
        return "";
    }

    /**
     * The single-sign-on link of the insurer site: a linked account opens the site with the login
     * token; an account not linked yet also passes the site's own address to return to.
     */
    public static final String buildCyleliaSsoUrl(CyleliaStatusLabels urls, CyleliaStatusDomainEnum status, String token) {
        String url = urls.getLinkedLabel() + "/sso?token=" + token;
        if (status == CyleliaStatusDomainEnum.NOT_LINKED) {
            url = url + "&redirect_uri=" + urls.getNotLinkedLabel();
        }
        return url;
    }

    /**
     * The zip code field of the address forms: the label over the field holding value (the placeholder
     * while empty), each change to onValueChange; trailing (the search button) beside it. The field's
     * error, from validator, shows under it once something is typed. onFocusChanged, onDone and onSubmit
     * have no control of their own in this plain form.
     */
    public static final void ZipCodeInputField(String label, String value, modifiers.Modifier modifier,
            Function1 onValueChange, Function2 trailing, Function0 onDone, Function1 onFocusChanged, boolean required,
            FocusRequester focusRequester, Function1 onSubmit, Validator validator, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenNodes.restartWith(composer, -1559813216, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.field(c, modifier, label, null, value, true, onValueChange,
                    trailing == null ? null : () -> trailing.invoke(c, 0));
            dev.icerock.moko.resources.desc.StringDesc error = value.isEmpty() || validator == null ? null
                    : validator.validate(value);
            if (error != null) {
                ScreenNodes.showText(c, error.toString((android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b)));
            }
        }), new ConfirmDialogContent(label, value, modifier, onValueChange, trailing, onDone, onFocusChanged, required,
                focusRequester, onSubmit, validator, changed, changed1, defaults));
    }

    /**
     * A number field (the card form's fields): label, placeholder while empty, the value; each change goes
     * to onValueChange; whether the shown value fails (validator, or empty when required) goes to
     * onValidChange; the validator's error shows under the field. trailing shows beside it.
     */
    public static final void NumberInputField(app.ui.core.Modifier modifier, String label, String value,
            String placeholder, boolean required, boolean isError, Validator validator, Function2 trailing,
            Function1 onValueChange, Function1 onValidChange, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1645466180, c -> ScreenNodes.showColumn(c, null, () -> {
            reportError(c, value, required, validator, onValidChange);
            ScreenNodes.field(c, (q0.o_2) modifier, label, placeholder, value, true, onValueChange,
                    trailing == null ? null : () -> trailing.invoke(c, 0));
            dev.icerock.moko.resources.desc.StringDesc error = value.isEmpty() || validator == null ? null
                    : validator.validate(value);
            if (error != null) {
                ScreenNodes.showText(c, error.toString((android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b)));
            }
        }), new app.ui.compose4.FieldLambda((app.ui.core.Modifier) modifier, label, value, placeholder, required, isError,
                validator, trailing, onValueChange, onValidChange, changed, defaults));
    }

    /**
     * A text field of the forms: the label over the field holding value, each change to onValueChange;
     * trailing beside it. onDone, onFocusChanged and the focus handle have no control of their own here.
     */
    public static final void InputField(String label, String value, app.ui.layout.Modifier modifier,
            Function1 onValueChange, Function2 trailing, Function0 onDone, Function1 onFocusChanged, boolean required,
            app.ui.focus.FocusHandle focusHandle, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1012338845, c -> ScreenNodes.field(c, (q0.o_2) modifier, label, null, value,
                true, onValueChange, trailing == null ? null : () -> trailing.invoke(c, 0)),
                new app.ui.compose4.ScreenContentLambda(label, value, modifier, onValueChange, trailing, onDone,
                        onFocusChanged, required, focusHandle, changed, defaults));
    }

    /**
     * A screen under a bottom sheet: content, and above it the sheet (sheetContent in a column), which
     * shows while sheetState is visible; while uiState loads, a loading node shows over both.
     */
    public static final void BottomSheetContent(app.login.UiState uiState, app.ui.layout.Modifier modifier,
            kotlin.jvm.functions.Function3 sheetContent, androidx.compose.material.ModalBottomSheetState sheetState,
            app.ui.graphics.SheetShape shape, boolean enabled, Function2 content, Function0 onDismiss,
            Function0 onOpen, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1293811417, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                (q0.o_2) modifier, () -> {
                    content.invoke(c, 0);
                    androidx.compose.ui.node.LayoutNode.emit(c, null,
                            () -> sheetContent.invoke(app.ui.actions2.ColumnScopeInstance.INSTANCE, c, 0), "kind",
                            "bottomSheet", "bottomSheet", true, "visible", sheetState.isVisible(), "shape", shape,
                            "onDismiss", onDismiss);
                    if (uiState != null && uiState.isLoading()) {
                        androidx.compose.ui.node.LayoutNode.emit(c, null, null, "kind", "loading");
                    }
                }, "kind", "modalBottomSheetLayout", "modalBottomSheetLayout", true, "enabled", enabled),
                new app.ui.compose4.ScreenContentLambda(uiState, modifier, sheetContent, sheetState, shape, enabled,
                        content, onDismiss, onOpen, changed, defaults));
    }

    /**
     * The forms' text field (the address and card forms, the delivery options): the label over the field
     * holding value (the placeholder while empty); each change goes to onValueChange; whether the shown
     * value fails (validator, or empty when required) goes to onValidChange; the validator's error shows
     * under the field once something is typed. The icons, IME action, colours and paddings have no part in
     * this plain form; onClick (a read-only field's press) sits on the field when given.
     */
    public static final void TextInputField(String value, String placeholder, boolean required, Validator validator,
            ui.Modifier modifier, String label, com.rennenor.japanpostapp.ui.utils.LocalKeyboardType keyboardType,
            int maxLines, Function2 leadingIcon, Function2 trailingIcon, Function1 onValueChange, Function1 onValidChange,
            androidx.compose.ui.text.input.J_2 visualTransformation, Function2 onImeAction, colors.FieldColors colors,
            Function0 onClick, boolean readOnly, boolean singleLine, app.ui.dispatch.MutableBooleanState interactionSource,
            app.graphics.ColorTokens cursorBrush, Function1 onKeyEvent, state.StateHolder contentPadding,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenNodes.restartWith(composer, -1066446339, c -> ScreenNodes.showColumn(c, null, () -> {
            reportError(c, value, required, validator, onValidChange);
            Runnable trailing = trailingIcon == null ? null : () -> trailingIcon.invoke(c, 0);
            ScreenNodes.field(c, onClick == null ? (q0.o_2) modifier
                    : androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : (q0.o_2) modifier, true, onClick, 0),
                    label, placeholder, value, !readOnly, onValueChange, trailing);
            dev.icerock.moko.resources.desc.StringDesc error = value == null || value.isEmpty() || validator == null
                    ? null : validator.validate(value);
            if (error != null) {
                ScreenNodes.showText(c, error.toString((android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b)));
            }
        }), new app.ui.compose4.KeyboardTextField(value, placeholder, required, validator, modifier, label, keyboardType,
                maxLines, leadingIcon, trailingIcon, onValueChange, onValidChange, visualTransformation, onImeAction,
                colors, onClick, readOnly, singleLine, interactionSource, cursorBrush, onKeyEvent, contentPadding, changed,
                changed1, changed2, defaults));
    }

    /**
     * The home's ACCOUNT tab: the account top's content (the first commit's PaddedContentLambda over AccountTopContent)
     * with its events handled by the first commit's ScreenActionHandler (kind 0; onNavigate takes its analytics
     * events), the points and the menu entries, and a reload item calling onRetry (the home's AccountTabAction).
     */
    public static final void HomeScreen(app.ui.actions.AccountTopViewModel accountViewModel,
            app.login.LoginViewModel loginViewModel, app.home.HomeProcessViewModel homeViewModel, T2.s_2 navController,
            e0.h0_2 state, androidx.compose.foundation.layout.PaddingValues padding, Function1 onNavigate, Function0 onRetry, e0.m_2 composer, int changed) {
        Composer group = composer.startRestartGroup(-1559813230);
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) group;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
        androidx.compose.runtime.ParcelableSnapshotMutableState uiState =
                support.FlowStates.collectAsState(accountViewModel.uiState, group);
        androidx.compose.runtime.ParcelableSnapshotMutableState loggedIn =
                Oe.g_2.W(loginViewModel.getErrorMessageAlias(), Boolean.FALSE, group);
        androidx.compose.runtime.ParcelableSnapshotMutableState loading = rememberState(impl, Boolean.FALSE);
        runtime.PermissionLauncherHolder permissionLauncher =
                (runtime.PermissionLauncherHolder) rememberValue(impl, new runtime.PermissionLauncherHolder());
        // The account top's events go to the first commit's handler (ScreenActionHandler kind 0); its analytics
        // events to the home's event callback; a present short id is copied to the clipboard.
        app.ui.actions.ScreenActionHandler onEvent = new app.ui.actions.ScreenActionHandler(accountViewModel,
                navController, (Function1) value -> {
                    loading.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, homeViewModel, homeViewModel, context, onNavigate, permissionLauncher, loggedIn, uiState, () -> {
                    String shortId = ((app.ui.actions.AccountTopUiState) uiState.getValue()).shortIdModel.shortId;
                    ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText(shortId, shortId));
                    return kotlin.Unit.INSTANCE;
                });
        // Shown (and signed in or out): the account top loads for that state.
        Object signedIn = loggedIn.getValue();
        app.ui.dispatch.ComposerUtils.LaunchedEffect(signedIn, (effectScope, continuation) -> {
            onEvent.invoke(app.ui.actions.AccountTopEvents.REFRESH);
            return kotlin.Unit.INSTANCE;
        }, group);
        ScreenNodes.showColumn(group, null, () -> {
            new app.ui.actions.PaddedContentLambda((app.ui.actions.AccountTopUiState) uiState.getValue(), null, null,
                    null, true, null, (Boolean) loading.getValue(), onEvent, onEvent).invoke(padding, group, 0);
            // The entries the handler has no event for open their feature through their nav-graph action.
            accountEntry(group, navController, com.rennenor.japanpostapp.R.string.home_entry_points,
                    com.rennenor.japanpostapp.R.id.action_to_point_introduction_fragment);
            accountEntry(group, navController, com.rennenor.japanpostapp.R.string.home_entry_menu,
                    com.rennenor.japanpostapp.R.id.action_to_otherTabFragment);
            ScreenNodes.showButton(group, V3.K3_2.Z(reloadText, group), true, onRetry);
        });
        app.ui.dispatch.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                HomeScreen(accountViewModel, loginViewModel, homeViewModel, navController, state, padding, onNavigate,
                        onRetry, (e0.m_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static androidx.compose.runtime.ParcelableSnapshotMutableState rememberState(
            app.ui.dispatch.ComposerImpl composer, Object value) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) rememberValue(composer,
                M3.a_2.b0(value, app.ui.dispatch.l1_2.a));
    }

    private static Object rememberValue(app.ui.dispatch.ComposerImpl composer, Object value) {
        Object kept = composer.rememberedValue();
        if (kept == app.ui.dispatch.ComposerEmpty.EMPTY) {
            kept = value;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    private static void accountEntry(Composer composer, T2.s_2 navController, int label, int actionId) {
        ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(label, composer), true, () -> {
            ((androidx.navigation.NavController) navController).navigate(actionId);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final dev.icerock.moko.resources.StringResource reloadText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.reloadLabel);

    /**
     * The shipping screens' scaffold: the top bar slot, the content (with no padding), the sheet content (in a
     * column scope), the bottom bar slot, then a back item calling onBack and a close item calling onClose.
     * Defaults: none read. Its restart lambda is app.ui.field.InputFieldContent2 (kind 2).
     */
    public static final void ShippingContent(app.login.UiState uiState, app.ui.modifier.UiModifier modifier,
            androidx.compose.material.ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 sheetContent, Function0 onBack,
            Function0 onClose, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1559813240, c -> ScreenNodes.showColumn(c, null, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            if (content != null) {
                // The compiled callers' sixth argument is the snackbar host slot: it takes the scaffold's host.
                content.invoke(scaffoldState != null ? scaffoldState.getSnackbarHostState() : new androidx.compose.material.SnackbarHostState(), c, 0);
            }
            if (sheetContent != null) {
                sheetContent.invoke(app.ui.actions2.ColumnScopeInstance.INSTANCE, c, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            ScreenNodes.showButton(c, V3.K3_2.Z(backWord, c), true, onBack);
            ScreenNodes.showButton(c, V3.K3_2.Z(closeWord, c), true, onClose);
        }), new app.ui.field.InputFieldContent2(uiState, modifier, scaffoldState, topBar, bottomBar, content,
                sheetContent, onBack, onClose, changed, defaults));
    }

    private static final dev.icerock.moko.resources.StringResource backWord =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.uia_back);
    private static final dev.icerock.moko.resources.StringResource closeWord =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.uia_close);

    /**
     * The account top's content: the title, the member's name, points and short id from the account top state, its
     * rows, each sending its AccountTopEvent to onClick (the short id's copy, the member info, the digital address, the
     * notification settings, the sign-in while no member name is loaded, the help); a dialog's message with a close
     * sending DISMISS_DIALOG; a loading node while loading. The slots, the drawer state and onChange have no node of
     * their own. drawerState is a DrawerState at its callers.
     */
    public static final void AccountTopContent(int flags, Object drawerState,
            androidx.compose.foundation.layout.PaddingValues padding, Composer composer, app.ui.dispatch.i1_2 leftSlot,
            app.ui.dispatch.i1_2 rightSlot, app.ui.actions.AccountTopUiState model, String title, Function1 onClick,
            Function1 onChange, boolean enabled, boolean loading) {
        Composer group = composer.startRestartGroup(-1559813250);
        ScreenNodes.showColumn(group, null, () -> {
            group.startReplaceableGroup(-1559813251);
            if (title != null) {
                ScreenNodes.showText(group, title);
            }
            if (model != null && model.userName != null && !model.userName.isEmpty()) {
                ScreenNodes.showText(group, model.userName);
            }
            if (model != null && model.pointState instanceof app.ui.actions.LoadedState) {
                String points = ((app.ui.actions.LoadedState) model.pointState).loadedState.label(
                        (Context) ((app.ui.dispatch.ComposerImpl) group).consume(androidx.compose.ui.platform.a0_2.b));
                if (!points.isEmpty()) {
                    ScreenNodes.showText(group, points);
                }
            }
            if (model != null && model.shortIdModel != null) {
                ScreenNodes.showText(group, model.shortIdModel.displayShortId);
                accountTopRow(group, com.rennenor.japanpostapp.R.string.copyButtonLabel, onClick,
                        app.ui.actions.AccountTopEvents.COPY_USER_SHORT_ID);
            }
            group.endReplaceableGroup();
            accountTopRow(group, com.rennenor.japanpostapp.R.string.home_entry_member, onClick,
                    app.ui.actions.AccountTopEvents.NAVIGATE_MEMBER_INFO);
            accountTopRow(group, com.rennenor.japanpostapp.R.string.digitalAddressLabel, onClick,
                    app.ui.actions.AccountTopEvents.OPEN_DIGITAL_ADDRESS_TOP);
            accountTopRow(group, com.rennenor.japanpostapp.R.string.stringPj, onClick,
                    app.ui.actions.AccountTopEvents.NAVIGATE_APP_SETTINGS);
            group.startReplaceableGroup(-1559813254);
            if (model == null || model.userName.isEmpty()) {
                accountTopRow(group, com.rennenor.japanpostapp.R.string.loginText, onClick,
                        app.ui.actions.AccountTopEvents.NAVIGATE_WITH_ID);
            }
            group.endReplaceableGroup();
            accountTopRow(group, com.rennenor.japanpostapp.R.string.stringW9, onClick,
                    app.ui.actions.AccountTopEvents.SHOW_TOAST);
            group.startReplaceableGroup(-1559813255);
            if (model != null && model.dialogType.getMessage() != null) {
                ScreenNodes.showText(group, V3.K3_2.Z(model.dialogType.getMessage(), group));
                accountTopRow(group, com.rennenor.japanpostapp.R.string.uia_close, onClick,
                        app.ui.actions.AccountTopEvents.DISMISS_DIALOG);
            }
            if (loading) {
                androidx.compose.ui.node.LayoutNode.emit(group, null, null, "kind", "loading");
            }
            group.endReplaceableGroup();
        });
        app.ui.dispatch.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                AccountTopContent(flags | 1, drawerState, padding, (Composer) next, leftSlot, rightSlot, model, title,
                        onClick, onChange, enabled, loading);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void accountTopRow(Composer composer, int label, Function1 onClick, Object event) {
        ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(label, composer), onClick != null, () -> {
            onClick.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home's bottom navigation: a tab per HomeBottomNavigationType, each press sending its tab to onClick
     * (enabled while enabled).
     */
    public static final void BottomNavContent(int flags, Object drawerState,
            androidx.compose.foundation.layout.PaddingValues padding, Composer composer, app.ui.dispatch.i1_2 leftSlot,
            app.ui.dispatch.i1_2 rightSlot, app.ui.actions.AccountTopUiState model, String title, Function1 onClick,
            Function1 onChange, boolean enabled, boolean loading) {
        Composer group = composer.startRestartGroup(-1559813252);
        ScreenNodes.showColumn(group, null, () -> {
            for (com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType tab
                    : com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType.values()) {
                ScreenNodes.showButton(group, V3.K3_2.Z(tab.getLabel(), group), enabled, () -> {
                    onClick.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        app.ui.dispatch.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                BottomNavContent(flags | 1, drawerState, padding, (Composer) next, leftSlot, rightSlot, model, title,
                        onClick, onChange, enabled, loading);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A landing page's layout (ContentSections.ConsentSections, the member registration page): the top bar, the
     * content, the first action's button (register) and the second's (later), the bottom bar; while uiState loads, a
     * loading node shows over it. The snack bar content has no snack bar to show here.
     */
    public static final void ScreenLayout(app.login.UiState uiState, Object modifier, Object scaffoldState,
            Function2 content, Function2 topBar, Function2 bottomBar, kotlin.jvm.functions.Function3 snackbar,
            Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1559813260, c -> ScreenNodes.showColumn(c, null, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            ScreenNodes.showButton(c, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.member_registration_register, c), true, onFirstAction);
            ScreenNodes.showButton(c, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.member_registration_later, c), true, onSecondAction);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (uiState != null && uiState.isLoading()) {
                androidx.compose.ui.node.LayoutNode.emit(c, null, null, "kind", "loading");
            }
        }), (next, ignored) -> {
            ScreenLayout(uiState, modifier, scaffoldState, content, topBar, bottomBar, snackbar, onFirstAction,
                    onSecondAction, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The forms keep error flags (ClientInfoTitle.setValidState: true while a field fails, the continue button
     * enabled while none is set), so the fields hand onValidChange whether the shown value fails, each time that
     * changes: typed, or set from outside (a zip code's lookup, the address book).
     */
    private static void reportError(Composer c, String value, boolean required, Validator validator,
            Function1 onValidChange) {
        String text = value == null ? "" : value;
        Boolean fails = !((validator == null || validator.validate(text) == null) && (!required || !text.isEmpty()));
        if (!fails.equals(c.rememberedValue())) {
            c.updateRememberedValue(fails);
            if (onValidChange != null) {
                onValidChange.invoke(fails);
            }
        }
    }

    /**
     * A plain text field (app.ui.common.LabelStatusContent variant 5, the zip code search start): the value, and its
     * placeholder while empty, in the node that holds the change handler; the keyboard's action (the node's
     * onKeyboardAction, which a run invokes) goes to onKeyboardAction. Bit 7 of defaults leaves enabled at true. The
     * focus callback, icon and keyboard options have no part in this plain form.
     */
    public static final void textField(String value, String placeholder, ui.Modifier modifier, Function1 onValueChange,
            Function2 onFocusChanged, Function2 leadingIcon, Function1 onKeyboardAction, boolean enabled,
            Object keyboardOptions, Composer composer, int changed, int defaults) {
        boolean shownEnabled = (defaults & 128) != 0 || enabled;
        ScreenNodes.restartWith(composer, -1066446340, c -> androidx.compose.ui.node.LayoutNode.emit(c, (q0.o_2) modifier,
                () -> {
                    c.startReplaceableGroup(1917465338);
                    if ((value == null || value.isEmpty()) && placeholder != null) {
                        ScreenNodes.showText(c, placeholder);
                    }
                    c.endReplaceableGroup();
                }, "kind", "textField", "value", value, "onValueChange", onValueChange, "enabled", shownEnabled,
                "onKeyboardAction", onKeyboardAction), (next, ignored) -> {
            textField(value, placeholder, modifier, onValueChange, onFocusChanged, leadingIcon, onKeyboardAction, enabled,
                    keyboardOptions, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
