/*
 * Frame for OfficeListLoader.fetchOffices that carries no locals. l stores the result, sets the
 * sign bit of state and calls fetchOffices again with this frame last, zero coordinates, null
 * objects and count 0.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class NearbyContinuation extends c_2 {
   public Object result;
   public final OfficeListLoader owner;
   public int state;

   public NearbyContinuation(OfficeListLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchOffices(0.0D, 0.0D, null, null, null, 0, this);
   }
}
