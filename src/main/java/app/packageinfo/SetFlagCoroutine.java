/*
 * Coroutine body that calls viewModel.refreshOffice(isSelected) exactly once and returns Unit. It
 * has no suspension point, so it finishes in a single step.
 */
package app.packageinfo;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.RuntimeChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {

    public final PackageInfoPaymentCompleteViewModel viewModel;
    public final boolean isSelected;

    public SetFlagCoroutine(PackageInfoPaymentCompleteViewModel viewModel, boolean isSelected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isSelected = isSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs a fresh instance bound to its own continuation, so the view model and
        // the flag are copied into the new instance.
        return new SetFlagCoroutine(this.viewModel, this.isSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as the resume value, and returns Unit whatever the body
        // does.
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the view model is touched.
        RuntimeChecks.throwOnFailure(obj);
        PackageInfoPaymentCompleteViewModel viewModel = this.viewModel;
        boolean isSelected = this.isSelected;
        viewModel.refreshOffice(isSelected);
        return Unit.INSTANCE;
    }
}
