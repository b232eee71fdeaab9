/*
 * Holds resume state for TopResultsRepository.fetchTopItems; l saves the value, marks resultFlags,
 * and calls fetchTopItems again with a null first argument and itself.
 */
package app.municipality;

// Continuation state for TopResultsRepository.fetchTopItems.
public final class BindContinuation extends ad.c_2 {
    public Object result;
    public int resultFlags;
    public final TopResultsRepository repository;

    public BindContinuation(TopResultsRepository this$0, Yc.e_2 continuation) {
        super(continuation);
        this.repository = this$0;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.fetchTopItems(null, this);
    }
}
