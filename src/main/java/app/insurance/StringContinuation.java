/*
 * Holds the resume state for ReservationDeleter.deleteReservation, including a saved String key. l
 * records the resumed value and sets the sign bit of label. It then re-enters deleteReservation
 * with null as the first argument and this object as the second.
 */
package app.insurance;

import Yc.e_2;
import ad.c_2;

public final class StringContinuation extends c_2 {

    public final ReservationDeleter owner;
    public String key;
    public int label;
    public Object result;
    public ReservationDeleter delegate;

    public StringContinuation(ReservationDeleter reservationDeleter, e_2 continuation) {
        super(continuation);
        this.owner = reservationDeleter;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteReservation(null, this);
    }

}
