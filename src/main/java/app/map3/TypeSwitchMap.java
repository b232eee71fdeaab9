/*
 * Lookup table that turns TypeModel values into case numbers 1 to 6: POST_OFFICE_WITH_ATM,
 * POST_OFFICE, ATM, HAKOPOST, POST and CONVENIENCE_STORE, in that order.
 */
package app.map3;

import com.rennenor.japanpostapp.data.generated.model.TypeModel;

// Maps enum ordinals to switch case indexes.
public abstract class TypeSwitchMap {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$TypeModel;

   static {
      // Indexed by ordinal and sized by values().length, so any TypeModel constant not listed here
      // maps to 0.
      int[] typeMap = new int[TypeModel.values().length];
      typeMap[TypeModel.POST_OFFICE_WITH_ATM.ordinal()] = 1;
      typeMap[TypeModel.POST_OFFICE.ordinal()] = 2;
      typeMap[TypeModel.ATM.ordinal()] = 3;
      typeMap[TypeModel.HAKOPOST.ordinal()] = 4;
      typeMap[TypeModel.POST.ordinal()] = 5;
      typeMap[TypeModel.CONVENIENCE_STORE.ordinal()] = 6;
      $SwitchMap$com$rennenor$japanpostapp$data$generated$model$TypeModel = typeMap;
   }
}
