/*
 * Continuation object for the suspending fetchSmallMaster call; it keeps the resumed value and a
 * state label, then re-enters fetchSmallMaster with itself.
 */
package app.api.master;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DeliveryContinuation extends ContinuationImpl {
    public int label;
    public final SmallMasterFetcher source;

    public DeliveryContinuation(SmallMasterFetcher source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        // Sets the sign bit of label before re-entering fetchSmallMaster, the flag Kotlin
        // coroutine state machines use to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchSmallMaster(this);
    }
}
