/*
 * Holds the state of a suspended fetchTicketStatusList call; when resumed, l records the delivered
 * value, sets the sign bit of label and calls that method again, passing itself along.
 */
package app.flow;

import Yc.e_2;

public final class FetchStepContinuation extends ad.c_2 {
   public Object result;
   public int label;
   public final TicketApiRepository repository;

    public FetchStepContinuation(TicketApiRepository ticketApiRepository, e_2 continuation) {
        super(continuation);
        this.repository = ticketApiRepository;
    }

    @Override
    public final Object l(Object o) {
        this.result = o;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTicketStatusList(null, this);
    }
}
