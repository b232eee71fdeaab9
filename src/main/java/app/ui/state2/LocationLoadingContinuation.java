/*
 * One-argument suspend lambda that reports LocationAccessUiType.LOADING to its stored callback and
 * finishes without ever suspending.
 */
package app.ui.state2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType;
import kotlin.jvm.functions.Function1;

public final class LocationLoadingContinuation extends SuspendLambda implements Function1 {
    public final Function1 onLoading;

    public LocationLoadingContinuation(Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.onLoading = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the callback is reached.
        Intrinsics.throwOnFailure(obj);
        this.onLoading.invoke(LocationAccessUiType.LOADING);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit, so the callback fires synchronously and Unit comes straight back.
        new LocationLoadingContinuation(this.onLoading, (Continuation) obj).invokeSuspend(unit);
        return unit;
    }
}
