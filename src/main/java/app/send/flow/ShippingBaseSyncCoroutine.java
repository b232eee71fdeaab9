/*
 * A coroutine body that keeps CreateLabelViewModel's zip code in line with the receiver address
 * while the captured checkbox state is true. create builds a fresh instance with the same captured
 * view model and state. invoke runs invokeSuspend once with Unit and returns Unit, without ever
 * returning the suspended marker.
 */
package app.send.flow;

import Fb.F_2;

import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;
import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingBaseSyncCoroutine extends SuspendLambda implements Function2 {
    public final CreateLabelViewModel viewModel;
    public final MutableBooleanState isChecked;

    public ShippingBaseSyncCoroutine(CreateLabelViewModel createLabelViewModel, MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createLabelViewModel;
        this.isChecked = mutableBooleanState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, sharing the captured view model and state with this
        // one.
        return new ShippingBaseSyncCoroutine(this.viewModel, this.isChecked, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShippingBaseSyncCoroutine coroutine = (ShippingBaseSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // F_2.l0 is applied to the resume value before any state is read.
        F_2.l0(obj);
        // Keep the zip code in line with the receiver's address while the option is checked.
        if (((Boolean) this.isChecked.getValue()).booleanValue()) {
            CreateLabelViewModel createLabelViewModel = this.viewModel;
            String str = (String) createLabelViewModel.getZipCodeState().getValue();
            String str2 = ((PacketAddressUiState) createLabelViewModel.getReceiverAddressState().getValue()).zipCode;
            // An empty current zip is filled from the receiver address without reloading the
            // sender address book.
            if (str.length() == 0) {
                createLabelViewModel.setZipCode(str2);
            } else if (!F_2.d(str, str2)) {
                createLabelViewModel.loadSenderAddressBook(true);
                createLabelViewModel.setZipCode(str2);
            }
        }
        return Unit.INSTANCE;
    }
}
