/*
 * Renders the list row for a post office that does not deliver. It turns the captured address into
 * a display name and a formatted multi-line string. It then hands these to
 * LabelValidator.showInputForm along with the other captured values. RedeliveryOrderLazyContent
 * creates a new instance for the NOT_DELIVERY_POST_OFFICE case each time it builds the list and
 * wraps it in a ComposableLambda. Every field is fixed at construction, and invoke only reads
 * them.
 */
package app.delivery.viewmodel;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.addressbook.AddressBookInfo;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.LabelValidator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class OtherPostOfficeItem extends Lambda implements Function3 {
   /**
    * Must not be null, because invoke calls length() on it; an empty string is forwarded as null.
    */
   public final String title;
   /**
    * May be null, in which case both the name and the formatted address sent to the form are empty
    * strings.
    */
   public final AddressBookInfo address;
   public final String label;
   public final String phone;
   public final String hours;
   public final boolean showMap;
   public final boolean isFavorite;
   public final AddressBookInfo postalAddress;
   public final boolean isEnabled;
   public final boolean showDetails;
   public final boolean showPhone;
   public final String memo;
   public final boolean showHours;
   public final boolean showMemo;
   public final Function1 onClick;
   public final Context context;

   public OtherPostOfficeItem(String title, AddressBookInfo address, String label, String phone, String hours, boolean showMap, boolean isFavorite, AddressBookInfo postalAddress, boolean isEnabled, boolean showDetails, boolean showPhone, String memo, boolean showHours, boolean showMemo, Function1 onClick, Context context) {
      // Arity 3 matches the item scope, composer and change-flag arguments that invoke unpacks.
      super(3);
      this.title = title;
      this.address = address;
      this.label = label;
      this.phone = phone;
      this.hours = hours;
      this.showMap = showMap;
      this.isFavorite = isFavorite;
      this.postalAddress = postalAddress;
      this.isEnabled = isEnabled;
      this.showDetails = showDetails;
      this.showPhone = showPhone;
      this.memo = memo;
      this.showHours = showHours;
      this.showMemo = showMemo;
      this.onClick = onClick;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      ComposerImpl composerImpl;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String title = this.title;
         // Unlike PostOfficeItem, a zero-length title reaches the form as null rather than as an
         // empty string.
         String titleOrNull = title.length() <= 0 ? null : title;
         String empty = "";
         AddressBookInfo address = this.address;
         String name;
         // Falls back to an empty name both when there is no address and when the address carries
         // no name.
         if (address == null || (name = address.name) == null) {
            name = "";
         }
         LabelValidator.showInputForm(titleOrNull, name, address != null ? RedeliveryOrderBody.formatAddress(address, this.context) : empty, this.label, this.phone, this.hours, this.showMap, this.isFavorite, this.postalAddress, this.isEnabled, this.showDetails, this.showPhone, this.memo, this.showHours, this.showMemo, this.onClick, composer, 0, 0);
      }
      return Unit.INSTANCE;
   }
}
