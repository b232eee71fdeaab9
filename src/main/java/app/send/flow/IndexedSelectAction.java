/*
 * Turns a fixed index into a no-argument action: when invoked, it passes one prebuilt value chosen
 * by that index to the stored one-argument callback and returns Unit. Indexes 0 to 28 each map to
 * a specific value, ranging from NameState singletons through availability actions, payment steps
 * and navigation events to zip-code actions. Any other index, negative or above 28, falls through
 * to ZipCodeDefaultAction. The index is fixed at construction, so an instance always delivers the
 * same value for its case, and the callback's own return value is dropped.
 */
package app.send.flow;

import app.availability.DefaultCardAction;
import app.availability.DefaultCloseAction;
import app.availability.DefaultDateAction;
import app.availability.DefaultLabelAction;
import app.availability.DefaultPriceAction;
import app.availability.DefaultReloadAction;
import app.availability.DefaultStatusAction;
import app.availability.ToggleAction;
import app.navigation.actions.PaymentStepSingleton;
import app.navigation.back.DefaultBackAction;
import app.send.searchdays.ZipCodeDefaultAction;
import app.send.searchdays.ZipCodeInputTypeSelectedAction;
import app.send.searchdays.ZipCodeResetAction;
import app.send.searchdays.ZipCodeRetryAction;
import app.send.searchdays.ZipCodeSubmitAction;
import app.ui.compose.NavigationEvent;
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedSelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
   /**
    * Selects the value that is sent. 0 to 28 each have their own case, and every other int lands
    * in the default branch.
    */
   public final int index;
   /**
    * Receives the selected value on every invoke. A null callback would throw NullPointerException
    * on the first invoke.
    */
   public final Function1 callback;

   public IndexedSelectAction(int index, Function1 callback) {
      super(0);
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every branch, default included, does the same thing, so the index matters only inside
      // dispatch. For example, index 5 and index 40 both reach dispatch and both return Unit.
      switch(this.index) {
         case 0:
            this.dispatch();
            return unit;
         case 1:
            this.dispatch();
            return unit;
         case 2:
            this.dispatch();
            return unit;
         case 3:
            this.dispatch();
            return unit;
         case 4:
            this.dispatch();
            return unit;
         case 5:
            this.dispatch();
            return unit;
         case 6:
            this.dispatch();
            return unit;
         case 7:
            this.dispatch();
            return unit;
         case 8:
            this.dispatch();
            return unit;
         case 9:
            this.dispatch();
            return unit;
         case 10:
            this.dispatch();
            return unit;
         case 11:
            this.dispatch();
            return unit;
         case 12:
            this.dispatch();
            return unit;
         case 13:
            this.dispatch();
            return unit;
         case 14:
            this.dispatch();
            return unit;
         case 15:
            this.dispatch();
            return unit;
         case 16:
            this.dispatch();
            return unit;
         case 17:
            this.dispatch();
            return unit;
         case 18:
            this.dispatch();
            return unit;
         case 19:
            this.dispatch();
            return unit;
         case 20:
            this.dispatch();
            return unit;
         case 21:
            this.dispatch();
            return unit;
         case 22:
            this.dispatch();
            return unit;
         case 23:
            this.dispatch();
            return unit;
         case 24:
            this.dispatch();
            return unit;
         case 25:
            this.dispatch();
            return unit;
         case 26:
            this.dispatch();
            return unit;
         case 27:
            this.dispatch();
            return unit;
         case 28:
            this.dispatch();
            return unit;
         default:
            this.dispatch();
            return unit;
      }
   }

   // Hands the action that belongs to this index to the callback.
   public final void dispatch() {
      // Read once up front because each is sent by two cases: labelAction by 4 and 6, and stepB by
      // 21 and 23. Reordering the cases does not change which value an index sends.
      DefaultLabelAction labelAction = DefaultLabelAction.INSTANCE;
      PaymentStepSingleton stepB = PaymentStepSingleton.STEP_B;
      switch(this.index) {
         case 0:
            this.callback.invoke(NameStateGroupV.instance);
            return;
         case 1:
            this.callback.invoke(NameStateGroupU.instance);
            return;
         case 2:
            this.callback.invoke(DefaultCardAction.INSTANCE);
            return;
         case 3:
            this.callback.invoke(DefaultStatusAction.INSTANCE);
            return;
         case 4:
            this.callback.invoke(labelAction);
            return;
         case 5:
            this.callback.invoke(DefaultPriceAction.INSTANCE);
            return;
         case 6:
            this.callback.invoke(labelAction);
            return;
         case 7:
            this.callback.invoke(ToggleAction.defaultInstance);
            return;
         case 8:
            this.callback.invoke(ToggleAction.alternateInstance);
            return;
         case 9:
            this.callback.invoke(DefaultReloadAction.instance);
            return;
         case 10:
            this.callback.invoke(DefaultCloseAction.INSTANCE);
            return;
         case 11:
            this.callback.invoke(DefaultDateAction.INSTANCE);
            return;
         case 12:
            // Sends a boxed Integer 0 rather than an action object, so the callback must accept a
            // plain number here.
            this.callback.invoke(0);
            return;
         case 13:
            this.callback.invoke(DefaultBackAction.instance);
            return;
         case 14:
            this.callback.invoke(NavigationEvent.showMessage);
            return;
         case 15:
            this.callback.invoke(NavigationEvent.showError);
            return;
         case 16:
            this.callback.invoke(NavigationEvent.dismiss);
            return;
         case 17:
            // Sends a literal String instead of an action object, so the callback's type handling
            // must cover strings too.
            this.callback.invoke("");
            return;
         case 18:
            this.callback.invoke(PaymentStepSingleton.STEP_A);
            return;
         case 19:
            this.callback.invoke(PaymentStepSingleton.STEP_E);
            return;
         case 20:
            this.callback.invoke(PaymentStepSingleton.STEP_D);
            return;
         case 21:
            this.callback.invoke(stepB);
            return;
         case 22:
            this.callback.invoke(PaymentStepSingleton.STEP_C);
            return;
         case 23:
            this.callback.invoke(stepB);
            return;
         case 24:
            this.callback.invoke(ZipCodeResetAction.instance);
            return;
         case 25:
            // Builds a new ZipCodeInputTypeSelectedAction on each invoke, unlike the shared
            // instances used elsewhere, so two calls deliver objects that differ by reference.
            // Case 27 does the same for DESTINATION.
            this.callback.invoke(new ZipCodeInputTypeSelectedAction(ZipCodeInputType.SENDER));
            return;
         case 26:
            this.callback.invoke(ZipCodeRetryAction.instance);
            return;
         case 27:
            this.callback.invoke(new ZipCodeInputTypeSelectedAction(ZipCodeInputType.DESTINATION));
            return;
         case 28:
            this.callback.invoke(ZipCodeSubmitAction.instance);
            return;
         // Catches every index outside 0 to 28, for example -1 or 29, so an out-of-range index
         // still sends ZipCodeDefaultAction instead of failing.
         default:
            this.callback.invoke(ZipCodeDefaultAction.instance);
            return;
      }
   }
}
