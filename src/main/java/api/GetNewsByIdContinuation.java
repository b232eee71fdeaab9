/*
 * Holds the resume state for NewsService.getNewsById. l saves the incoming result, sets the top
 * bit of label, then calls getNewsById again with a null argument and itself.
 */
package api;

import ad.c_2;

import Yc.e_2;

public final class GetNewsByIdContinuation extends c_2 {
    public int label;
    public Object result;
    public final NewsService owner;

    public GetNewsByIdContinuation(NewsService service, e_2 completion) {
        super(completion);
        owner = service;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getNewsById(null, this);
    }
}
