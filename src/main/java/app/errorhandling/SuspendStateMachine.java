/*
 * Holds resume state for TouchHandler.process; on resumption l stores the incoming value and calls
 * process again with itself.
 */
package app.errorhandling;

import Yc.e_2;
import app.touch.TouchHandler;

// Continuation state for TouchHandler.process.
public final class SuspendStateMachine extends ad.c_2 {
    public Object result;
    public int resultFlags;
    public final TouchHandler handler;

    public SuspendStateMachine(TouchHandler this$0, e_2 continuation) {
        super(continuation);
        this.handler = this$0;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        TouchHandler touchHandler = this.handler;
        return touchHandler.process(this);
    }
}
