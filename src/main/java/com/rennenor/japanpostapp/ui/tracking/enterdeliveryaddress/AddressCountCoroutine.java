/*
 * Reports how many addresses the current zipcode lookup produced by reading the view model's
 * prefectureFlow value once and passing a FillByZipcodeToEvent to onEvent. invoke builds a fresh
 * instance through create and runs invokeSuspend at once. invokeSuspend never suspends. Only
 * NotFoundState, SuccessMultiResult and SuccessSingleResult send an event; any other state sends
 * none.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.analytics.event.FillByZipcodeToEvent;
import app.label2.AddressAutoInputState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;

public final class AddressCountCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onEvent;
    public final EnterDeliveryAddressViewModel viewModel;

    public AddressCountCoroutine(EnterDeliveryAddressViewModel enterDeliveryAddressViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enterDeliveryAddressViewModel;
        this.onEvent = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressCountCoroutine(this.viewModel, this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((AddressCountCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinChecks.throwOnFailure(obj);
        // The state is read when invokeSuspend runs, not when the coroutine was built, so a change
        // made after launch is still seen.
        AddressAutoInputState addressAutoInputState = (AddressAutoInputState) this.viewModel.prefectureFlow.getValue();
        boolean isNotFound = addressAutoInputState instanceof NotFoundState;
        Function1 function1 = this.onEvent;
        if (isNotFound) {
            function1.invoke(new FillByZipcodeToEvent(0));
        } else if (addressAutoInputState instanceof SuccessMultiResult) {
            // The count is the list size: a multi result holding 3 addresses sends
            // FillByZipcodeToEvent(3), and an empty list would send 0, the same count that
            // NotFoundState sends.
            function1.invoke(new FillByZipcodeToEvent(((SuccessMultiResult) addressAutoInputState).addressList.size()));
        } else if (addressAutoInputState instanceof SuccessSingleResult) {
            function1.invoke(new FillByZipcodeToEvent(1));
        }
        return Unit.INSTANCE;
    }
}
