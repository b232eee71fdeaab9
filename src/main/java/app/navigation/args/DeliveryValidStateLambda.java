/*
 * Forwards a boolean validity result to DeliveryAddressInfoTitle.setValidState together with the
 * two captured h0_2 values. invoke unboxes its argument, calls applyValidState, then returns Unit.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.ui.dispatch.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryValidStateLambda extends Lambda implements Function1 {
   public final int caseId;
   public final DeliveryAddressInfoTitle title;
   public final h0_2 titleState;
   public final h0_2 validState;

   public DeliveryValidStateLambda(DeliveryAddressInfoTitle title, h0_2 titleState, h0_2 validState, int caseId) {
      super(1);
      this.caseId = caseId;
      this.title = title;
      this.titleState = titleState;
      this.validState = validState;
   }

   public final void applyValidState(boolean isValid) {
      int caseId = this.caseId;
      // Each caseId value makes the same call, passing titleState first, then the flag, then
      // validState; keep that order if the call is changed.
      if(caseId != 0) {
         DeliveryAddressInfoTitle title = this.title;
         h0_2 validState = this.validState;
         h0_2 titleState = this.titleState;
         title.setValidState(titleState, isValid, validState);
      } else {
         DeliveryAddressInfoTitle title = this.title;
         h0_2 validState = this.validState;
         h0_2 titleState = this.titleState;
         title.setValidState(titleState, isValid, validState);
      }

   }

   @Override
   public final Object invoke(Object value) {
      // A null argument throws NullPointerException when unboxed, before setValidState is reached.
      this.applyValidState(((Boolean)value).booleanValue());
      return Unit.INSTANCE;
   }
}
