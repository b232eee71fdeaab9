/*
 * Frame for RouteGroup.fetchRoute that carries a RouteState, a latitude, a longitude and a value
 * between steps. l saves the result, sets the sign bit of state and calls fetchRoute again with
 * this frame last, zero coordinates, and every other argument null or false.
 */
package app.map3;

import app.map.model.RouteState;

import Yc.e_2;

import ad.c_2;

public final class CoordinateContinuation extends c_2 {
   public Object result;
   public final RouteGroup owner;
   public int state;
   public RouteState ticketState;
   public double latitude;
   public double longitude;
   public Object value;

   public CoordinateContinuation(RouteGroup owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchRoute(0.0D, 0.0D, null, null, null, null, null, null, null, null, null, null, false, false, false, this);
   }
}
