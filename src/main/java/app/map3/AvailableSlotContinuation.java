/*
 * Holds the paused state of ScheduleSummaryProvider.fetchScheduleSummary. l stores the incoming
 * result, sets the sign bit of state and calls that method again with this object as its last
 * argument, with the other arguments zero, null or false.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class AvailableSlotContinuation extends c_2 {
   public Object result;
   public final ScheduleSummaryProvider owner;
   public int state;
   public ScheduleSummaryProvider value;

   public AvailableSlotContinuation(ScheduleSummaryProvider owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchScheduleSummary(0.0D, 0.0D, null, null, null, null, null, null, null, null, null, null, false, false, false, this);
   }
}
