/*
 * Fills the redelivery order LazyColumn. invoke adds a header row from DeliveryOrderInfoItem, then
 * at most one row chosen by delivery type, then the shared spacer from ComposeSingletons. Each row
 * is a ComposableLambda around a new item object that captures the subset of fields it needs, so
 * rows see the values this object was built with. For example, DELIVERY_POST_OFFICE yields three
 * rows (header, PostOfficeItem and spacer), while a null type yields only the header and the
 * spacer.
 */
package app.delivery.viewmodel;

import android.content.Context;

import app.addressbook.AddressBookInfo;
import app.internal.helpers.Intrinsics;
import app.tasks.LazyListScope;
import app.ui.composables.ComposableLambda;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import kotlin.Unit;

import app.label.ui.LabelDetailsItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.domain.master.DeliveryHourCode;

public final class RedeliveryOrderLazyContent extends Lambda implements Function1 {
   public final DeliveryType deliveryType;
   public final List items;
   /**
    * Filled from RedeliveryOrderBody's isEnabled and forwarded as the header's third argument.
    */
   public final boolean isLoading;
   public final AddressBookInfo postalAddress;
   public final String memo;
   public final boolean isEnabled;
   public final boolean showDetails;
   public final boolean showPhone;
   public final boolean showHours;
   public final Function1 onClick;
   public final Context context;
   public final String code;
   public final List options;
   public final DeliveryHourCode direction;
   public final String label;
   public final String phone;
   public final String hours;
   public final boolean showMap;
   public final AddressBookInfo address;
   public final Throwable error;
   public final boolean showError;
   /**
    * Used only by the DELIVERY_POST_OFFICE row; the other post office row takes officeTitle
    * instead.
    */
   public final String title;
   public final String subtitle;
   public final boolean isFavorite;
   /**
    * Becomes the title of OtherPostOfficeItem, where an empty value is turned into null.
    */
   public final String officeTitle;
   public final boolean showMemo;

   public RedeliveryOrderLazyContent(DeliveryType deliveryType, List items, boolean isLoading, AddressBookInfo postalAddress, String memo, boolean isEnabled, boolean showDetails, boolean showPhone, boolean showHours, Function1 onClick, Context context, String code, List options, DeliveryHourCode direction, String label, String phone, String hours, boolean showMap, AddressBookInfo address, Throwable error, boolean showError, String title, String subtitle, boolean isFavorite, String officeTitle, boolean showMemo) {
      // Arity 1, because invoke takes only the LazyListScope.
      super(1);
      this.deliveryType = deliveryType;
      this.items = items;
      this.isLoading = isLoading;
      this.postalAddress = postalAddress;
      this.memo = memo;
      this.isEnabled = isEnabled;
      this.showDetails = showDetails;
      this.showPhone = showPhone;
      this.showHours = showHours;
      this.onClick = onClick;
      this.context = context;
      this.code = code;
      this.options = options;
      this.direction = direction;
      this.label = label;
      this.phone = phone;
      this.hours = hours;
      this.showMap = showMap;
      this.address = address;
      this.error = error;
      this.showError = showError;
      this.title = title;
      this.subtitle = subtitle;
      this.isFavorite = isFavorite;
      this.officeTitle = officeTitle;
      this.showMemo = showMemo;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The header is added for every delivery type, ahead of the type-specific row, and captures
      // the items, postalAddress and display flags.
      DeliveryOrderInfoItem header = new DeliveryOrderInfoItem(this.items, this.deliveryType, this.isLoading, this.postalAddress, this.memo, this.isEnabled, this.showDetails, this.showPhone, this.showHours, this.onClick, this.context);
      LazyListScope.item$default(scope, null, new ComposableLambda(header, true, 1842612502), 3);
      DeliveryType type = this.deliveryType;
      // Switching on a null enum would throw a NullPointerException, so a null type goes straight
      // to the spacer.
      if (type != null) {
         switch (type) {
            case HOME:
               // The home row captures no address, only the code, options, direction, label,
               // phone, hours, showMap and onClick.
               LabelDetailsItem homeItem = new LabelDetailsItem(this.code, this.options, this.direction, this.label, this.phone, this.hours, this.showMap, this.onClick);
               LazyListScope.item$default(scope, null, new ComposableLambda(homeItem, true, -860333298), 3);
               break;
            case NEIGHBORS:
               // The neighbors and company rows capture the same values, except that the company
               // row also receives showError.
               DeliveryAddressItem neighborsItem = new DeliveryAddressItem(this.address, this.code, this.options, this.direction, this.label, this.phone, this.hours, this.error, this.showMap, this.onClick, this.context);
               LazyListScope.item$default(scope, null, new ComposableLambda(neighborsItem, true, -2082368969), 3);
               break;
            case COMPANY:
               DeliveryAddressDetailItem companyItem = new DeliveryAddressDetailItem(this.address, this.code, this.options, this.direction, this.label, this.phone, this.hours, this.error, this.showError, this.showMap, this.onClick, this.context);
               LazyListScope.item$default(scope, null, new ComposableLambda(companyItem, true, 606236950), 3);
               break;
            case DELIVERY_POST_OFFICE:
               PostOfficeItem postOfficeItem = new PostOfficeItem(this.address, this.title, this.subtitle, this.label, this.phone, this.hours, this.showMap, this.isFavorite, this.memo, this.isEnabled, this.showDetails, this.postalAddress, this.showPhone, this.showHours, this.onClick, this.context);
               LazyListScope.item$default(scope, null, new ComposableLambda(postOfficeItem, true, -1000124427), 3);
               break;
            case NOT_DELIVERY_POST_OFFICE:
               OtherPostOfficeItem otherPostOfficeItem = new OtherPostOfficeItem(this.officeTitle, this.address, this.label, this.phone, this.hours, this.showMap, this.isFavorite, this.postalAddress, this.isEnabled, this.showDetails, this.showPhone, this.memo, this.showHours, this.showMemo, this.onClick, this.context);
               LazyListScope.item$default(scope, null, new ComposableLambda(otherPostOfficeItem, true, 1688481492), 3);
               break;
            // Any other delivery type adds no middle row.
            default:
               break;
         }
      }
      // The spacer is the last row for every delivery type, including null.
      LazyListScope.item$default(scope, null, ComposeSingletons.spacerLambda, 3);
      return Unit.INSTANCE;
   }
}
