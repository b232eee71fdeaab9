/*
 * Two shared URL-building actions picked by kind: DELIVERY_ORDER appends the delivery order master
 * path, SMALL appends the small master path.
 */
package app.api.master;

import app.internal.helpers.Intrinsics;

import app.ui.screens.TimeRangeKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import urls.DigitalAddressNavAction;

public final class UrlBuilderLambda extends Lambda implements Function2 {
   public static final UrlBuilderLambda SMALL = new UrlBuilderLambda(1);
   public static final UrlBuilderLambda DELIVERY_ORDER = new UrlBuilderLambda(0);
   public final int kind;

   public UrlBuilderLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Kind 0 appends the delivery order path; any other kind appends the small master path. The
    * second argument is checked but not otherwise used.
    */
   public final void buildUrl(DigitalAddressNavAction builder, DigitalAddressNavAction it) {
      switch(this.kind) {
      case 0:
         Intrinsics.z(builder, "$this$url");
         Intrinsics.z(it, "it");
         TimeRangeKt.appendPath(builder, "/masters/deliveryOrder.json");
         return;
      default:
         Intrinsics.z(builder, "$this$url");
         Intrinsics.z(it, "it");
         TimeRangeKt.appendPath(builder, "/masters/small.json");
         return;
      }
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      Unit unit = Unit.INSTANCE;
      buildUrl((DigitalAddressNavAction)receiver, (DigitalAddressNavAction)argument);
      return unit;
   }
}
