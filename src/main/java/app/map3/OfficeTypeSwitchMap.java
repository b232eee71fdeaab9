/*
 * Lookup table that turns OfficeType values into case numbers: POST_OFFICE_WITH_ATM gives 1,
 * POST_OFFICE gives 2, POST gives 3 and ATM gives 4.
 */
package app.map3;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

// Maps enum ordinals to switch case indexes.
public abstract class OfficeTypeSwitchMap {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType;

   static {
      // The array is sized by values().length and indexed by ordinal, so any constant not assigned
      // below reads 0; for example, a fifth OfficeType constant would map to 0.
      int[] officeTypeMap = new int[OfficeType.values().length];
      officeTypeMap[OfficeType.POST_OFFICE_WITH_ATM.ordinal()] = 1;
      officeTypeMap[OfficeType.POST_OFFICE.ordinal()] = 2;
      officeTypeMap[OfficeType.POST.ordinal()] = 3;
      officeTypeMap[OfficeType.ATM.ordinal()] = 4;
      $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType = officeTypeMap;
   }
}
