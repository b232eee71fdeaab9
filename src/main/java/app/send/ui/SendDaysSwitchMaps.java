/*
 * Lookup tables that turn enum ordinals into fixed case numbers: AM→1 and PM→2, then LARGE_MAIL→1,
 * YU_PACK→2 and LETTER_PACK_PLUS→3. Any other constant keeps 0.
 */
package app.send.ui;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel;
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType;

public abstract class SendDaysSwitchMaps {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$SendDaysZallaLinTimeType;
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$searchDeliveryDeys$SearchDeliveryCategoryModel;

   static {
      // Sizing each array by values().length gives every constant's ordinal a slot, even constants
      // with no case number.
      int[] timeTypes = new int[SendDaysZallaLinTimeType.values().length];
      try {
         // Each entry sits in its own try block. A constant missing at run time (NoSuchFieldError)
         // only leaves its slot at 0 instead of failing class initialisation.
         timeTypes[SendDaysZallaLinTimeType.AM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         timeTypes[SendDaysZallaLinTimeType.PM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$rennenor$japanpostapp$ui$utils$SendDaysZallaLinTimeType = timeTypes;
      int[] categories = new int[SearchDeliveryCategoryModel.values().length];
      try {
         categories[SearchDeliveryCategoryModel.LARGE_MAIL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         categories[SearchDeliveryCategoryModel.YU_PACK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         categories[SearchDeliveryCategoryModel.LETTER_PACK_PLUS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$rennenor$japanpostapp$domain$model$send$searchDeliveryDeys$SearchDeliveryCategoryModel = categories;
   }
}
