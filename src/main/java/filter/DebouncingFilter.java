package filter;

import app.internal.helpers.RuntimeChecks;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import zaldenia.ZaldeNiaState;

/**
 * Combine transform of the delivery address form: the Digital Address input and its error (null
 * when there is none) become one ZaldeNiaState. The snackbar flag starts false.
 */
public final class DebouncingFilter extends SuspendLambda implements Function3 {
    public Object input;
    public Object error;
    public final int caseIndex;

    public DebouncingFilter(int caseIndex, Continuation completion) {
        super(3, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input, Object error, Object completion) {
        // A fresh instance holds each pair, so the one given to combine stays unchanged.
        DebouncingFilter step = new DebouncingFilter(this.caseIndex, (Continuation) completion);
        step.input = input;
        step.error = error;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        return new ZaldeNiaState((String) this.input, (Throwable) this.error, false);
    }
}
