/*
 * Frame for DateRangeAvailabilityLoader.checkAvailability; value keeps a loader reference between
 * steps. l stores the result, sets the sign bit of state and calls checkAvailability(null, this)
 * to continue.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class DetailContinuation extends c_2 {
   public Object result;
   public final DateRangeAvailabilityLoader owner;
   public int state;
   public DateRangeAvailabilityLoader value;

   public DetailContinuation(DateRangeAvailabilityLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.checkAvailability(null, this);
   }
}
