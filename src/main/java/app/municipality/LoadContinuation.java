/*
 * Holds resume state for SearchRepository.fetchAllPages; l saves the value, sets the top bit of
 * resultFlags, and re-enters fetchAllPages with null and itself.
 */
package app.municipality;

import java.io.Serializable;

// Continuation state for SearchRepository.fetchAllPages.
public final class LoadContinuation extends ad.c_2 {
    /**
     * payload and data are never set here, so both stay null until other code fills them.
     */
    public Serializable payload;
    public Object data;
    public Object result;
    public int resultFlags;
    public final SearchRepository repository;

    public LoadContinuation(SearchRepository this$0, Yc.e_2 continuation) {
        super(continuation);
        this.repository = this$0;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.fetchAllPages(null, this);
    }
}
