/*
 * Keeps a suspended LoggingUseCase call's progress label and resumed value, and re-enters the use
 * case with itself when resumed.
 */
package app.registry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final LoggingUseCase useCase;

    public int label;

    public Object result;

    public StateContinuation(LoggingUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // execute receives only this continuation, so the resumed value must be stored on it
        // before the call.
        this.result = result;
        // The sign bit flags that the use case is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
