package app.zipcode;

import Yc.e_2;

import ad.c_2;

/**
 * Continuation that resumes ZipCodeCache.getZaldeNiaStatus.
 */
public final class LookupContinuation extends c_2 {
    /**
     * Result handed back on resumption.
     */
    public Object result;
    /**
     * Holds the suspension point inside getZaldeNiaStatus. On resume its sign bit is set, so the state is in
     * the lower bits.
     */
    public int label;
    public final ZipCodeCache owner;

    /**
     * Constructor for the continuation.
     * @param renderer Instance whose suspending call is resumed.
     * @param continuation Continuation for coroutine execution.
     */
    public LookupContinuation(ZipCodeCache renderer, e_2 continuation) {
        super(continuation);
        this.owner = renderer;
    }

    @Override
    public Object l(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // getZaldeNiaStatus is re-entered with this same object, which carries the stored result.
        return owner.getZaldeNiaStatus(this);
    }
}
