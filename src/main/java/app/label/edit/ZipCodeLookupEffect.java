/*
 * Coroutine body that, when the stored label type passes the CardStatusComposables check, starts
 * loading delivery days for the zip code currently in the delivery address form. invoke builds a
 * fresh copy through create and runs invokeSuspend once. That body never suspends, so it finishes
 * in one pass after queuing the load on the view model's own scope with
 * IgnoreErrorCallback.instance passed along.
 */
package app.label.edit;

import app.changedelivery.ChangeDeliveryInfoUiState;
import app.changedelivery.DeliveryAddressViewModel;
import app.delivery.plan2.IgnoreErrorCallback;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.delivery.plan2.LoadDeliveryDaysContinuation;
import app.internal.helpers.RuntimeChecks;
import app.login.StateViewModel;
import app.ui.screens.CardStatusComposables;
import app.view.CoroutineScopeProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ZipCodeLookupEffect extends SuspendLambda implements Function2 {
    public final LabelDeliveryViewModel $viewModel;
    public final DeliveryAddressViewModel $uiState;
    public final ChangedDeliveryInfo this$0;

    public ZipCodeLookupEffect(ChangedDeliveryInfo deliveryInfo, LabelDeliveryViewModel viewModel, DeliveryAddressViewModel uiState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deliveryInfo;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ZipCodeLookupEffect(this.this$0, this.$viewModel, this.$uiState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ZipCodeLookupEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // For any other label type nothing is loaded and the body just returns Unit.
        if (CardStatusComposables.isYuPackApp(this.this$0.labelType)) {
            // The zip code is read from the form state at the moment the effect runs, not from the
            // ChangedDeliveryInfo.
            String zipCode = ((ChangeDeliveryInfoUiState) this.$uiState.formState.getValue()).zipCode;
            LabelDeliveryViewModel viewModel = this.$viewModel;
            // getClass only dereferences viewModel, so a null view model fails here before the
            // load is queued.
            viewModel.getClass();
            RuntimeChecks.checkNotNullParameter(zipCode, "deliveryZipCode");
            StateViewModel.launchScoped$default(viewModel, CoroutineScopeProvider.getViewModelScope(viewModel), new LoadDeliveryDaysContinuation(viewModel, zipCode, null), IgnoreErrorCallback.instance, null, 12);
        }
        return Unit.INSTANCE;
    }
}
