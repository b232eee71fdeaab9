/*
 * Replays one call to DeliveryAddressFields.addressFields using values captured at construction:
 * the address state, two h0_2 values, label text, label type, three flags and a done callback.
 * Invoking it with a Composer and an int runs that call again against the given composer.
 */
package app.navigation.args;

import androidx.compose.runtime.Composer;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.s_2;

import app.label2.PacketAddressUiState;

import app.ui.screens.DeliveryAddressFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeliveryAddressInfoContentLambda extends Lambda implements Function2 {
   public final PacketAddressUiState addressUiState;
   /**
    * changed and flags are kept as given and forwarded on each invocation; changed gets its lowest
    * bit set first.
    */
   public final int changed;
   public final int flags;
   public final boolean isEditable;
   public final boolean isEnabled;
   public final boolean isRequired;
   public final String label;
   public final LabelType labelType;
   public final Function1 onDone;
   public final h0_2 titleState;
   public final h0_2 validState;

   public DeliveryAddressInfoContentLambda(PacketAddressUiState addressUiState, h0_2 titleState, h0_2 validState, String label, LabelType labelType, boolean isEditable, boolean isEnabled, boolean isRequired, Function1 onDone, int changed, int flags) {
      super(2);
      this.addressUiState = addressUiState;
      this.titleState = titleState;
      this.validState = validState;
      this.label = label;
      this.labelType = labelType;
      this.isEditable = isEditable;
      this.isEnabled = isEnabled;
      this.isRequired = isRequired;
      this.onDone = onDone;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is unboxed but its value is not used; the captured changed takes its
      // place.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The same captured objects are passed every time, so each invocation sees the values from
      // construction, not newer ones.
      DeliveryAddressFields.addressFields(this.addressUiState, this.titleState, this.validState, this.label, this.labelType, this.isEditable, this.isEnabled, this.isRequired, this.onDone, composer, s_2.p(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
