/*
 * Holds label and result for re-entering ApiHandlerM.requestLoginToken: l saves its argument, sets
 * the sign bit of label, then calls that method with this object last.
 */
package api;

import ad.c_2;
import Yc.e_2;

public final class ResumeAContinuation extends c_2 {
    public int label;
    public Object result;
    public final ApiHandlerM owner;

    public ResumeAContinuation(ApiHandlerM owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestLoginToken(null, null, this);
    }
}
