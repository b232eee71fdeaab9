/*
 * Holds the resume state for ApiHandlerM.getUserPost. l saves the incoming result, sets the top
 * bit of label, then calls getUserPost again with null arguments and itself.
 */
package api;

import ad.c_2;

import Yc.e_2;

public final class GetUserPostContinuation extends c_2 {
    public int label;
    public Object result;
    public final ApiHandlerM owner;

    public GetUserPostContinuation(ApiHandlerM handler, e_2 completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getUserPost(null, null, this);
    }
}
