/*
 * Reports how many addresses the latest zipcode lookup produced, once, as a FillByZipcodeFromEvent
 * passed to a callback. The coroutine takes a single snapshot of the view model's address-list
 * state, maps its type to a count, and returns Unit without suspending or collecting further
 * updates.
 */
package app.state2;

import kotlin.Unit;

import app.analytics.event.FillByZipcodeFromEvent;
import app.label2.AddressAutoInputState;
import app.label2.CreateLabelViewModel;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;

import app.internal.helpers.Intrinsics;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateCountReporter extends SuspendLambda implements Function2 {
    public final CreateLabelViewModel viewModel;
    public final Function1 onCountReported;

    public StateCountReporter(CreateLabelViewModel labelviewmodel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        viewModel = labelviewmodel;
        onCountReported = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCountReporter(viewModel, onCountReported, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((StateCountReporter) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Reads the current value only once. Later changes to the state are not reported unless
        // the coroutine is launched again.
        AddressAutoInputState addressautoinputstate = (AddressAutoInputState) viewModel.getAddressListState().getValue();
        // Counts by state type: not found reports 0, a multi result reports its list size (three
        // matches report 3), and a single result reports 1.
        if (addressautoinputstate instanceof NotFoundState) {
            onCountReported.invoke(new FillByZipcodeFromEvent(0));
        } else if (addressautoinputstate instanceof SuccessMultiResult) {
            onCountReported.invoke(new FillByZipcodeFromEvent(((SuccessMultiResult) addressautoinputstate).addressList.size()));
        } else if (addressautoinputstate instanceof SuccessSingleResult) {
            onCountReported.invoke(new FillByZipcodeFromEvent(1));
        }
        return Unit.INSTANCE;
    }
}
