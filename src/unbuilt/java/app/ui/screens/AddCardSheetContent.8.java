package app.ui.screens;

import android.content.Context;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.List;
import java.util.Map;

import account.DialogState;
import account.HiddenDialog;
import app.login.LoginViewModel;
import account.TutorialFlagViewModel;
import composablelambdas.ContentLambda;
import composegroups.GroupSteps;
import composehelpers.Lambdas;
import composehelpers.RefHolder;
import composeruntime.ComposerApi;
import composeruntime.ComposerEngine;
import composeruntime.ComposerKeys;
import composeruntime.Effects;
import composeruntime.EqualityPolicy;
import composeruntime.MutableValue;
import composeruntime.ObservedValue;
import composeruntime.RestartScope;
import composeruntime.ScopeCanceller;
import composeruntime.ValueState;
import coroutines.TaskScope;
import createlabel.BackPressAction;
import createlabel.ErrorEffect;
import createlabel.LabelActionHandler;
import createlabel.LabelDefaults;
import createlabel.LabelScreenBody;
import createlabel.LabelScreenViewModel;
import createlabel.LabelSheetRestarter;
import createlabel.LabelTopBar;
import createlabel.LoginEffect;
import createlabel.SheetBody;
import createlabel.SheetPage;
import createlabel.SnackbarEffect;
import createlabel.StartupEffect;
import creationextras.EmptyExtras;
import creationextras.Extras;
import deliverytime.DeliveryTimeRestarter;
import focus.FocusHandle;
import grouphelpers.GroupHelpers;
import interaction.InteractionSourceHandle;
import kotlinhelpers.Checks;
import kotlinhelpers.WatchState;
import labelmodel.AddressInputState;
import app.label2.CreateLabelViewModel;
import labelmodel.DeliveryTimeTable;
import labelmodel.LabelError;
import labelmodel.PackageSizeState;
import labelmodel.PackageUiState;
import labelmodel.ShippingPlanState;
import navigation.AppNavController;
import observers.ObserverAdapter;
import packageactions.InputPackageActionHandler;
import packageinfo.ErrorDialogFlags;
import packageinfo.EventEffect;
import packageinfo.InputPackageInfoState;
import packageinfo.InputPackageInfoViewModel;
import packageinfo.PackageBackAction;
import packageinfo.PackageDetailsRestarter;
import packageinfo.PackageListContent;
import packageinfo.PackageScreenBody;
import packageinfo.PackageStartEffect;
import packageinfo.TimesEffect;
import remarks.RemarksData;
import restartlambdas.ScreenRestarter;
import screenlambdas.CreateLabelRestarter;
import shapes.CornerShapes;
import snackbar.NoMessage;
import snapshots.States;
import statelambdas.StateSetter;
import uikit.UiKit;
import units.UnitValue;
import viewmodelowner.ViewModelOwners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AddCardSheetContent {

    public static final void CreateLabelScreen(
            AppNavController navController,
            LabelScreenViewModel viewModel,
            CreateLabelViewModel createLabelViewModel,
            LabelType labelType,
            LoginViewModel loginViewModel,
            TutorialFlagViewModel tutorialFlagViewModel,
            boolean isFirstRun,
            boolean isRetry,
            Function1 onGAEventRequest,
            ComposerApi composer,
            int changed,
            int defaults) {
        // Null checks run before any group starts, so a null argument throws without leaving a
        // composer group open.
        Checks.notNull(navController, "navController");
        Checks.notNull(viewModel, "viewModel");
        Checks.notNull(createLabelViewModel, "createLabelViewModel");
        Checks.notNull(labelType, "labelType");
        Checks.notNull(loginViewModel, "loginViewModel");
        Checks.notNull(tutorialFlagViewModel, "tutorialFlagViewModel");
        Checks.notNull(onGAEventRequest, "onGAEventRequest");

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1977003344);
        // Bit 0x80 (index 7) marks isRetry as omitted, and it then defaults to false.
        if ((defaults & 0x80) != 0) {
            isRetry = false;
        }

        androidx.compose.ui.platform.S0_2 platformHost =
                (androidx.compose.ui.platform.S0_2) composer2.consume(androidx.compose.ui.platform.r0_2.m);

        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);

        androidx.lifecycle.G_2 loginBooleanState = loginViewModel.loggedIn;
        Boolean falseValue = Boolean.FALSE;
        MutableValue loginState = UiKit.observeAsState(loginBooleanState, falseValue, composer2);

        androidx.lifecycle.y_2 lifecycleOwner =
                (androidx.lifecycle.y_2) composer2.consume(androidx.compose.ui.platform.a0_2.d);

        composer2.startReplaceableGroup(1811178893);

        Object loginStateHolder = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        if (loginStateHolder == composerEmpty) {
            // Starts hidden; being remembered, the dialog state survives recomposition and changes
            // only through the observer.
            loginStateHolder = States.mutableStateOf(HiddenDialog.INSTANCE, stateHolder);
            composer2.updateRememberedValue(loginStateHolder);
        }
        final MutableValue loginStateHolder2 = (MutableValue) loginStateHolder;

        composer2.endReplaceableGroup(false);

        androidx.lifecycle.G_2 callbackState = loginViewModel.dialogEvents;
        composer2.startReplaceableGroup(1811179032);

        Object callbackStateHolder = composer2.rememberedValue();

        if (callbackStateHolder == composerEmpty) {
            StateSetter invokeFn = new StateSetter(
                    loginStateHolder2, 19);

            ObserverAdapter observer = new ObserverAdapter(
                    11,
                    invokeFn);
            composer2.updateRememberedValue(observer);

            callbackStateHolder = observer;
        }
        androidx.lifecycle.H_2 callbackResultHolder = (androidx.lifecycle.H_2) callbackStateHolder;

        composer2.endReplaceableGroup(false);

        callbackState.e(lifecycleOwner, callbackResultHolder);

        ParcelableSnapshotMutableState sheetObserver = createLabelViewModel.progressVisible;

        androidx.compose.material.x2_2 viewModel2 = androidx.compose.material.w2_2.c(
                ModalBottomSheetValue.Hidden, true,
                composer2, 6
        );

        // This helper opens two groups (773894976 and -492369756). Both are closed below, which is
        // why endReplaceableGroup is called twice.
        Object anchoredDraggableState = GroupHelpers.rememberedInGroups(composer2, 773894976, -492369756);

        if (anchoredDraggableState == composerEmpty) {
            // The scope is created once per composition and reused by every recomposition, so jobs
            // launched from the handlers share one scope.
            anchoredDraggableState = GroupHelpers.rememberScopeCanceller(Effects.createScope(composer2), composer2);
        }
        composer2.endReplaceableGroup(false);

        ScopeCanceller scopeHolder = (ScopeCanceller) anchoredDraggableState;
        TaskScope stateScope = scopeHolder.scope;
        composer2.endReplaceableGroup(false);

        composer2.startReplaceableGroup(1811179837);

        // The remembered callback is rebuilt when onGAEventRequest has changed.
        boolean lockScrollAllowed = (0xe000000 & changed ^ 0x6000000) > 67108864
                && composer2.changedInstance(onGAEventRequest)
                || (changed & 0x6000000) == 67108864;

        Object sheetClosedCallback = composer2.rememberedValue();
        if (lockScrollAllowed || sheetClosedCallback == composerEmpty) {
            sheetClosedCallback = GroupHelpers.rememberAction(11, onGAEventRequest, composer2);
        }
        Function0 sheetClosedHandler = (Function0) sheetClosedCallback;

        composer2.endReplaceableGroup(false);

        WatchState modalSheetBlocked = TicketScreenComposables.observeFlag(sheetClosedHandler, composer2);

        composer2.startReplaceableGroup(1811179962);
        Object lockScrollState = composer2.rememberedValue();

        if (lockScrollState == composerEmpty) {
            lockScrollState = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(lockScrollState);
        }
        MutableValue lockScrollEnabled = (MutableValue) lockScrollState;

        composer2.endReplaceableGroup(false);

        // Not remembered: each composition makes a new holder, shared by that pass's
        // BackPressAction and LabelActionHandler.
        RefHolder clearMemoHolder = new RefHolder();

        composer2.startReplaceableGroup(1811180116);

        Object runningState = composer2.rememberedValue();
        if (runningState == composerEmpty) {
            Object stateRunning = States.mutableStateOf(RunningUseCaseType.None, stateHolder);
            composer2.updateRememberedValue(stateRunning);

            runningState = stateRunning;
        }
        MutableValue runningUseCaseState = (MutableValue) runningState;
        composer2.endReplaceableGroup(false);

        TaskScope componentScope = stateScope;
        BackPressAction lifecycleObserver = new BackPressAction(
                clearMemoHolder,
                isRetry,
                createLabelViewModel,
                navController,
                modalSheetBlocked,
                componentScope,
                viewModel2
        );

        // The first argument is constant true, so only the action object differs between passes.
        Boolean keyObj = true;
        androidx.camera.core.e_2.a(keyObj, lifecycleObserver, composer2, 6, 0);

        androidx.compose.material.X2_2 scaffoldState = androidx.compose.material.W2_2.f(composer2);

        composer2.startReplaceableGroup(1811180826);
        Object memoState = composer2.rememberedValue();

        if (memoState == composerEmpty) {
            Object bookingFlow = States.mutableStateOf(NoMessage.INSTANCE, stateHolder);
            composer2.updateRememberedValue(bookingFlow);

            memoState = bookingFlow;
        }
        MutableValue bookingStateFlow = (MutableValue) memoState;

        // nextGroup closes group 1811180826 and opens 1811181007, which is closed after memoHolder
        // is read.
        Object sheetHiddenCallback = GroupSteps.nextGroup(composer2, false, 1811181007);

        if (sheetHiddenCallback == composerEmpty) {
            String emptyMemo = "";
            Object tempMemoState = States.mutableStateOf(emptyMemo, stateHolder);
            composer2.updateRememberedValue(tempMemoState);

            sheetHiddenCallback = tempMemoState;
        }
        final MutableValue memoHolder = (MutableValue) sheetHiddenCallback;
        composer2.endReplaceableGroup(false);

        ObservedValue errorStateFlow = createLabelViewModel.errorType;

        ErrorEffect addressBookEffect = new ErrorEffect(
                createLabelViewModel, onGAEventRequest, null);

        // Keyed on the error value, so the effect is cancelled and relaunched each time errorType
        // changes.
        Effects.launchedEffect(errorStateFlow.getValue(),
                addressBookEffect, composer2);

        Object flowValue = bookingStateFlow.getValue();

        composer2.startReplaceableGroup(1811181780);

        boolean hasScaffoldStateChanged = composer2.changed(scaffoldState);
        Object effectLambda = composer2.rememberedValue();

        if (hasScaffoldStateChanged || effectLambda == composerEmpty) {
            SnackbarEffect snackbarEffect = new SnackbarEffect(
                    bookingStateFlow, scaffoldState, memoHolder, null);

            composer2.updateRememberedValue(snackbarEffect);
            effectLambda = snackbarEffect;
        }
        Function2 snackbarEffectFn = (Function2) effectLambda;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(flowValue, snackbarEffectFn, composer2);

        Object scopeState = loginState.getValue();

        composer2.startReplaceableGroup(1811182822);

        // Same slot test for viewModel at index 1, mask 0x70: slot 0b010 (32) forces a rebuild,
        // slot 0b000 asks the composer, and slot 0b001 keeps the remembered LoginEffect.
        boolean hasChangedKeys = (changed & 0x70 ^ 0x30) > 32 && composer2.changed(viewModel)
                || (changed & 0x30) == 32;
        boolean invalidKey2;

        boolean hasScaffoldState = composer2.changed(loginState);
        invalidKey2 = hasScaffoldState;
        invalidKey2 = invalidKey2
                | hasChangedKeys;

        Object internalComposableCallback = composer2.rememberedValue();

        // Rebuilt when loginState or viewModel changes, then relaunched whenever the logged-in
        // value changes.
        if (invalidKey2 || internalComposableCallback == composerEmpty) {
            LoginEffect clearErrorJobEffect = new LoginEffect(
                    viewModel, loginState, null);

            composer2.updateRememberedValue(clearErrorJobEffect);
            internalComposableCallback = clearErrorJobEffect;
        }
        Function2 effect = (Function2) internalComposableCallback;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(scopeState, effect, composer2);

        // No input keys, so the saved value is reused until the saveable registry drops it, not
        // reset on recomposition.
        MutableValue nameState = (MutableValue) SaveableStates.rememberSaveable(new Object[0], null, null,
                LabelDefaults.stateFactory, composer2, 6);

        // Keyed on UnitValue.INSTANCE, which never changes, so startup work runs once per entry
        // into the composition.
        Effects.launchedEffect(UnitValue.INSTANCE,
                new StartupEffect(tutorialFlagViewModel, isFirstRun, memoHolder, context, viewModel,
                        createLabelViewModel, runningUseCaseState, sheetObserver, nameState, bookingStateFlow, null),
                composer2);

        AddressInputState addressState2 = (AddressInputState) createLabelViewModel.addressInput.getValue();
        String popupScreenState = (String) createLabelViewModel.displayText.getValue();
        // Reading these states here subscribes this function to them, so any change recomposes the
        // screen. The casts unbox, so each state must hold a non-null Boolean.
        boolean stateValue = (Boolean) loginState.getValue();
        boolean stateValue2 = (Boolean) sheetObserver.getValue();
        DialogState stateValue3 = (DialogState) createLabelViewModel.dialogState.getValue();
        boolean stateValue4 = (Boolean) modalSheetBlocked.getValue();
        boolean stateValue5 = (Boolean) lockScrollEnabled.getValue();
        Throwable throwableValue = (Throwable) createLabelViewModel.error.getValue();
        LabelSheetContent(componentScope, viewModel2, addressState2,
                popupScreenState, labelType, stateValue, isRetry, stateValue2, stateValue3, stateValue4,
                stateValue5, (LabelError) errorStateFlow.getValue(), (RunningUseCaseType) runningUseCaseState.getValue(),
                (DialogState) loginStateHolder2.getValue(), scaffoldState.b, throwableValue, onGAEventRequest,
                new LabelActionHandler(modalSheetBlocked, labelType, navController, createLabelViewModel, loginState,
                        lockScrollEnabled, loginViewModel, runningUseCaseState, onGAEventRequest, clearMemoHolder,
                        componentScope, platformHost, context, memoHolder, bookingStateFlow, viewModel, sheetObserver,
                        viewModel2, isRetry),
                composer2,
                (changed << 3 & 0xe000) | 0x48 | (changed >> 3 & 0x380000),
                (0x380000 & changed >> 6) | 0x40000, 0);

        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restarter recomposes this function with the same arguments and masks when only
            // its own state changed.
            updateScope.block = new CreateLabelRestarter(
                    navController, viewModel, createLabelViewModel, labelType, loginViewModel,
                    tutorialFlagViewModel, isFirstRun, isRetry, onGAEventRequest, changed, defaults);
        }
    }

    public static final void LabelSheetContent(
            TaskScope coroutineScope,
            androidx.compose.material.x2_2 modalBottomSheetState,
            AddressInputState addressAutoInputState,
            String packageText,
            LabelType labelType,
            boolean isLoggedIn,
            boolean isRetryRequired,
            boolean isSnackbarVisible,
            DialogState packageUiState,
            boolean isInProgress,
            boolean isCreationComplete,
            LabelError errorType,
            RunningUseCaseType currentUseCase,
            DialogState updateUiState,
            androidx.compose.material.i3_2 snackbarHostState,
            Throwable exception,
            Function1 onNavigateRequest,
            Function1 navigationActions,
            ComposerApi composer,
            int changed,
            int defaults,
            final int defaults2) {

        boolean loginSuccess;
        boolean veifiedShowDialog;

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1304521050);

        // defaults2 is the omitted-argument mask. Bit 32 is isLoggedIn (index 5), 64 is
        // isRetryRequired (index 6) and 128 is isSnackbarVisible (index 7). An omitted one becomes
        // false.
        if ((defaults2 & 32) != 0) {
            loginSuccess = false;
        } else {
            loginSuccess = isLoggedIn;
        }

        if ((defaults2 & 64) != 0) {
            veifiedShowDialog = false;
        } else {
            veifiedShowDialog = isRetryRequired;
        }

        if ((defaults2 & 128) != 0) {
            isSnackbarVisible = false;
        }

        composer2.startReplaceableGroup(1811197739);
        Object rememberedValue = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        if (rememberedValue == composerEmpty) {
            // The sheet page starts at NONE and survives recomposition until SheetBody changes it.
            Object addressStateHolder = States.mutableStateOf(SheetPage.NONE, stateHolder);
            composer2.updateRememberedValue(addressStateHolder);

            rememberedValue = addressStateHolder;
        }

        MutableValue addressState3 = (MutableValue) rememberedValue;

        final MutableValue showDialogState;

        // nextGroup closes group 1811197739 and opens 1811197865 for the dialog flag.
        Object rememberedValue2 = GroupSteps.nextGroup(composer2, false, 1811197865);

        if (rememberedValue2 == composerEmpty) {
            Boolean falseValue = Boolean.FALSE;
            Object dialogStateHolder = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(dialogStateHolder);

            rememberedValue2 = dialogStateHolder;
        }
        showDialogState = (MutableValue) rememberedValue2;

        composer2.endReplaceableGroup(false);

        ContentLambda content;
        content = Lambdas.composableLambda(composer2,
                -428840596, new SheetBody(coroutineScope, modalBottomSheetState, navigationActions,
                        addressAutoInputState, addressState3, showDialogState, 0));

        // Both top corners use the same radius, 12.
        float space = 12;

        androidx.compose.material.w2_2.a(
                content,
                null,
                modalBottomSheetState,
                false,
                CornerShapes.topRounded(space, space),
                0.0f,
                0L,
                0L,
                0L,
                Lambdas.composableLambda(composer2,
                        -982886445,
                        new LabelScreenBody(
                                isInProgress,
                                navigationActions,
                                isCreationComplete,
                                onNavigateRequest,
                                exception,
                                errorType,
                                updateUiState,
                                packageUiState,
                                currentUseCase,
                                labelType,
                                veifiedShowDialog,
                                snackbarHostState,
                                addressAutoInputState,
                                packageText,
                                addressState3,
                                showDialogState,
                                loginSuccess,
                                isSnackbarVisible)),
                composer2,
                0x30000206 | changed << 3 & 0x380,
                490
        );

        // Passes loginSuccess and veifiedShowDialog as already resolved, together with the
        // original masks.
        RestartScope lambda = composer2.endRestartGroup();
        if (lambda != null) {
            // defaults2 is stored unchanged, so a restart reapplies the same defaults and an
            // omitted flag stays false.
            lambda.block = new LabelSheetRestarter(
                    coroutineScope, modalBottomSheetState, addressAutoInputState, packageText,
                    labelType, loginSuccess, veifiedShowDialog,
                    isSnackbarVisible, packageUiState, isInProgress, isCreationComplete, errorType,
                    currentUseCase, updateUiState, snackbarHostState, exception,
                    onNavigateRequest, navigationActions, changed, defaults, defaults2);
        }
    }

    public static final void InputPackageInfoScreen(
            AppNavController navController,
            CreateLabelViewModel mViewModel,
            InputPackageInfoViewModel inputPackageInfoViewModel,
            Function1 onGAEventRequest,
            ComposerApi composer,
            int changed,
            int defaults) {
        Checks.notNull(navController, "navController");
        Checks.notNull(inputPackageInfoViewModel, "inputPackageInfoViewModel");
        Checks.notNull(onGAEventRequest, "onGAEventRequest");
        CreateLabelViewModel mViewModel2;

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1388768366);
        // Bit 2 marks mViewModel (index 1) as omitted. It is then looked up from the current
        // ViewModelStoreOwner instead of taken from the argument, which is why mViewModel has no
        // null check.
        if ((defaults & 2) != 0) {
            composer2.startReplaceableGroup(1729797275);
            androidx.lifecycle.r0_2 viewModelStoreOwner = ViewModelOwners.current(composer2);
            // With no owner in the composition the screen cannot resolve its view model, so it
            // throws IllegalStateException rather than composing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement m_2 supply their own creation extras; any other owner gets
            // EmptyExtras.
            Extras extras0 = viewModelStoreOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) viewModelStoreOwner).e()
                    : EmptyExtras.INSTANCE;

            androidx.lifecycle.h0_2 delegate = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    CreateLabelViewModel.class, viewModelStoreOwner, extras0, composer2);

            composer2.endReplaceableGroup(false);
            mViewModel2 = (CreateLabelViewModel) delegate;
        } else {
            mViewModel2 = mViewModel;
        }

        CreateLabelViewModel viewModel = mViewModel2;

        ObservedValue labelIdFlow = viewModel.labelId;
        ParcelableSnapshotMutableState shippingPlanFlow = viewModel.shippingPlan;
        String deliveryDate = ((ShippingPlanState) shippingPlanFlow.getValue()).dateText;

        composer2.startReplaceableGroup(386980190);
        Boolean falseValue = Boolean.FALSE;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        // These three states are created on every pass. Only the first pass's instances are kept,
        // because ErrorDialogFlags is remembered once.
        ParcelableSnapshotMutableState addressAutoInputState = States.mutableStateOf(falseValue, stateHolder);

        ParcelableSnapshotMutableState confirmNavigateState = States.mutableStateOf(falseValue, stateHolder);

        ParcelableSnapshotMutableState ticketScreenState = States.mutableStateOf(falseValue, stateHolder);

        composer2.startReplaceableGroup(-1593858137);

        Object sheetFlags = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        if (sheetFlags == composerEmpty) {
            sheetFlags = new ErrorDialogFlags(
                    addressAutoInputState, confirmNavigateState, ticketScreenState);

            composer2.updateRememberedValue(sheetFlags);
        }
        ErrorDialogFlags sheetFlagsHolder = (ErrorDialogFlags) sheetFlags;

        // Closes -1593858137 and then 386980190, in reverse order of opening.
        composer2.endReplaceableGroup(false);
        composer2.endReplaceableGroup(false);

        ParcelableSnapshotMutableState sheetFlagsHolder2 = viewModel.editMode;
        ParcelableSnapshotMutableState shippingPlanHolder = viewModel.labelType;
        ParcelableSnapshotMutableState addressState = viewModel.progressVisible;

        composer2.startReplaceableGroup(-26610708);
        Object sheetFlagsState2 = composer2.rememberedValue();

        if (sheetFlagsState2 == composerEmpty) {
            Object sheetFlagsState3 = States.mutableStateOf(falseValue, stateHolder);

            composer2.updateRememberedValue(sheetFlagsState3);
            sheetFlagsState2 = sheetFlagsState3;
        }
        MutableValue isSheetOpen = (MutableValue) sheetFlagsState2;
        composer2.endReplaceableGroup(false);

        ValueState sheetHeaderHolder = States.collectAsState(inputPackageInfoViewModel.uiState, composer2);
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);

        Boolean keyObserver = true;
        androidx.camera.core.e_2.a(keyObserver,
                new PackageBackAction(viewModel, navController, sheetFlagsHolder2, 0), composer2, 6, 0);

        // Runs once per entry into the composition.
        Effects.launchedEffect(UnitValue.INSTANCE, new PackageStartEffect(viewModel, addressState, null), composer2);

        String selectedDate = ((ShippingPlanState) shippingPlanFlow.getValue()).dateText;
        DeliveryTimeTable availableTimesFlow = (DeliveryTimeTable) ((ObservedValue) viewModel.deliveryTimes()).getValue();

        composer2.startReplaceableGroup(-26608783);
        // Non-short-circuit | so both changed() calls always run; the composer consumes one slot
        // per call, so skipping one would shift every later slot.
        boolean selectableTimesState = composer2.changed(selectedDate) | composer2.changed(availableTimesFlow);
        Object selectableTimes = composer2.rememberedValue();
        if (selectableTimesState || selectableTimes == composerEmpty) {
            // The time list is recomputed only when the selected date text or the time table
            // changes.
            selectableTimes = ((DeliveryTimeTable) ((ObservedValue) viewModel.deliveryTimes()).getValue())
                    .timesFor(((ShippingPlanState) shippingPlanFlow.getValue()).dateText);
            composer2.updateRememberedValue(selectableTimes);
        }
        List availableTimes = (List) selectableTimes;
        composer2.endReplaceableGroup(false);

        // Keyed on the list itself, so TimesEffect relaunches whenever the computed times differ.
        Effects.launchedEffect(
                availableTimes,
                new TimesEffect(
                        availableTimes, viewModel, shippingPlanFlow, addressState, null),
                composer2
        );

        // Keyed on the ui state's event, so each new event relaunches EventEffect once.
        Effects.launchedEffect(
                ((InputPackageInfoState) sheetHeaderHolder.getValue()).event, new EventEffect(
                        sheetHeaderHolder, navController,
                        sheetFlagsHolder2, shippingPlanHolder, null),
                composer2
        );

        String labelId = (String) labelIdFlow.getValue();
        LabelType labelType = (LabelType) shippingPlanHolder.getValue();
        boolean sheetFlagsValue = (Boolean) sheetFlagsHolder2.getValue();
        InputPackageInfoState packageInfoState = (InputPackageInfoState) sheetHeaderHolder.getValue();

        DeliveryTimeScaffold(
                labelId,
                deliveryDate,
                labelType,
                sheetFlagsValue,
                (Boolean) sheetFlagsHolder.first.getValue(),
                (Boolean) sheetFlagsHolder.second.getValue(),
                (Boolean) sheetFlagsHolder.third.getValue(),
                packageInfoState,
                ((ShippingPlanState) shippingPlanFlow.getValue()).deliveryTime,
                (PackageUiState) viewModel.packageUiState.getValue(),
                (Boolean) addressState.getValue(),
                ((ShippingPlanState) shippingPlanFlow.getValue()).remarks,
                availableTimes,
                (DialogState) viewModel.inputDialogState.getValue(),
                (RemarksData) viewModel.remarksState.getValue(),
                (Boolean) isSheetOpen.getValue(),
                (PackageSizeState) viewModel.sizeSelection.getValue(),
                new InputPackageActionHandler(
                        viewModel,
                        navController,
                        sheetFlagsHolder,
                        inputPackageInfoViewModel,
                        onGAEventRequest,
                        context,
                        availableTimes,
                        isSheetOpen,
                        sheetFlagsHolder2, shippingPlanHolder,
                        addressState,
                        shippingPlanFlow),
                composer2,
                1073741824, 33280, 0);

        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved viewModel is stored, but so is the original defaults, so a restart with
            // bit 2 set looks the view model up from the owner again.
            scopeUpdate.block = new ScreenRestarter(
                    navController, viewModel, inputPackageInfoViewModel, onGAEventRequest, changed, defaults, 8);
        }
    }

    public static final void DeliveryTimeScaffold(
            String labelId,
            String deliveryDate,
            LabelType labelType,
            boolean editMode,
            boolean firstDialogShown,
            boolean secondDialogShown,
            boolean thirdDialogShown,
            InputPackageInfoState inputPackageInfoState,
            DeliveryAvailableTimeDomainEnum selectedDeliveryTime,
            PackageUiState packageUiState,
            boolean progressVisible,
            Map selectedRemarks,
            List selectableTimes,
            DialogState dialogState,
            RemarksData remarksData,
            boolean isSheetOpen,
            PackageSizeState sizeState,
            Function1 onAction,
            ComposerApi composer,
            int changed,
            final int defaults,
            int defaults2) {

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-880733936);
        // Bit 8 marks editMode (index 3) and bit 1024 marks progressVisible (index 10); either one
        // omitted becomes false.
        if ((defaults2 & 8) != 0) {
            editMode = false;
        }
        if ((defaults2 & 1024) != 0) {
            progressVisible = false;
        }

        androidx.compose.material.W2_2.b(
                null, null,
                Lambdas.composableLambda(composer2,
                        727482731, new LabelTopBar(labelType, onAction, editMode, 2)),
                null,
                null, null, 0, false, null,
                false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                Lambdas.composableLambda(composer2,
                        63079186,
                        new PackageScreenBody(
                                secondDialogShown,
                                onAction,
                                thirdDialogShown,
                                progressVisible,
                                sizeState,
                                deliveryDate,
                                labelId,
                                labelType,
                                selectedDeliveryTime,
                                packageUiState,
                                editMode,
                                firstDialogShown,
                                selectedRemarks,
                                selectableTimes,
                                remarksData,
                                isSheetOpen,
                                dialogState,
                                inputPackageInfoState)),
                composer2, 384, 12582912, 131067
        );
        RestartScope updateScope = composer2.endRestartGroup();
        // Stores every argument so recomposition can call this function again unchanged.
        if (updateScope != null) {
            updateScope.block = new DeliveryTimeRestarter(
                    labelId, deliveryDate, labelType, editMode,
                    firstDialogShown, secondDialogShown,
                    thirdDialogShown, inputPackageInfoState, selectedDeliveryTime,
                    packageUiState, progressVisible,
                    selectedRemarks, selectableTimes,
                    dialogState, remarksData,
                    isSheetOpen,
                    sizeState, onAction, changed,
                    defaults, defaults2);
        }
    }

    public static final void PackageDetailsSection(
            String packageText,
            String dateText,
            LabelType labelType,
            DeliveryAvailableTimeDomainEnum deliveryTime,
            PackageUiState smartPhoneDiscountPackageUiState,
            boolean firstOptionEnabled,
            boolean secondOptionEnabled,
            boolean editMode,
            Map selectedRemarks,
            List selectableTimes,
            RemarksData remarksData,
            boolean sheetOpen,
            Function1 onAction,
            ComposerApi composer,
            int changed,
            int defaults,
            final int defaults2) {
        Checks.notNull(packageText, "packageText");
        Checks.notNull(dateText, "dateText");
        Checks.notNull(labelType, "labelType");
        Checks.notNull(deliveryTime, "deliveryTime");
        Checks.notNull(smartPhoneDiscountPackageUiState, "smartPhoneDiscountPackageUiState");
        Checks.notNull(selectedRemarks, "selectedRemarks");
        Checks.notNull(selectableTimes, "selectableTimes");
        Checks.notNull(onAction, "onAction");

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1293137014);
        // Bit 128 marks editMode (index 7) as omitted, and it then becomes false.
        if ((defaults2 & 128) != 0) {
            editMode = false;
        }

        composer2.startReplaceableGroup(2069293285);
        Object rememberedValue = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        // A stored slot value is reused; only an empty slot gets a new handle from the helper.
        FocusHandle focusHandle = (FocusHandle) (rememberedValue == composerEmpty
                ? androidx.compose.material.O_2.p(composer2)
                : rememberedValue);
        // nextGroup closes 2069293285 and opens 2069293418 for the interaction source.
        Object rememberedState = GroupSteps.nextGroup(composer2, false, 2069293418);

        InteractionSourceHandle stateHandler2 = (InteractionSourceHandle) (rememberedState == composerEmpty
                ? GroupSteps.rememberInteractionSource(composer2)
                : rememberedState);
        composer2.endReplaceableGroup(false);
        SizeDomainEnum packageSize = smartPhoneDiscountPackageUiState.size;
        // True only when the plan base type is exactly FAMILOCKER.
        boolean isFamilocker = smartPhoneDiscountPackageUiState.planBaseType == ShippingPlanBaseTypeDomainModel.FAMILOCKER;

        UiKit.lazyColumn(
                null, null, null, false, null, null, null, false,
                new PackageListContent(stateHandler2, focusHandle, labelType,
                        editMode, packageSize,
                        onAction, packageText, smartPhoneDiscountPackageUiState,
                        dateText, selectableTimes, deliveryTime, sheetOpen, remarksData,
                        isFamilocker, secondOptionEnabled, firstOptionEnabled, selectedRemarks),
                composer2, 0, 255
        );
        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PackageDetailsRestarter(
                    packageText, dateText, labelType, deliveryTime, smartPhoneDiscountPackageUiState,
                    firstOptionEnabled, secondOptionEnabled,
                    editMode, selectedRemarks,
                    selectableTimes,
                    remarksData, sheetOpen, onAction,
                    changed, defaults, defaults2);
        }
    }

}
