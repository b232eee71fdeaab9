/*
 * Continuation that keeps the engine, the client call, the last result and a state label between
 * suspensions of TimeRangeKt.runCall, and re-enters that call when resumed.
 */
package engine.okhttp;

import app.ui.screens.TimeRangeKt;

import call.ClientCall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EngineCallContinuation extends ContinuationImpl {
    public HttpEngine engine;
    public ClientCall client;
    public Object result;
    public int label;

    public EngineCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back to runCall; it carries the saved label, result, engine and
        // client.
        return TimeRangeKt.runCall(null, null, this);
    }
}
