/*
 * Wraps a callback as a no-argument Kotlin function that, when called, sends one navigation or
 * state action, chosen by a fixed index, to that callback. The index is set at construction, so
 * every call of one instance sends the same action. Indexes 0 through 28 each have a case, and
 * every other value sends the default checkout action.
 */
package app.delivery.plan;

import app.checkout.state.CheckoutDefaultAction;
import app.checkout.state.CheckoutStateAction;
import app.packageinfo.ShippingPlanStepFour;
import app.packageinfo.ShippingPlanStepOne;
import app.packageinfo.ShippingPlanStepTwo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationDispatchLambda extends Lambda implements Function0 {
   public final int index;
   /**
    * Receives the chosen action once per invoke.
    */
   public final Function1 callback;

   public NavigationDispatchLambda(int index, Function1 callback) {
      // Arity 0 matches the no-argument invoke.
      super(0);
      this.index = index;
      this.callback = callback;
   }

   // Passes the action that belongs to this lambda's index to the callback.
   public final void dispatch() {
      // These locals hold the instances that more than one case sends: the pairs 5 and 10, 7 and
      // 8, 11 and 12, 16 and 18, 19 and 20, 21 and 22, and 26 and 27, and the trio 6, 9 and 13,
      // each pass the same object.
      Refresh refresh = Refresh.INSTANCE;
      Previous previous = Previous.INSTANCE;
      Toggle firstToggle = Toggle.FIRST;
      CloseNavigationAction closeNavigation = CloseNavigationAction.INSTANCE;
      SingletonDirectionAction singletonDirection = SingletonDirectionAction.INSTANCE;
      BackNavigationAction backNavigation = BackNavigationAction.INSTANCE;
      ShippingPlanStepOne firstShippingPlanStep = ShippingPlanStepOne.INSTANCE;
      SelectAll selectAll = SelectAll.INSTANCE;
      int index = this.index;
      Function1 callback = this.callback;
      switch(index) {
      case 0:
         // Index 0 sends Toggle.THIRD, while 11 and 12 send Toggle.FIRST, so the toggle value
         // passed depends on the index.
         callback.invoke(Toggle.THIRD);
         break;
      case 1:
         callback.invoke(Next.INSTANCE);
         break;
      case 2:
         callback.invoke(Close.INSTANCE);
         break;
      case 3:
         callback.invoke(Back.INSTANCE);
         break;
      case 4:
         callback.invoke(Open.INSTANCE);
         break;
      case 5:
         callback.invoke(previous);
         break;
      case 6:
         callback.invoke(selectAll);
         break;
      case 7:
         callback.invoke(refresh);
         break;
      case 8:
         callback.invoke(refresh);
         break;
      case 9:
         callback.invoke(selectAll);
         break;
      case 10:
         callback.invoke(previous);
         break;
      case 11:
         callback.invoke(firstToggle);
         break;
      case 12:
         callback.invoke(firstToggle);
         break;
      case 13:
         callback.invoke(selectAll);
         break;
      case 14:
         callback.invoke(ClearSelection.INSTANCE);
         break;
      case 15:
         callback.invoke(SingletonDirectionActionTwo.INSTANCE);
         break;
      case 16:
         callback.invoke(closeNavigation);
         break;
      case 17:
         callback.invoke(ResetNavigationAction.INSTANCE);
         break;
      case 18:
         callback.invoke(closeNavigation);
         break;
      case 19:
         callback.invoke(singletonDirection);
         break;
      case 20:
         callback.invoke(singletonDirection);
         break;
      case 21:
         callback.invoke(backNavigation);
         break;
      case 22:
         callback.invoke(backNavigation);
         break;
      case 23:
         // Index 23 sends ShippingPlanStepOne.THIRD_INSTANCE, a different field from the INSTANCE
         // sent by 26 and 27.
         callback.invoke(ShippingPlanStepOne.THIRD_INSTANCE);
         break;
      case 24:
         callback.invoke(ShippingPlanStepFour.INSTANCE);
         break;
      case 25:
         callback.invoke(ShippingPlanStepTwo.INSTANCE);
         break;
      case 26:
         callback.invoke(firstShippingPlanStep);
         break;
      case 27:
         callback.invoke(firstShippingPlanStep);
         break;
      case 28:
         callback.invoke(CheckoutStateAction.INSTANCE);
         break;
      // Index 29, any larger value and any negative value all send CheckoutDefaultAction.
      default:
         callback.invoke(CheckoutDefaultAction.INSTANCE);
      }

   }

   /**
    * Every branch calls dispatch, so the action sent depends only on the switch inside dispatch;
    * invoke returns Unit after the callback has run, and an exception from the callback passes
    * through.
    */
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.dispatch();
         break;
      case 1:
         this.dispatch();
         break;
      case 2:
         this.dispatch();
         break;
      case 3:
         this.dispatch();
         break;
      case 4:
         this.dispatch();
         break;
      case 5:
         this.dispatch();
         break;
      case 6:
         this.dispatch();
         break;
      case 7:
         this.dispatch();
         break;
      case 8:
         this.dispatch();
         break;
      case 9:
         this.dispatch();
         break;
      case 10:
         this.dispatch();
         break;
      case 11:
         this.dispatch();
         break;
      case 12:
         this.dispatch();
         break;
      case 13:
         this.dispatch();
         break;
      case 14:
         this.dispatch();
         break;
      case 15:
         this.dispatch();
         break;
      case 16:
         this.dispatch();
         break;
      case 17:
         this.dispatch();
         break;
      case 18:
         this.dispatch();
         break;
      case 19:
         this.dispatch();
         break;
      case 20:
         this.dispatch();
         break;
      case 21:
         this.dispatch();
         break;
      case 22:
         this.dispatch();
         break;
      case 23:
         this.dispatch();
         break;
      case 24:
         this.dispatch();
         break;
      case 25:
         this.dispatch();
         break;
      case 26:
         this.dispatch();
         break;
      case 27:
         this.dispatch();
         break;
      case 28:
         this.dispatch();
         break;
      default:
         this.dispatch();
      }

      return unit;
   }
}
