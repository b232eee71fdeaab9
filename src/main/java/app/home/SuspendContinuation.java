package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for owner.showZaldeNiaCoachMark. invokeSuspend re-enters that method
 * with this object.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public HomeProcessViewModel repository;
    public final HomeProcessViewModel owner;

    public SuspendContinuation(HomeProcessViewModel homeProcessViewModel, Continuation completion) {
        super(completion);
        this.owner = homeProcessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed step can read it.
        this.result = result;
        // Sign bit tells the state machine it is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.showZaldeNiaCoachMark(this);
    }
}
