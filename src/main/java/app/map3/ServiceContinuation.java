/*
 * Frame for CounterInfoProvider.fetchCounterInfo; value carries data between steps. l stores the
 * result, sets the sign bit of state and calls fetchCounterInfo(null, this).
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class ServiceContinuation extends c_2 {
   public Object result;
   public final CounterInfoProvider owner;
   public int state;
   public Object value;

   public ServiceContinuation(CounterInfoProvider owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchCounterInfo(null, this);
   }
}
