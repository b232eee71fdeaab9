/*
 * Frame for NearbySlotsLoader.fetchNearbySlots; value keeps a loader reference. l stores the
 * result, sets the sign bit of state and calls fetchNearbySlots with zero coordinates, two nulls
 * and this frame.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class RouteContinuation extends c_2 {
   public Object result;
   public final NearbySlotsLoader owner;
   public int state;
   public NearbySlotsLoader value;

   public RouteContinuation(NearbySlotsLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchNearbySlots(0.0D, 0.0D, null, null, this);
   }
}
