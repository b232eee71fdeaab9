/*
 * Keeps the state of a suspended CanceledTicketChecker.hasEnoughCanceledTickets call. l stores the
 * resumed value in input, sets the sign bit of resumeState to mark a resume, and calls the method
 * again.
 */
package app.di2;

public final class StoreContinuation extends ad.c_2 {
    public Object input;
    public int resumeState;
    public final CanceledTicketChecker owner;

    public StoreContinuation(CanceledTicketChecker owner, Yc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.hasEnoughCanceledTickets(this);
    }
}
