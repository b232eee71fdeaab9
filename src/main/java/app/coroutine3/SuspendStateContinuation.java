/*
 * Carries the state for resuming ApiRequester.send. l stores the resumed value in result and sets
 * only the sign bit of label, so label 2 becomes 0x80000002. It then re-enters send with this
 * object as the last argument.
 */
package app.coroutine3;

import Yc.e_2;
import ad.c_2;

public final class SuspendStateContinuation extends c_2 {
    public final ApiRequester stateMachine;
    public Object result;
    public int label;
    public ApiRequester delegate;

    public SuspendStateContinuation(ApiRequester apiRequester, e_2 continuation) {
        super(continuation);
        this.stateMachine = apiRequester;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.send(null, null, null, this);
    }
}
