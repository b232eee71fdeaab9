/*
 * invoke casts its argument to String and hands it to submitValue, which does the work; invoke
 * itself always returns Unit.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.label2.PacketAddressUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that passes the result of title.getAddressUiState for the value, wrapped
 * in the receiver form's address event (StateHolder), to onValueChanged.
 */
public final class DeliveryAddressInputLambda extends Lambda implements Function1 {
   /**
    * Captured once, so every call starts from this same state rather than from the result of an
    * earlier call, and successive values do not build on each other.
    */
   public final PacketAddressUiState addressUiState;
   public final int caseId;
   public final Function1 onValueChanged;
   public final DeliveryAddressInfoTitle title;

   public DeliveryAddressInputLambda(Function1 onValueChanged, DeliveryAddressInfoTitle title, PacketAddressUiState addressUiState, int caseId) {
      super(1);
      this.caseId = caseId;
      this.onValueChanged = onValueChanged;
      this.title = title;
      this.addressUiState = addressUiState;
   }

   public final void submitValue(String value) {
      // Each caseId value leads to the same getAddressUiState call and a single onValueChanged
      // invocation.
      switch(this.caseId) {
      case 0: {
         Function1 onValueChanged = this.onValueChanged;
         PacketAddressUiState addressUiState = this.addressUiState;
         DeliveryAddressInfoTitle title = this.title;
         onValueChanged.invoke(new StateHolder(title.getAddressUiState(addressUiState, value)));
         break;
      }
      default: {
         Function1 onValueChanged = this.onValueChanged;
         DeliveryAddressInfoTitle title = this.title;
         PacketAddressUiState addressUiState = this.addressUiState;
         onValueChanged.invoke(new StateHolder(title.getAddressUiState(addressUiState, value)));
      }
      }

   }

   @Override
   public final Object invoke(Object value) {
      // A non-String argument fails the cast with ClassCastException before any callback runs.
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      switch(caseId) {
      case 0:
         this.submitValue((String)value);
         break;
      default:
         this.submitValue((String)value);
      }

      return unit;
   }
}
