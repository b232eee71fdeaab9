/*
 * Renders one of several screen bodies selected by kind, and stores different objects in the same
 * eight untyped fields depending on kind. The first constructor fixes kind 0, the second fixes
 * kind 1, and the third takes the kind as an argument: 2 leads to
 * DeliveryAddressFields.BottomSheetContent and higher values to
 * ChangePackageInfoKt.showResultsSheet. invoke only unpacks the composer and change flags for
 * renderContent. renderContent casts the fields back to the types its kind stored and wraps them
 * in an ActionDispatchLambda or ActionDispatchEffectLambda. Reading a field with another kind's
 * layout fails with ClassCastException at render time.
 */
package app.labels;

import app.actions.ActionCallback;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.ui.focus.FocusManager;

import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryAddressFields;

import android.content.Context;

import app.navigation.NavController;

import app.mail.select.DeliveryOrderViewModel;

import app.renlatia.RenlaTiaInfoUiState;
import app.renlatia.RenlaTiaViewModel;

import app.login.UiState;

import kotlinx.coroutines.CoroutineScope;


import app.ui.dispatch.ActionDispatchEffectLambda;
import app.ui.dispatch.ActionDispatchLambda;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen content lambdas; {@code kind} selects which screen body is rendered.
 */
public final class LabelScreenComposable extends Lambda implements Function2 {
    /**
     * The field names fit kind 0 only. For kind 1, $navController holds a BooleanState and
     * $sheetState a Context; for kind 2, $onBack holds the RenlaTiaViewModel.
     */
    public final Object $navController;
    public final Object $onBack;
    public final Function1 $onClick;
    public final Object $onTextChange;
    public final Object $scope;
    public final Object $sheetState;
    public final Object $stateHolder;
    public final Object $viewModel;
    public final int kind;

    /**
     * The four Function1 arguments go to $onClick, $onBack, $onTextChange and $stateHolder in that
     * order, and all of them are passed on to the dispatch lambda.
     */
    public LabelScreenComposable(LabelListViewModel labelListViewModel, NavController navController, Function1 function1, Function1 function12, Function1 function13, Function1 function14, CoroutineScope coroutineScope, ModalBottomSheetState x2_2Var) {
        super(2);
        this.kind = 0;
        this.$viewModel = labelListViewModel;
        this.$navController = navController;
        this.$onClick = function1;
        this.$onBack = function12;
        this.$onTextChange = function13;
        this.$stateHolder = function14;
        this.$scope = coroutineScope;
        this.$sheetState = x2_2Var;
    }

    /**
     * Two Function0 callbacks are stored in $stateHolder and $scope, and the Context in
     * $sheetState. renderContent reads them back with the same mapping.
     */
    public LabelScreenComposable(ActionCallback actionCallback, Function1 function1, BooleanState booleanState, Function0 function0, Function0 function02, Context context, Function1 function12, Function1 function13) {
        super(2);
        this.kind = 1;
        this.$viewModel = actionCallback;
        this.$onClick = function1;
        this.$navController = booleanState;
        this.$stateHolder = function0;
        this.$scope = function02;
        this.$sheetState = context;
        this.$onBack = function12;
        this.$onTextChange = function13;
    }

    /**
     * i must be 2 or more. Kind 2 expects a MutableBooleanState in obj, an RenlaTiaViewModel
     * in obj2 and a FocusManager in obj4. Higher kinds expect a DeliveryOrderViewModel, a
     * MutableBooleanState and a String. Kinds 0 and 1 would cast these with the other layouts and
     * throw.
     */
    public LabelScreenComposable(Object obj, Object obj2, NavController navController, Object obj4, MutableBooleanState mutableBooleanState, CoroutineScope coroutineScope, Function1 function1, ModalBottomSheetState x2_2Var, int i) {
        super(2);
        this.kind = i;
        this.$viewModel = obj;
        this.$onBack = obj2;
        this.$navController = navController;
        this.$onTextChange = obj4;
        this.$stateHolder = mutableBooleanState;
        this.$scope = coroutineScope;
        this.$onClick = function1;
        this.$sheetState = x2_2Var;
    }

