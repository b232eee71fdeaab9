/*
 * Frame for GeoPositionLoader.fetchLocation. l stores the result, sets the sign bit of state and
 * calls fetchLocation(null, this); value carries data between steps.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class ListContinuation extends c_2 {
   public Object result;
   public final GeoPositionLoader owner;
   public int state;
   public Object value;

   public ListContinuation(GeoPositionLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchLocation(null, this);
   }
}
