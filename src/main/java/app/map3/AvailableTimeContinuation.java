/*
 * Keeps the locals of AvailabilityProvider.fetchAvailability between steps: five day models, five
 * time models, four flags and one untyped value. l records the incoming result, marks state and
 * calls fetchAvailability again with this object last and every other argument null or false.
 */
package app.map3;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

import Yc.e_2;

import ad.c_2;

public final class AvailableTimeContinuation extends c_2 {
   public AvailableDayDomainModel dayValue;
   public boolean flagA;
   public boolean flagB;
   public boolean flagC;
   public boolean flagD;
   public AvailableDayDomainModel firstDay;
   public AvailableDayDomainModel fourthDay;
   public AvailableDayDomainModel secondDay;
   public AvailableDayDomainModel thirdDay;
   public AvailableTimeDomainModel endTime;
   public AvailableTimeDomainModel slotOne;
   public AvailableTimeDomainModel slotThree;
   public AvailableTimeDomainModel slotTwo;
   public AvailableTimeDomainModel startTime;
   public Object result;
   public final AvailabilityProvider owner;
   public int state;
   public Object value;

   public AvailableTimeContinuation(AvailabilityProvider owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as they
      // were, so calling l twice gives the same state as calling it once.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchAvailability(null, null, null, null, null, null, null, null, null, null, null, false, false, false, this);
   }
}
