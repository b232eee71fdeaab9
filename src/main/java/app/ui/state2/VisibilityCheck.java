/*
 * Coroutine body that runs once per launch and never suspends. It reads the current UiEvent. A
 * DeleteSuccess sends DeleteTrackingCardSuccess to onResult and a RegisterSuccess sends
 * RegisterTrackingCardSuccess, and each is followed by setting the route state to InitialState.
 * Any other event, null included, leaves everything unchanged.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import app.sendtype.DeleteTrackingCardSuccess;
import app.sendtype.RegisterTrackingCardSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reports a finished tracking card delete/register and resets the route state. */
public final class VisibilityCheck extends SuspendLambda implements Function2 {
    public final OfficeMapViewModel officeMapViewModel;
    public final Function1 onResult;

    /**
     * Arity 2 matches the (CoroutineScope, Continuation) pair passed to invoke.
     */
    public VisibilityCheck(OfficeMapViewModel officeMapViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.officeMapViewModel = officeMapViewModel;
        this.onResult = function1;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same view model and callback.
        return new VisibilityCheck(this.officeMapViewModel, this.onResult, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped because the body always returns Unit without
        // suspending.
        VisibilityCheck postNorveLiaVisibilityEffect = (VisibilityCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postNorveLiaVisibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The state is read from routeStateCopy, but the reset below is written to routeState.
        // (The route state's values are UiEvents; the view model's states are Kotlin vals.)
        UiEvent postNorveLiaUiState = (UiEvent) this.officeMapViewModel.getRouteStateCopy().getValue();
        if (postNorveLiaUiState instanceof DeleteSuccess) {
            // The callback runs before the reset, so if onResult throws, the route state is not
            // set to InitialState.
            this.onResult.invoke(DeleteTrackingCardSuccess.INSTANCE);
            this.officeMapViewModel.getRouteState().setValue(InitialState.INSTANCE);
        } else if (postNorveLiaUiState instanceof RegisterSuccess) {
            this.onResult.invoke(RegisterTrackingCardSuccess.INSTANCE);
            this.officeMapViewModel.getRouteState().setValue(InitialState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
