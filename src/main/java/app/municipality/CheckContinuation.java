/*
 * Holds resume state for SearchRepository.search; l saves the value, sets the top bit of
 * resultFlags, and re-enters search with null and itself.
 */
package app.municipality;

// Continuation state for SearchRepository.search.
public final class CheckContinuation extends ad.c_2 {
    /**
     * Never written in this class, so it stays null until other code sets it.
     */
    public SearchRepository cachedRepository;
    public Object result;
    public int resultFlags;
    public final SearchRepository repository;

    public CheckContinuation(SearchRepository this$0, Yc.e_2 continuation) {
        super(continuation);
        this.repository = this$0;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.search(null, this);
    }
}
