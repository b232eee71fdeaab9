/*
 * Frame for CongestionPredictionLoader.fetchCongestion that carries no locals. l stores the
 * result, sets the sign bit of state and calls fetchCongestion(null, this).
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class PlanContinuation extends c_2 {
   public Object result;
   public final CongestionPredictionLoader owner;
   public int state;

   public PlanContinuation(CongestionPredictionLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchCongestion(null, this);
   }
}
