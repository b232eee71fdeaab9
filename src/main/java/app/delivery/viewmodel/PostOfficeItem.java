/*
 * Renders the list row for a post office that delivers, which is the DELIVERY_POST_OFFICE branch
 * of RedeliveryOrderLazyContent. invoke derives a display name and a formatted address from the
 * captured AddressBookInfo, using empty strings when it is absent. It forwards them, with the
 * captured title, subtitle, flags and click handler, to LabelValidator.showContactForm. All inputs
 * are fixed at construction, and a new instance is made each time the list content is rebuilt.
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

public final class PostOfficeItem extends Lambda implements Function3 {
   /**
    * Nullable; drives both the name and the address text passed to the form.
    */
   public final AddressBookInfo address;
   /**
    * Passed through unchanged even when empty, unlike OtherPostOfficeItem, which turns an empty
    * title into null.
    */
   public final String title;
   public final String subtitle;
   public final String label;
   public final String phone;
   public final String hours;
   public final boolean showMap;
   public final boolean isFavorite;
   public final String memo;
   public final boolean isEnabled;
   public final boolean showDetails;
   public final AddressBookInfo postalAddress;
   public final boolean showPhone;
   public final boolean showHours;
   public final Function1 onClick;
   public final Context context;

   public PostOfficeItem(AddressBookInfo address, String title, String subtitle, String label, String phone, String hours, boolean showMap, boolean isFavorite, String memo, boolean isEnabled, boolean showDetails, AddressBookInfo postalAddress, boolean showPhone, boolean showHours, Function1 onClick, Context context) {
      super(3);
      this.address = address;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.phone = phone;
      this.hours = hours;
      this.showMap = showMap;
      this.isFavorite = isFavorite;
      this.memo = memo;
      this.isEnabled = isEnabled;
      this.showDetails = showDetails;
      this.postalAddress = postalAddress;
      this.showPhone = showPhone;
      this.showHours = showHours;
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
         String empty = "";
         AddressBookInfo address = this.address;
         String name;
         if (address == null || (name = address.name) == null) {
            name = "";
         }
         // formatAddress reads fields of info directly, so it is only called with a non-null
         // address; a null address yields an empty string instead.
         String formattedAddress = address != null ? RedeliveryOrderBody.formatAddress(address, this.context) : empty;
         // Arguments follow showContactForm's order, not this class's field order: name and
         // formatted address sit between title and subtitle, and the two trailing zeros are fixed
         // values.
         LabelValidator.showContactForm(this.title, name, formattedAddress, this.subtitle, this.label, this.phone, this.hours, this.showMap, this.isFavorite, this.memo, this.isEnabled, this.showDetails, this.postalAddress, this.showPhone, this.showHours, this.onClick, composer, 0, 0);
      }
      return Unit.INSTANCE;
   }
}
