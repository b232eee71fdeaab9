/*
 * Frame for AvailableSlotsLoader.fetchAvailableSlots that keeps a day model, a start time, a flag
 * and an untyped value between steps. l stores the incoming result, sets the sign bit of state and
 * calls fetchAvailableSlots(null, null, null, this), so the method resumes with these saved
 * locals.
 */
package app.map3;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

import Yc.e_2;

import ad.c_2;

public final class SlotContinuation extends c_2 {
   public AvailableDayDomainModel dayValue;
   public boolean flag;
   public Object result;
   public AvailableTimeDomainModel startTime;
   public final AvailableSlotsLoader owner;
   public int state;
   public Object value;

   public SlotContinuation(AvailableSlotsLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchAvailableSlots(null, null, null, this);
   }
}
