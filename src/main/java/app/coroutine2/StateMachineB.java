/*
 * Resumption record for SequentialProcessStep.processExtended. l stores the resumed value in
 * result, sets the sign bit of label, and calls processExtended again with six nulls and itself as
 * the last argument.
 */
package app.coroutine2;

import Yc.e_2;

public final class StateMachineB extends ad.c_2 {
    public int label;
    public Object result;
    public final SequentialProcessStep this$0;

    public StateMachineB(SequentialProcessStep sequentialProcessStep, e_2 completion) {
        super(completion);
        this.this$0 = sequentialProcessStep;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processExtended(null, null, null, null, null, null, this);
    }
}
