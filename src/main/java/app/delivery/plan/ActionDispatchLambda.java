/*
 * Wraps a callback and a label detail model as a no-argument Kotlin function. Calling it builds
 * one object from the model and hands it to the callback. The object's type is chosen by the index
 * fixed in the constructor, so each instance always sends the same kind of object.
 */
package app.delivery.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function0 {
   public final int index;
   public final Function1 callback;
   public final LabelDetailUiModel labelDetailUIModel;

   public ActionDispatchLambda(Function1 callback, LabelDetailUiModel labelDetailUIModel, int index) {
      // Arity 0 matches the no-argument invoke.
      super(0);
      this.index = index;
      this.callback = callback;
      this.labelDetailUIModel = labelDetailUIModel;
   }

   // Passes the action that belongs to this lambda's index to the callback.
   public final void dispatch() {
      int index = this.index;
      Function1 callback = this.callback;
      LabelDetailUiModel model = this.labelDetailUIModel;
      switch(index) {
      case 0:
         callback.invoke(new EditClientInfoNavigation(model));
         break;
      case 1:
         callback.invoke(new RegisterClientInfoAction(model));
         break;
      case 2:
         callback.invoke(new EditAddresseeInfoNavigation(model));
         break;
      case 3:
         callback.invoke(new RegisterAddresseeAction(model));
         break;
      // Index 4 ends here, and so does any value outside 0 to 3, including negatives.
      default:
         callback.invoke(new EditPackageInfoNavigation(model));
      }

   }

   /**
    * Every branch calls dispatch, so the object sent depends only on the switch inside dispatch;
    * the return value is always Unit.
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
      default:
         this.dispatch();
      }

      return unit;
   }
}
