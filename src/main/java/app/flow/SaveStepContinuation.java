/*
 * Holds the state of a suspended fetchTicketDetail call; when resumed, l records the delivered
 * value, sets the sign bit of label and calls fetchTicketDetail again with itself as the last
 * argument.
 */
package app.flow;

import Yc.e_2;

public final class SaveStepContinuation extends ad.c_2 {
   public Object result;
   public int label;
   public final TicketApiRepository repository;

    public SaveStepContinuation(TicketApiRepository worker, e_2 continuation) {
        super(continuation);
        this.repository = worker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTicketDetail(null, null, this);
    }
}
