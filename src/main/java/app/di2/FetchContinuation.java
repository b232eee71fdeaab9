/*
 * Keeps the state of a suspended TicketStatusUpdater.updateTicket call. The fields hold that
 * call's locals, and l stores the resumed value and calls updateTicket again with this object.
 */
package app.di2;

import app.domain.ticket.NumberedTicketDomainModel;
import java.util.List;

public final class FetchContinuation extends ad.c_2 {
    public int count;
    public int index;
    public Object input;
    public List items;
    public int resumeState;
    public final TicketStatusUpdater owner;
    public Object result;
    public NumberedTicketDomainModel request;
    public String title;
    public String url;

    public FetchContinuation(TicketStatusUpdater owner, Yc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // By the Kotlin coroutine convention, setting the sign bit marks this call as a resume, so
        // the callee can tell it from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.updateTicket(null, 0, 0, null, null, this);
    }
}
