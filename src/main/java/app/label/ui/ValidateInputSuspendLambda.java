/*
 * Coroutine body that, while the enabled state is true, brings the view model's zip code in line
 * with the receiver address's zip code. It never suspends: invoke makes a fresh copy for the given
 * continuation, runs invokeSuspend on it directly and returns Unit.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.ui.dispatch.MutableBooleanState;

import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValidateInputSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableBooleanState enabledState;
    public final CreateLabelViewModel viewModel;

    public ValidateInputSuspendLambda(CreateLabelViewModel createLabelViewModel, MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.enabledState = mutableBooleanState;
        this.viewModel = createLabelViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same view model and state and is bound to the new
        // continuation; the scope argument is not used.
        return new ValidateInputSuspendLambda(this.viewModel, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidateInputSuspendLambda validateInputSuspendLambda = (ValidateInputSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        validateInputSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // If the state is false, nothing changes.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            String str = (String) this.viewModel.getZipCodeState().getValue();
            String str2 = ((PacketAddressUiState) this.viewModel.getReceiverAddressState().getValue()).zipCode;
            // There are three cases. With current empty and receiver A, the code is set to A
            // without a reload. With current A and receiver B, the sender address book is reloaded
            // with false and then the code is set to B. With equal values, nothing is called.
            if (str.length() == 0) {
                this.viewModel.setZipCode(str2);
            } else if (!Intrinsics.areEqual(str, str2)) {
                // loadSenderAddressBook is called before the new zip code is stored, so at the
                // moment of that call the old code is still set.
                this.viewModel.loadSenderAddressBook(false);
                this.viewModel.setZipCode(str2);
            }
        }
        return Unit.INSTANCE;
    }
}
