/*
 * Continuation frame for InterceptorChain: l stores the resumed value, sets the sign bit of label
 * and re-enters runInterceptors with this frame.
 */
package coroutines;

import Yc.e_2;

import ad.c_2;

public final class SuspendInvokeContinuation extends c_2 {
    public Object result;
    public int label;
    public final InterceptorChain owner;
    public InterceptorChain delegate;

    public SuspendInvokeContinuation(InterceptorChain interceptorChain, e_2 continuation) {
        super(continuation);
        this.owner = interceptorChain;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR sets only the sign bit, leaving any lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInterceptors(this);
    }
}
