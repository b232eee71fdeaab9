/*
 * Coroutine body that stores the location-permission flag in the view model's isLocationAllowed
 * state and, only when the flag is true, starts a current-location search with the captured
 * Context. create builds a fresh instance for each launch, and invoke runs the body once. The body
 * never suspends.
 */
package app.delivery.ui;

import app.internal.helpers.Intrinsics;

import app.login.StoreLocatorViewModel;

import kotlin.Unit;

import android.content.Context;

import app.ui.dispatch.MutableStateHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2 {
    public final StoreLocatorViewModel viewModel;
    public final boolean flag;
    public final Context context;

    public UpdateFlagCoroutine(StoreLocatorViewModel viewModel, boolean flag, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is unused; the new instance shares the view model, flag and context.
        boolean flag = this.flag;
        Context context = this.context;
        return new UpdateFlagCoroutine(viewModel, flag, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, which holds only because the body never
        // suspends.
        UpdateFlagCoroutine coroutine = (UpdateFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before any state is touched.
        Intrinsics.throwOnFailure(obj);
        StoreLocatorViewModel viewModel = this.viewModel;
        MutableStateHolder isLocationAllowed = viewModel.isLocationAllowed;
        boolean flag = this.flag;
        // The state is written for both true and false, and before any search starts.
        isLocationAllowed.setValue(flag);
        // A false flag only updates the state; no search is started and the context is not used.
        if (flag) {
            viewModel.searchCurrentLocation(this.context);
        }
        return Unit.INSTANCE;
    }
}
