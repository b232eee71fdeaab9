/*
 * Keeps the state of a suspended TicketDeleter.deleteTicket call. request and dependency hold that
 * call's locals, and l stores the resumed value, sets the sign bit of resumeState and calls
 * deleteTicket again with this object.
 */
package app.di2;

import app.domain.ticket.NumberedTicketDomainModel;

public final class SyncContinuation extends ad.c_2 {
    public Object input;
    public NumberedTicketDomainModel request;
    public int resumeState;
    public final TicketDeleter owner;
    public TicketDeleter dependency;

    public SyncContinuation(TicketDeleter owner, Yc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteTicket(this);
    }
}
