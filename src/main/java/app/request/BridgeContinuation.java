/*
 * Frame for RequestHandler.handle that carries no locals. l stores the incoming result, sets the
 * sign bit of state and calls handle(this), so the handler continues with this frame.
 */
package app.request;

import Yc.e_2;

import ad.c_2;

public final class BridgeContinuation extends c_2 {
   public Object result;
   public final RequestHandler owner;
   public int state;

   public BridgeContinuation(RequestHandler owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(this);
   }
}
