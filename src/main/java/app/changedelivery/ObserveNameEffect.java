/*
 * Hands the zip code currently held in the view model's form state to onName, once per run. invoke
 * builds a fresh copy through create and runs the body, which has no suspension point.
 */
package app.changedelivery;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinsupport.KotlinHelpers;
import kotlin.Unit;

public final class ObserveNameEffect extends SuspendLambda implements Function2 {
    public final Function1 onName;
    public final DeliveryAddressViewModel viewModel;

    public ObserveNameEffect(DeliveryAddressViewModel viewModel, Continuation continuation, Function1 onName) {
        super(2, continuation);
        this.onName = onName;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveNameEffect(this.viewModel, continuation, this.onName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveNameEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        CoroutineSingletons coroutineSuspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        KotlinHelpers.throwOnFailure(variable);
        // The value is read once rather than collected. Later edits to formState reach onName only
        // if the effect is started again.
        String zipCode = ((ChangeDeliveryInfoUiState) this.viewModel.formState.getValue()).zipCode;
        onName.invoke(zipCode);
        return Unit.INSTANCE;
    }
}
