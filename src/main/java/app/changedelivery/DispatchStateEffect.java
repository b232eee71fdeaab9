/*
 * Reads the view model's current address lookup state once and reports how many addresses it
 * holds, as a FillByZipcodeToEvent sent through onEvent. invoke makes a fresh copy through create
 * and runs invokeSuspend straight away. The body has no suspension point, so it finishes within
 * that single call.
 */
package app.changedelivery;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinsupport.KotlinHelpers;
import app.analytics.event.FillByZipcodeToEvent;
import app.label2.AddressAutoInputState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import kotlin.Unit;

public final class DispatchStateEffect extends SuspendLambda implements Function2 {
    public final DeliveryAddressViewModel viewModel;
    public final Function1 onEvent;

    public DispatchStateEffect(DeliveryAddressViewModel viewModel, Continuation continuation, Function1 onEvent) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchStateEffect(this.viewModel, continuation, this.onEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation. The captured viewModel
        // and onEvent are shared, but no state carries over between runs.
        return ((DispatchStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        CoroutineSingletons coroutineSuspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(variable);
        // This is a snapshot taken when the effect runs. A later change to addressListState sends
        // no further event unless the effect is started again.
        AddressAutoInputState addressAutoInputState = (AddressAutoInputState) this.viewModel.addressListState.getValue();
        // A not-found state reports 0, a multi result reports its list size (three addresses give
        // 3), and a single result reports 1. Any other state type sends nothing.
        if (addressAutoInputState instanceof NotFoundState) {
            onEvent.invoke(new FillByZipcodeToEvent(0));
        } else if (addressAutoInputState instanceof SuccessMultiResult) {
            onEvent.invoke(new FillByZipcodeToEvent(((SuccessMultiResult) addressAutoInputState).addressList.size()));
        } else if (addressAutoInputState instanceof SuccessSingleResult) {
            onEvent.invoke(new FillByZipcodeToEvent(1));
        }
        return Unit.INSTANCE;
    }
}
