/*
 * Coroutine body that checks the label creation state once and, if it has loaded, tells the view
 * model and navigates to the completion screen. create copies the captured view model, nav
 * controller, label type and state holder into a fresh instance for each continuation. invoke
 * builds one such instance and runs its body, and invokeSuspend does the work.
 */
package app.label.create;

import app.internal.helpers.Intrinsics;

import app.login.LoadedState;

import app.navigation.NavController;

import app.navigation.NavigateIfExistsKt;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.BooleanState;

import app.label2.CreateLabelViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class CreateLabelSuspendAction extends SuspendLambda implements Function2 {
    public final CreateLabelViewModel viewModel;
    public final NavController navController;
    public final LabelType labelType;
    public final BooleanState uiState;

    public CreateLabelSuspendAction(CreateLabelViewModel createLabelViewModel, NavController navController, LabelType labelType, BooleanState booleanState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createLabelViewModel;
        this.navController = navController;
        this.labelType = labelType;
        this.uiState = booleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateLabelSuspendAction(this.viewModel, this.navController, this.labelType, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so the body finishes inside this call and Unit
        // can be returned directly.
        CreateLabelSuspendAction createLabelSuspendAction = (CreateLabelSuspendAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createLabelSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Once the label request has loaded, move on to the completion screen
        if (this.uiState.getValue() instanceof LoadedState) {
            // The view model is notified before navigation; any other state value leaves the
            // screen where it is and still returns Unit.
            this.viewModel.onLabelCreated();
            ActionToCompleteCreateLabelFragment actionToCompleteCreateLabelFragment = new ActionToCompleteCreateLabelFragment(this.labelType);
            NavigateIfExistsKt.navigateIfExists(this.navController, actionToCompleteCreateLabelFragment);
        }
        return Unit.INSTANCE;
    }
}
