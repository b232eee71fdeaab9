/*
 * Turns a single argument into work for one of six screens: label-creation routes, delivery-label
 * edits, card-registration dialog results, point-screen actions, scanner UI actions and
 * delivery-list actions. Each constructor fixes caseIndex and puts its dependencies into the same
 * nine shared fields, so a field's type depends on which constructor ran. invoke switches on
 * caseIndex and casts the argument and those fields to the types that case expects. It then
 * updates view-model state, invokes callbacks, pops or navigates through the navigator, or
 * launches coroutines. Every branch returns Unit.
 */
package app.ui.label;

import app.delivery.AbsenceUrlExtractCodes;
import app.addcard.AddCardViewModel;
import app.addcard.CardTokenEmpty;
import app.addcard.DialogEvent;
import app.addcard.DialogEventBase;
import app.analytics.event.OpenPointLpFromPointDetailEvent;
import app.analytics.event.OpenLoginFromPointDetailEvent;
import app.analytics.event.OpenRegistFromPointDetailEvent;
import app.analytics.event.ScreenViewEvent;
import kotlinx.coroutines.CoroutineScope;
import app.barcode.ClearExternalConnectStateAction;
import app.barcode.CloseNavigationAction;
import app.barcode.HiddenSnackBarAction;
import app.barcode.ShowCameraPermissionSettingDialogAction;
import app.barcode.ShowErrorAction;
import app.barcode.ShowSnackBarAction;
import app.barcode.UiAction;
import app.internal.helpers.BooleanStateDelegate;
import base.Checks;
import app.internal.helpers.LocationPermissionRequester;
import app.internal.helpers.PermissionRequester;
import composition.ContentLambda;
import app.login.InitialState;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.login.StateViewModel;
import app.delivery.ui2.AvailableTimeOptions;
import app.delivery.ui2.CountChange;
import app.delivery.ui2.DateChange;
import app.delivery.ui2.DeliveryEvent;
import app.delivery.ui2.DeliveryOption;
import app.delivery.ui2.FlagChange;
import app.delivery.ui2.IndexChange;
import app.delivery.ui2.RemarkChange;
import app.delivery.ui2.ResetAction;
import app.delivery.ui2.TextChange;
import deliverylist.ActionToDeliveryDetailFragmentArgs;
import deliverylist.CreateTimeSort;
import deliverylist.DeleteDeliveryCardDialogUiModel;
import deliverylist.DeleteDeliveryDataDialogOpen;
import deliverylist.DeleteDeliveryDialogAction;
import deliverylist.DeleteDeliveryDialogClose;
import deliverylist.DeleteDeliveryDialogConfirm;
import deliverylist.DeleteDeliveryInfoAction;
import deliverylist.DeleteDeliveryInfoBlock;
import deliverylist.DeleteDialogDismiss;
import deliverylist.DeliveryDetailNavigation;
import deliverylist.ErrorHandler;
import deliverylist.DeliveryInfoListViewModel;
import deliverylist.DeliveryListAction;
import deliverylist.ReloadDeliveryInfoBlock;
import deliverylist.ShowDeletedSnackbarBlock;
import deliverylist.ShowSortSheetBlock;
import app.domain.delivery.DeliveryInfoDomainModel;
import app.view.CoroutineScopeProvider;
import app.home.ToRenlaTiaInfoFragment;
import app.delivery2.ConfirmResultHandler;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.label.edit.ChangedPackageInfo;
import app.ui.state3.LabelViewModel;
import launch.CoroutineLaunchers;
import app.payment.state.OtherCardState;
import app.payment.state.PasscodeSettingArgs;
import app.payment.state.PaymentInfoViewModel;
import app.payment.state.PaymentState;
import app.payment.state.ShowSnackbarLambda;
import app.payment.state.UnpaidState;
import permissions.PermissionsRequest;
import permissions.PermissionEntry;
import permissions.PermissionResult;
import permissions.PermissionsState;
import app.point.AboutYuYuPointNavigation;
import app.point.BackNavigation;
import app.point.CloseDialog;
import app.point.FullScreenErrorReloadAction;
import app.point.LoginAction;
import app.point.MemberRegisterAction;
import point.OpenPointSiteBlock;
import app.point.PointAction;
import app.point.PointHistoryListGetAction;
import app.point.PointLimitedListScreenNavigation;
import app.point.PointQrCodeReadScreenNavigation;
import app.point.PointSiteNavigation;
import app.point.PointUpcomingListScreenNavigation;
import app.point.PointViewModel;
import app.point.SelectedYearAction;
import app.point.StartPullDownLoading;
import app.di.StringResources;
import kotlin.Unit;
import scanner.ScannerViewModel;
import screens.CardFormHelpers;
import app.ui.screens.CollectionUtils;
import app.ui.screens.PermissionChecker;
import app.ui.screens.PostOfficeScreens;
import app.navigation.NavigateIfExistsKt;
import app.ui.screens.TicketScreenComposables;
import app.ui.screens.TrackingUrlParser;
import app.ui.compose4.ManualCloseBehavior;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import runtime.ReadableState;
import kotlin.jvm.internal.Lambda;
import runtime.PermissionLauncherHolder;
import app.tasks.TaskRunner;
import app.tracking.EmptyResult;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.point.detail.PointDetailDialogState;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Handles the actions of several screens; {@link #caseIndex} selects which screen's handling runs.
 */
public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Set from 0 to 5 by the constructor that ran. invoke sends 5, and any value other than 0 to
     * 4, to its default branch.
     */
    public final int caseIndex;
    /**
     * Every case uses this field; popBackStack and the navigation helpers are called on it.
     */
    public final T2.s_2 navigator;
    /**
     * Holds a route entry in case 0, a result callback in cases 1 and 5, a MutableBooleanState in
     * cases 2 and 4, and an Android Context in case 3.
     */
    public final Object onResult;
    /**
     * Holds the LoginViewModel in cases 0 and 3, the analytics callback in case 1, an Android
     * Context in case 2, the scanned-code history state in case 4 and the sort callback in case 5.
     */
    public final Object onAction;
    /**
     * Holds the labels, label-delivery, add-card or delivery-list view model in cases 0, 1, 2 and
     * 5. In case 3 it holds the permission launcher holder, and in case 4 the snackbar state.
     */
    public final Object viewModel;
    /**
     * Holds a Function1 in cases 0, 1, 3 and 5, the PaymentInfoViewModel in case 2 and an Android
     * Context in case 4.
     */
    public final Object callback;
    /**
     * Despite its name, holds a CoroutineScope in cases 0, 2, 3 and 5, an Android Context in case
     * 1 and the PermissionsState in case 4.
     */
    public final Object context;
    /**
     * Holds a ModalBottomSheetState in cases 0 and 5, a Boolean callback in case 1, a
     * BooleanStateDelegate in case 2, the PointViewModel in case 3 and the ScannerViewModel in
     * case 4.
     */
    public final Object scope;
    /**
     * Holds the SearchViewModel in case 0, a BooleanStateDelegate in case 1, a ScaffoldState in
     * cases 2 and 5, and a MutableBooleanState in cases 3 and 4.
     */
    public final Object dependency;
    /**
     * Holds the LabelViewModel in case 0, the package-info snapshot state in case 1, a
     * MutableBooleanState in cases 2, 3 and 4, and an Android Context in case 5.
     */
    public final Object state;

    /**
     * Case 0: both label-creation destinations share the navigator, the coroutine scope and the
     * bottom-sheet state.
     */
    public ActionHandler(LabelsViewModel labelsViewModel, CoroutineScope coroutineScope, Function1 function1, T2.F_2 navEntry, T2.s_2 navController, ModalBottomSheetState sheetState, LoginViewModel loginViewModel, SearchViewModel searchViewModel, LabelViewModel labelViewModel) {
        // An arity of 1 matches Function1, since invoke takes exactly one argument.
        super(1);
        this.caseIndex = 0;
        this.navigator = navController;
        this.viewModel = labelsViewModel;
        this.context = coroutineScope;
        this.callback = function1;
        this.onResult = navEntry;
        this.scope = sheetState;
        this.onAction = loginViewModel;
        this.dependency = searchViewModel;
        this.state = labelViewModel;
    }

    /**
     * Case 1: function1 gets FlagChange values, function12 and function13 get Boolean toggles, and
     * function14 gets analytics events.
     */
    public ActionHandler(T2.s_2 navController, LabelDeliveryViewModel labelDeliveryViewModel, Function1 function1, Context context, Function1 function12, Function1 function13, Function1 function14, BooleanStateDelegate booleanStateDelegate, ParcelableSnapshotMutableState parcelableSnapshotMutableState) {
        super(1);
        this.caseIndex = 1;
        this.navigator = navController;
        this.viewModel = labelDeliveryViewModel;
        this.callback = function1;
        this.context = context;
        this.onResult = function12;
        this.scope = function13;
        this.onAction = function14;
        this.dependency = booleanStateDelegate;
        this.state = parcelableSnapshotMutableState;
    }

    /**
     * Case 2: the first MutableBooleanState is raised before passcode navigation, the delegate is
     * raised for an unpaid card, and the second MutableBooleanState is handed to form clearing.
     */
    public ActionHandler(AddCardViewModel addCardViewModel, PaymentInfoViewModel paymentInfoViewModel, MutableBooleanState mutableBooleanState, T2.s_2 navController, BooleanStateDelegate booleanStateDelegate, Context context, CoroutineScope coroutineScope, ScaffoldState snackbarHost, MutableBooleanState mutableBooleanState2) {
        super(1);
        this.caseIndex = 2;
        this.viewModel = addCardViewModel;
        this.callback = paymentInfoViewModel;
        this.onResult = mutableBooleanState;
        this.navigator = navController;
        this.scope = booleanStateDelegate;
        this.onAction = context;
        this.context = coroutineScope;
        this.dependency = snackbarHost;
        this.state = mutableBooleanState2;
    }

    /**
     * Case 3: function1 sends analytics events, the first boolean state feeds reload and the
     * point-site block, and the second holds the detail dialog state.
     */
    public ActionHandler(T2.s_2 navController, PermissionLauncherHolder permissionLauncherHolder, Function1 function1, Context context, LoginViewModel loginViewModel, PointViewModel pointViewModel, CoroutineScope coroutineScope, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2) {
        super(1);
        this.caseIndex = 3;
        this.navigator = navController;
        this.viewModel = permissionLauncherHolder;
        this.callback = function1;
        this.onResult = context;
        this.context = coroutineScope;
        this.onAction = loginViewModel;
        this.scope = pointViewModel;
        this.dependency = mutableBooleanState;
        this.state = mutableBooleanState2;
    }

    /**
     * Case 4: the holders carry, in order, the snackbar request, the error message, the
     * scanned-code history, and the two code states that addUniqueItem updates.
     */
    public ActionHandler(T2.s_2 navController, MutableBooleanState snackbarState, PermissionsState permissionsState, Context context, MutableBooleanState messageState, ScannerViewModel scannerViewModel, MutableBooleanState codeHistoryState, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4) {
        super(1);
        this.caseIndex = 4;
        this.navigator = navController;
        this.viewModel = snackbarState;
        this.context = permissionsState;
        this.callback = context;
        this.onResult = messageState;
        this.scope = scannerViewModel;
        this.onAction = codeHistoryState;
        this.dependency = mutableBooleanState3;
        this.state = mutableBooleanState4;
    }

    /**
     * Case 5, reached through the default branch: function1 sends analytics events, function12
     * takes the delete-dialog model and function13 takes the sort choice.
     */
    public ActionHandler(T2.s_2 navController, DeliveryInfoListViewModel deliveryInfoListViewModel, Function1 function1, Function1 function12, Function1 function13, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ScaffoldState snackbarHost, Context context) {
        super(1);
        this.caseIndex = 5;
        this.navigator = navController;
        this.viewModel = deliveryInfoListViewModel;
        this.callback = function1;
        this.onResult = function12;
        this.onAction = function13;
        this.context = coroutineScope;
        this.scope = sheetState;
        this.dependency = snackbarHost;
        this.state = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns this same value, including the early return in case 4.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Case 0 receives a route graph builder and attaches two content destinations
                // under the route strings NEW_LABEL_CREATE and LABEL_CREATE.
                T2.D_2 routeGraphBuilder = (T2.D_2) obj;
                Checks.checkNotNullParameter(routeGraphBuilder, "$this$null");
                // The new-label content is built from the labels view model, the coroutine scope,
                // the callback and the route entry.
                LabelNavContent newLabelContent = new LabelNavContent((LabelsViewModel) this.viewModel, (we.E_2) this.context, (Function1) this.callback, (T2.F_2) this.onResult, this.navigator, (ModalBottomSheetState) this.scope);
                w1.m_2.c(routeGraphBuilder, "NEW_LABEL_CREATE", new ContentLambda(newLabelContent, true, -1374123131));
                // The second content uses the login, search and label view models in place of the
                // labels view model.
                LabelNavContent labelContent = new LabelNavContent(this.navigator, (LoginViewModel) this.onAction, (SearchViewModel) this.dependency, (LabelViewModel) this.state, (we.E_2) this.context, (ModalBottomSheetState) this.scope);
                w1.m_2.c(routeGraphBuilder, "LABEL_CREATE", new ContentLambda(labelContent, true, -2140091602));
                return unit;
            case 1:
                // Case 1 maps each delivery edit event to a view-model update or a callback. An
                // event not matched below changes nothing.
                DeliveryEvent deliveryEvent = (DeliveryEvent) obj;
                Checks.checkNotNullParameter(deliveryEvent, "action");
                LabelDeliveryViewModel labelDeliveryViewModel = (LabelDeliveryViewModel) this.viewModel;
                if (Checks.areEqual(deliveryEvent, DeliveryOption.optionH)) {
                    O_2.q(2131361889, this.navigator);
                } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionB)) {
                    // The previous state is restored before popBackStack, while this screen is
                    // still on the stack.
                    labelDeliveryViewModel.restorePreviousState();
                    this.navigator.popBackStack();
                } else {
                    // This callback gets TRUE for optionO, and FALSE for ResetAction and after a
                    // date change.
                    Function1 onResultCallback = (Function1) this.onResult;
                    if (deliveryEvent instanceof TextChange) {
                        // copy$default keeps every field whose bit is set in the mask. 509 is all
                        // nine bits except bit 1 (511 − 2), so only the second field is replaced
                        // with the typed text.
                        labelDeliveryViewModel.setShopLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((ReadableState) this.state).getValue(), null, ((TextChange) deliveryEvent).value, null, null, null, null, null, null, null, 509));
                    } else if (deliveryEvent instanceof FlagChange) {
                        ((Function1) this.callback).invoke(((FlagChange) deliveryEvent).enabled);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionA)) {
                        Context context = (Context) this.context;
                        O_2.s(context, 2131953044, "getString(...)", context);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionO)) {
                        onResultCallback.invoke(Boolean.TRUE);
                    } else if (deliveryEvent instanceof ResetAction) {
                        onResultCallback.invoke(Boolean.FALSE);
                    } else if (deliveryEvent instanceof DateChange) {
                        // Mask 479 is 511 − 32, which clears bit 5, so only the sixth field takes
                        // the picked date; onResultCallback then gets FALSE.
                        labelDeliveryViewModel.setShopLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((ReadableState) this.state).getValue(), null, null, null, null, null, ((DateChange) deliveryEvent).date, null, null, null, 479));
                        onResultCallback.invoke(Boolean.FALSE);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionF)) {
                        // Uses the same mask 479 as a date change but writes an empty string,
                        // which clears the date without calling onResultCallback.
                        labelDeliveryViewModel.setShopLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((ReadableState) this.state).getValue(), null, null, null, null, null, "", null, null, null, 479));
                    } else if (deliveryEvent instanceof IndexChange) {
                        // Mask 447 (511 − 64) replaces only the seventh field, with the time
                        // option at the event's index. An index outside
                        // AvailableTimeOptions.entries makes get throw IndexOutOfBoundsException.
                        labelDeliveryViewModel.setShopLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) ((ReadableState) this.state).getValue(), null, null, null, null, null, null, (DeliveryAvailableTimeDomainEnum) AvailableTimeOptions.entries.get(((IndexChange) deliveryEvent).index), null, null, 447));
                    } else if (deliveryEvent instanceof RemarkChange) {
                        // The remark and its checked flag are stored together with the label type
                        // read from the current package info.
                        labelDeliveryViewModel.setRemark(((RemarkChange) deliveryEvent).remark, ((RemarkChange) deliveryEvent).checked, ((ChangedPackageInfo) ((ReadableState) this.state).getValue()).labelType);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionC)) {
                        // The package name comes from the view model's own appLabel, not from the
                        // state field that the other edits copy.
                        labelDeliveryViewModel.searchItem(((ChangedPackageInfo) labelDeliveryViewModel.appLabel.getValue()).packageName, new ConfirmResultHandler(labelDeliveryViewModel, this.navigator, (e0.h0_2) this.dependency, 1));
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionP)) {
                        ((Function1) this.scope).invoke(Boolean.TRUE);
                        ((Function1) this.onAction).invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D10));
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionG)) {
                        ((Function1) this.scope).invoke(Boolean.FALSE);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionI)) {
                        ((MutableBooleanState) this.dependency).setValue(Boolean.FALSE);
                    } else if (Checks.areEqual(deliveryEvent, DeliveryOption.optionQ)) {
                        ((MutableBooleanState) this.dependency).setValue(Boolean.FALSE);
                        // The flag in dependency is cleared and the dialog dismissed before
                        // navigating, so neither is left open when the change confirmation returns.
                        labelDeliveryViewModel.dismissDialog();
                        NavigateIfExistsKt.navigateIfExists(this.navigator, TicketScreenComposables.navigationAction());
                    } else if (!Checks.areEqual(deliveryEvent, DeliveryOption.optionD) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionE) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionJ) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionK) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionL) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionM) && !Checks.areEqual(deliveryEvent, DeliveryOption.optionN) && !(deliveryEvent instanceof CountChange)) {
                        Checks.areEqual(deliveryEvent, DeliveryOption.optionR);
                    }
                }
                return unit;
            case 2:
                // Case 2 reacts to the card-registration dialog events; any other event changes
                // nothing.
                DialogEventBase dialogEventBase = (DialogEventBase) obj;
                Checks.checkNotNullParameter(dialogEventBase, "it");
                // The first event resets the card error to CardTokenEmpty and then branches on the
                // payment screen's current card state.
                if (Checks.areEqual(dialogEventBase, DialogEvent.INSTANCE_FIRST)) {
                    ((AddCardViewModel) this.viewModel).errorState.setValue(CardTokenEmpty.INSTANCE);
                    PaymentState paymentState = (PaymentState) ((PaymentInfoViewModel) this.callback).cardStateMirror.getValue();
                    // OtherCardState leads to passcode setting, UnpaidState raises the flag held
                    // in scope, and any other state keeps only the reset.
                    if (paymentState instanceof OtherCardState) {
                        ((MutableBooleanState) this.onResult).setValue(Boolean.TRUE);
                        // The onResult flag is raised before the passcode-setting destination is
                        // opened with the PAYMENT_INFO navigation type.
                        NavigateIfExistsKt.navigateIfExists(this.navigator, new PasscodeSettingArgs(PasscodeSettingNavType.PAYMENT_INFO));
                    } else if (paymentState instanceof UnpaidState) {
                        ((MutableBooleanState) this.scope).setValue(Boolean.TRUE);
                    } else {
                        Checks.areEqual(paymentState, app.payment.state.InitialState.instance);
                    }
                } else if (Checks.areEqual(dialogEventBase, DialogEvent.INSTANCE_THIRD)) {
                    PaymentInfoViewModel paymentInfoViewModel = (PaymentInfoViewModel) this.callback;
                    // The text is chosen from the card state before reloadPayment runs, so a card
                    // that is unpaid at this moment gets the unpaid text.
                    String snackbarText = paymentInfoViewModel.cardStateMirror.getValue() instanceof UnpaidState ? V3.K3_2.W(StringResources.unpaidSnackbarText, (Context) this.onAction) : V3.K3_2.W(StringResources.defaultSnackbarText, (Context) this.onAction);
                    paymentInfoViewModel.reloadPayment();
                    // The snackbar block runs on the coroutine scope held in context and uses the
                    // snackbar host held in dependency.
                    CoroutineLaunchers.launch((CoroutineScope) this.context, null, null, new ShowSnackbarLambda((AddCardViewModel) this.viewModel, (ScaffoldState) this.dependency, snackbarText, null), 3);
                    AddCardViewModel addCardViewModel = (AddCardViewModel) this.viewModel;
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) this.state;
                    // The form is cleared through the add-card view model together with the second
                    // MutableBooleanState.
                    CardFormHelpers.clearForm(addCardViewModel, mutableBooleanState);
                } else if (Checks.areEqual(dialogEventBase, DialogEvent.INSTANCE_SECOND)) {
                    ((AddCardViewModel) this.viewModel).errorState.setValue(CardTokenEmpty.INSTANCE);
                }
                return unit;
            case 3:
                // Case 3 handles point-screen actions; an action not listed changes nothing.
                PointAction pointAction = (PointAction) obj;
                Checks.checkNotNullParameter(pointAction, "action");
                // The register, login and about-point actions send their analytics event through
                // this callback before doing anything else.
                Function1 sendEvent = (Function1) this.callback;
                if (Checks.areEqual(pointAction, BackNavigation.INSTANCE)) {
                    this.navigator.popBackStack();
                } else if (Checks.areEqual(pointAction, PointLimitedListScreenNavigation.INSTANCE)) {
                    O_2.q(2131361958, this.navigator);
                } else if (Checks.areEqual(pointAction, PointQrCodeReadScreenNavigation.INSTANCE)) {
                    PermissionLauncherHolder permissionLauncherHolder = (PermissionLauncherHolder) this.viewModel;
                    Object launcher = permissionLauncherHolder.value;
                    // The launcher must be stored in the holder before this action arrives. A null
                    // value raises the uninitialized-property exception named
                    // permissionRequestLauncher.
                    if (launcher != null) {
                        ((LocationPermissionRequester) ((PermissionRequester) launcher)).requestLocationPermission();
                    } else {
                        Checks.throwUninitializedPropertyAccessException("permissionRequestLauncher");
                        throw null;
                    }
                } else if (Checks.areEqual(pointAction, PointUpcomingListScreenNavigation.INSTANCE)) {
                    O_2.q(2131361955, this.navigator);
                } else if (Checks.areEqual(pointAction, MemberRegisterAction.INSTANCE)) {
                    sendEvent.invoke(OpenRegistFromPointDetailEvent.INSTANCE);
                    Context memberContext = (Context) this.onResult;
                    O_2.s(memberContext, 2131953010, "getString(...)", memberContext);
                } else if (Checks.areEqual(pointAction, LoginAction.INSTANCE)) {
                    sendEvent.invoke(OpenLoginFromPointDetailEvent.INSTANCE);
                    ((LoginViewModel) this.onAction).loadPoints();
                } else if (Checks.areEqual(pointAction, FullScreenErrorReloadAction.INSTANCE)) {
                    ((PointViewModel) this.scope).reload((Boolean) ((ReadableState) this.dependency).getValue());
                } else if (Checks.areEqual(pointAction, PointSiteNavigation.INSTANCE)) {
                    // The point-site block gets the view model, the analytics callback, the
                    // Context and the boolean state in dependency, which is the same value
                    // FullScreenErrorReloadAction passes to reload.
                    CoroutineLaunchers.launch((CoroutineScope) this.context, null, null, new OpenPointSiteBlock((PointViewModel) this.scope, (Function1) this.callback, (Context) this.onResult, (ReadableState) this.dependency, null), 3);
                } else if (Checks.areEqual(pointAction, AboutYuYuPointNavigation.INSTANCE)) {
                    sendEvent.invoke(OpenPointLpFromPointDetailEvent.INSTANCE);
                    Context aboutContext = (Context) this.onResult;
                    O_2.s(aboutContext, 2131952985, "getString(...)", aboutContext);
                } else if (Checks.areEqual(pointAction, CloseDialog.INSTANCE)) {
                    ((MutableBooleanState) this.state).setValue(PointDetailDialogState.NONE);
                } else if (Checks.areEqual(pointAction, StartPullDownLoading.INSTANCE)) {
                    ((PointViewModel) this.scope).refreshing.setValue(Boolean.TRUE);
                } else if (pointAction instanceof SelectedYearAction) {
                    // Picking the year already shown only ends the pull-down refresh. Another year
                    // stores the new index, empties the point list and loads that page. Example:
                    // with pageIndex 0, index 2 gives pageIndex 2 and loadPage(2), while index 0
                    // only sets refreshing to false.
                    PointViewModel pointViewModel = (PointViewModel) this.scope;
                    SelectedYearAction selectedYearAction = (SelectedYearAction) pointAction;
                    if (selectedYearAction.index == ((Number) pointViewModel.pageIndex.getValue()).intValue()) {
                        pointViewModel.refreshing.setValue(Boolean.FALSE);
                    } else {
                        pointViewModel.pageIndex.setValue(Integer.valueOf(selectedYearAction.index));
                        pointViewModel.points.setValue(kotlin.collections.y_2.a);
                        pointViewModel.loadPage(selectedYearAction.index);
                    }
                } else if (pointAction instanceof PointHistoryListGetAction) {
                    ((PointViewModel) this.scope).loadPage(((PointHistoryListGetAction) pointAction).index);
                }
                return unit;
            case 4:
                // Case 4 handles scanner UI actions; any other action type changes nothing.
                UiAction uiAction = (UiAction) obj;
                Checks.checkNotNullParameter(uiAction, "navigationType");
                if (uiAction instanceof CloseNavigationAction) {
                    this.navigator.popBackStack();
                } else if (uiAction instanceof HiddenSnackBarAction) {
                    ((MutableBooleanState) this.viewModel).setValue(ManualCloseBehavior.INSTANCE);
                } else if (uiAction instanceof ShowCameraPermissionSettingDialogAction) {
                    // In case 4, context holds the permissions state and callback holds the
                    // Android Context.
                    PermissionsState permissionsState = (PermissionsState) ((PermissionsRequest) this.context);
                    Context permissionContext = (Context) this.callback;
                    Iterable iterable = (Iterable) permissionsState.permissions;
                    // An empty collection skips the scan and goes straight to a new permission
                    // request. An Iterable that is not a Collection is always scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator permissionIterator = iterable.iterator();
                        while (permissionIterator.hasNext()) {
                            // An entry matches when its permission equals the one
                            // requiredPermission returns for this Context. The first match opens
                            // app settings and skips the request.
                            if (Checks.areEqual(PermissionChecker.requiredPermission(permissionContext), ((PermissionResult) ((PermissionEntry) permissionIterator.next())).permission)) {
                                // Permission already requested before: send the user to the app settings.
                                PermissionChecker.openAppSettings(permissionContext);
                                return unit;
                            }
                        }
                    }
                    // Reached only when no entry matches, including when the list is empty.
                    permissionsState.launchPermissionRequest();
                } else if (uiAction instanceof ShowErrorAction) {
                    // The message is stored in onResult first, then the scanner is dismissed, and
                    // then a ShowRequest is written to the snackbar state in viewModel.
                    String errorMessage = ((ShowErrorAction) uiAction).message;
                    ScannerViewModel scannerViewModel = (ScannerViewModel) this.scope;
                    // An empty message is replaced by a fixed fallback text, so the stored message
                    // is never empty.
                    if (errorMessage.length() == 0) {
                        ((MutableBooleanState) this.onResult).setValue("想定外のエラーが発生しました");
                    } else {
                        ((MutableBooleanState) this.onResult).setValue(errorMessage);
                    }
                    scannerViewModel.dismiss();
                    ((MutableBooleanState) this.viewModel).setValue(new ShowRequest(0L, 3));
                } else if (uiAction instanceof ShowSnackBarAction) {
                    ScannerViewModel scannerViewModel = (ScannerViewModel) this.scope;
                    // Scans are recorded only while the scanner's uiState equals InitialState;
                    // otherwise the action is ignored.
                    if (Checks.areEqual(scannerViewModel.uiState.getValue(), InitialState.INSTANCE)) {
                        MutableBooleanState codeHistory = (MutableBooleanState) this.onAction;
                        String scanned = ((ShowSnackBarAction) uiAction).message;
                        ((List) codeHistory.getValue()).add(scanned);
                        codeHistory.setValue((List) codeHistory.getValue());
                        Iterable historyIterable = (Iterable) kotlin.collections.w_2.f1((Iterable) codeHistory.getValue());
                        // Count how often each code has been read.
                        LinkedHashMap groups = new LinkedHashMap();
                        Iterator groupIterator = historyIterable.iterator();
                        while (groupIterator.hasNext()) {
                            Object item = groupIterator.next();
                            String key = (String) item;
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // The map is sized from the group count through
                        // CollectionUtils.mapCapacity, and each group's list size becomes the
                        // count for its code.
                        LinkedHashMap counts = new LinkedHashMap(CollectionUtils.mapCapacity(groups.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            counts.put(entry.getKey(), Integer.valueOf(((Collection) entry.getValue()).size()));
                        }
                        LinkedHashMap frequent = new LinkedHashMap();
                        Iterator countIterator = counts.entrySet().iterator();
                        while (countIterator.hasNext()) {
                            Object countEntry = countIterator.next();
                            // The threshold of 10 is inclusive: a code with a count of 10 is kept,
                            // and one with a count of 9 is dropped.
                            if (((Number) ((Map.Entry) countEntry).getValue()).intValue() >= 10) {
                                frequent.put(((Map.Entry) countEntry).getKey(), ((Map.Entry) countEntry).getValue());
                            }
                        }
                        // Only a code read at least 10 times is accepted.
                        String code = (frequent.isEmpty() || !frequent.containsKey(scanned)) ? "" : scanned;
                        // Stays null unless the parsed URL yields a tracking number or a notice
                        // code; null sends the code to the plain-code path below.
                        Unit handled = null;
                        AbsenceUrlExtractCodes extractCodes = TrackingUrlParser.parseAbsenceUrl(code);
                        if (extractCodes != null) {
                            e0.h0_2 codeState = (e0.h0_2) this.dependency;
                            e0.h0_2 codeListState = (e0.h0_2) this.state;
                            String trackingNumber = extractCodes.trackingNumber;
                            if (trackingNumber != null) {
                                // show runs only when addUniqueItem reports that the tracking
                                // number was added to the two code states.
                                if (PostOfficeScreens.addUniqueItem(trackingNumber, codeState, codeListState)) {
                                    scannerViewModel.show(trackingNumber);
                                }
                                // Set even when addUniqueItem returns false, so a duplicate
                                // tracking number is neither shown nor passed on to the plain-code
                                // path.
                                handled = Unit.INSTANCE;
                            } else {
                                String noticeCode = extractCodes.noticeCode;
                                if (noticeCode != null) {
                                    ToRenlaTiaInfoFragment toRenlaTiaInfoFragment = new ToRenlaTiaInfoFragment(noticeCode);
                                    Map arguments = toRenlaTiaInfoFragment.arguments;
                                    // The shop code goes into the destination's argument map under
                                    // deliveryOfficeInCharge before navigating.
                                    arguments.put("deliveryOfficeInCharge", extractCodes.shopCode);
                                    NavigateIfExistsKt.navigateIfExists(this.navigator, toRenlaTiaInfoFragment);
                                    handled = Unit.INSTANCE;
                                }
                            }
                        }
                        if (handled == null) {
                            e0.h0_2 codeState = (e0.h0_2) this.dependency;
                            e0.h0_2 codeListState = (e0.h0_2) this.state;
                            // An empty code, which is what a code below the threshold becomes,
                            // adds nothing and shows nothing.
                            if (code.length() > 0 && PostOfficeScreens.addUniqueItem(code, codeState, codeListState)) {
                                scannerViewModel.show(code);
                            }
                        }
                    }
                } else if (uiAction instanceof ClearExternalConnectStateAction) {
                    ScannerViewModel scannerViewModel = (ScannerViewModel) this.scope;
                    scannerViewModel.dismiss();
                    // After dismissing, the snackbar request is posted only when the scanner's
                    // result is not EmptyResult.
                    if (!(scannerViewModel.result.getValue() instanceof EmptyResult)) {
                        ((MutableBooleanState) this.viewModel).setValue(new ShowRequest(0L, 3));
                    }
                }
                return unit;
            default:
                // Any other caseIndex, in practice 5 from the last constructor, handles
                // delivery-list actions; an unmatched action changes nothing.
                DeliveryListAction action = (DeliveryListAction) obj;
                Checks.checkNotNullParameter(action, "action");
                // In this case state holds the Android Context used by the deleted-item snackbar.
                Context listContext = (Context) this.state;
                DeliveryInfoListViewModel deliveryInfoListViewModel = (DeliveryInfoListViewModel) this.viewModel;
                if (action instanceof DeleteDeliveryDialogConfirm) {
                    this.navigator.popBackStack();
                } else if (action instanceof DeliveryDetailNavigation) {
                    DeliveryDetailNavigation deliveryDetailNavigation = (DeliveryDetailNavigation) action;
                    NavigateIfExistsKt.navigateIfExists(this.navigator, new ActionToDeliveryDetailFragmentArgs(deliveryDetailNavigation.trackingNumber));
                } else if (Checks.areEqual(action, DeleteDeliveryDialogAction.third)) {
                    deliveryInfoListViewModel.getClass();
                    // ErrorHandler here is the imported deliverylist class, which shadows the
                    // same-package ErrorHandler. It is built with the list view model and kind 1.
                    StateViewModel.launchScoped(deliveryInfoListViewModel, CoroutineScopeProvider.scopeOf(deliveryInfoListViewModel), new ReloadDeliveryInfoBlock(deliveryInfoListViewModel, null), new ErrorHandler(deliveryInfoListViewModel, 1), null, 12);
                } else if (Checks.areEqual(action, DeleteDeliveryDialogAction.fourth)) {
                    ((Function1) this.callback).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1203M02));
                    // The screen-view event is sent first, then the sort callback gets
                    // CreateTimeSort, and then the sort sheet is shown in a coroutine on the scope
                    // held in context.
                    Function1 onSort = (Function1) this.onAction;
                    CoroutineScope coroutineScope = (CoroutineScope) this.context;
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) this.scope;
                    onSort.invoke(CreateTimeSort.INSTANCE);
                    CoroutineLaunchers.launch(coroutineScope, null, null, new ShowSortSheetBlock(sheetState, null), 3);
                } else if (Checks.areEqual(action, DeleteDeliveryDialogAction.fifth)) {
                    MutableStateHolder mutableStateHolder = deliveryInfoListViewModel.isFilterOn;
                    // isFilterOn is inverted before applyFilter is called.
                    mutableStateHolder.setValue(!((Boolean) mutableStateHolder.getValue()).booleanValue());
                    deliveryInfoListViewModel.applyFilter();
                } else if (action instanceof DeleteDeliveryInfoAction) {
                    deliveryInfoListViewModel.getClass();
                    DeleteDeliveryInfoAction deleteDeliveryInfoAction = (DeleteDeliveryInfoAction) action;
                    DeliveryInfoDomainModel deliveryInfoDomainModel = deleteDeliveryInfoAction.data;
                    Checks.checkNotNullParameter(deliveryInfoDomainModel, "deletedDeliveryInfoModel");
                    // The delete block gets a TaskRunner built from the coroutine scope, the
                    // snackbar host and the Context. Its errors go to the imported ErrorHandler
                    // with kind 0, unlike the reload, which uses kind 1.
                    StateViewModel.launchScoped(deliveryInfoListViewModel, CoroutineScopeProvider.scopeOf(deliveryInfoListViewModel), new DeleteDeliveryInfoBlock(deliveryInfoListViewModel, deliveryInfoDomainModel, new TaskRunner(14, (CoroutineScope) this.context, (ScaffoldState) this.dependency, (Context) this.state), null), new ErrorHandler(deliveryInfoListViewModel, 0), null, 12);
                } else if (Checks.areEqual(action, DeleteDeliveryDialogAction.second)) {
                    deliveryInfoListViewModel.uiState.setValue(DeleteDialogDismiss.INSTANCE);
                } else if (Checks.areEqual(action, DeleteDeliveryDialogAction.first)) {
                    ((Function1) this.onResult).invoke(new DeleteDeliveryCardDialogUiModel(false, null));
                } else if (action instanceof DeleteDeliveryDataDialogOpen) {
                    ((Function1) this.callback).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1200D03));
                    ((Function1) this.onResult).invoke(new DeleteDeliveryCardDialogUiModel(true, ((DeleteDeliveryDataDialogOpen) action).deliveryInfo));
                } else {
                    // DeleteDeliveryDialogClose shows the deleted-item snackbar with the list
                    // Context; any other action ends here with no effect.
                    if (action instanceof DeleteDeliveryDialogClose) {
                        CoroutineLaunchers.launch((CoroutineScope) this.context, null, null, new ShowDeletedSnackbarBlock((ScaffoldState) this.dependency, listContext, null), 3);
                    }
                }
                return unit;
        }
    }
}
