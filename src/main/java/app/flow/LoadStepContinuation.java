/*
 * Holds the state of a suspended submitTicket call; when resumed, l records the delivered value,
 * sets the sign bit of label and calls submitTicket again with itself as the last argument.
 */
package app.flow;

import Yc.e_2;

public final class LoadStepContinuation extends ad.c_2 {
   public Object result;
   public int label;
   public final TicketApiRepository repository;

    public LoadStepContinuation(TicketApiRepository worker, e_2 completion) {
        super(completion);
        this.repository = worker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitTicket(null, 0, 0, null, null, this);
    }
}
