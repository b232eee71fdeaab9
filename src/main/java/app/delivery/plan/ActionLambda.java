/*
 * Wraps a one-argument callback and a CodePair as a no-argument Kotlin function: invoking it hands
 * the pair's second value to the callback and returns Unit.
 */
package app.delivery.plan;

import app.core.CodePair;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda extends Lambda implements Function0 {
    public final int branchIndex;
    public final Function1 callback;
    public final CodePair pair;

    public ActionLambda(Function1 flowState, CodePair bisectionState, int i) {
        super(0);
        this.branchIndex = i;
        this.callback = flowState;
        this.pair = bisectionState;
    }

    public final void invokeCallback() {
        // Every case, default included, passes pair.second to callback, so the outcome is the same
        // for any branchIndex.
        switch (this.branchIndex) {
            case 0:
                callback.invoke(pair.second);
                break;
            case 1:
                callback.invoke(pair.second);
                break;
            case 2:
                callback.invoke(pair.second);
                break;
            default:
                callback.invoke(pair.second);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped; callers always get Unit.
        invokeCallback();
        return Unit.INSTANCE;
    }
}
