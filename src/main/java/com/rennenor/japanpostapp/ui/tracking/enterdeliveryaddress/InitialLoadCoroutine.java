/*
 * Starts the delivery-address resolution: invokeSuspend launches
 * ResolveDeliveryAddressSuspendLambda through StateViewModel.launchScoped on the view model scope,
 * with EnterDeliveryErrorHandler type 4 handling failures. Type 4 falls to the default branch of
 * handleThrowable, which sets checkResultState to ErrorCheckResult and calls reloadAddressCheck.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.login.StateViewModel;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import app.view.CoroutineScopeProvider;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final EnterDeliveryAddressViewModel viewModel;

    public InitialLoadCoroutine(EnterDeliveryAddressViewModel enterDeliveryAddressViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enterDeliveryAddressViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ((InitialLoadCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinChecks.throwOnFailure(obj);
        EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = this.viewModel;
        StateViewModel.launchScoped(enterDeliveryAddressViewModel, CoroutineScopeProvider.viewModelScope(enterDeliveryAddressViewModel), new ResolveDeliveryAddressSuspendLambda(enterDeliveryAddressViewModel, null), new EnterDeliveryErrorHandler(enterDeliveryAddressViewModel, 4), null, 12);
        return Unit.INSTANCE;
    }
}