    /**
     * Every kind applies the same skip rule: flags masked with 11 equal to 2, together with a
     * skipping composer, end the call at the group end. For example, 2 and 6 may skip, while 3
     * never does.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LabelListViewModel labelListViewModel = (LabelListViewModel) this.$viewModel;
                // The list state is read from stateAlias on every call, so each render uses its
                // current value.
                RecreateLabelSelectKt.LabelSelectContent((ListState) labelListViewModel.stateAlias.getValue(), new ActionDispatchLambda((NavController) this.$navController, labelListViewModel, this.$onClick, (Function1) this.$onBack, (Function1) this.$onTextChange, (Function1) this.$stateHolder, (CoroutineScope) this.$scope, (ModalBottomSheetState) this.$sheetState, 4), (e0.m_2) composer, 0);
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ActionCallback actionCallback = (ActionCallback) this.$viewModel;
                    // This kind emits nothing itself. It passes the callback, plus an effect
                    // lambda carrying every stored value, to h_2.d with flags 72.
                    androidx.camera.core.impl.utils.executor.h_2.d(actionCallback, new ActionDispatchEffectLambda(actionCallback, this.$onClick, (BooleanState) this.$navController, (Function0) this.$stateHolder, (Function0) this.$scope, (Context) this.$sheetState, (Function1) this.$onBack, (Function1) this.$onTextChange, null), composer, 72);
                    return;
                }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BooleanState visibleState = (MutableBooleanState) this.$viewModel;
                // The value is unboxed, so a null in the state throws. The same
                // MutableBooleanState is also handed to the dispatch lambda below.
                boolean visible = (Boolean) visibleState.getValue();
                RenlaTiaViewModel renlaTiaViewModel = (RenlaTiaViewModel) this.$onBack;
                // inputState is read twice. The fourth argument is the negation of
                // zipCodeInvalidState, so it is true when the zip code is not flagged invalid.
                DeliveryAddressFields.BottomSheetContent(visible, (RenlaTiaInfoUiState) renlaTiaViewModel.inputState.getValue(), renlaTiaViewModel.deliveryTypeOptions, !((RenlaTiaInfoUiState) renlaTiaViewModel.inputState.getValue()).zipCodeInvalidState, (UiState) renlaTiaViewModel.uiStateHolder.getValue(), (UiState) renlaTiaViewModel.uiStateHolderState.getValue(), new ActionDispatchLambda((NavController) this.$navController, (FocusManager) this.$onTextChange, visibleState, renlaTiaViewModel, (MutableBooleanState) this.$stateHolder, (CoroutineScope) this.$scope, this.$onClick, (ModalBottomSheetState) this.$sheetState, 8), composer, 64);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DeliveryOrderViewModel deliveryOrderViewModel = (DeliveryOrderViewModel) this.$viewModel;
                o0.v_2 mailTypeInfos = deliveryOrderViewModel.mailTypeInfosState;
                // The value of the state stored in $onBack is cast to String and used as the text
                // argument, so a value of another type throws ClassCastException.
                BooleanState textState = (MutableBooleanState) this.$onBack;
                // Both UI states and the dialog flag are read on every call. The String stored in
                // $onTextChange is a separate value, passed only to the dispatch lambda.
                ChangePackageInfoKt.showResultsSheet(mailTypeInfos, (String) textState.getValue(), (Boolean) deliveryOrderViewModel.isDialogShownValue.getValue(), (UiState) deliveryOrderViewModel.uiState2.getValue(), (UiState) deliveryOrderViewModel.uiStateValue.getValue(), new ActionDispatchLambda((NavController) this.$navController, deliveryOrderViewModel, (String) this.$onTextChange, textState, (MutableBooleanState) this.$stateHolder, (CoroutineScope) this.$scope, this.$onClick, (ModalBottomSheetState) this.$sheetState, 10), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases make the same call; the kind matters only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
