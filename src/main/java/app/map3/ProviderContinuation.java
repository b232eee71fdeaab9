/*
 * Frame for CounterDetailsProvider.fetchCounterDetails; value keeps a provider reference between
 * steps. l stores the result, sets the sign bit of state and calls fetchCounterDetails(null,
 * this).
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class ProviderContinuation extends c_2 {
   public Object result;
   public final CounterDetailsProvider owner;
   public int state;
   public CounterDetailsProvider value;

   public ProviderContinuation(CounterDetailsProvider owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchCounterDetails(null, this);
   }
}
