/*
 * Holds the resume state for ReservationSyncer.syncReservations, with fields for a list and an
 * iterator. l stores the resumed value and sets the sign bit of label without changing its lower
 * bits. It then calls syncReservations with this object.
 */
package app.insurance;

import java.util.Iterator;
import java.util.List;

import Yc.e_2;
import ad.c_2;

public final class IteratorContinuation extends c_2 {

    public ReservationSyncer delegate;
    public List items;
    public Object result;
    public final ReservationSyncer owner;
    public int label;
    public Iterator iterator;

    public IteratorContinuation(ReservationSyncer reservationSyncer, e_2 continuation) {
        super(continuation);
        this.owner = reservationSyncer;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncReservations(this);
    }

}
