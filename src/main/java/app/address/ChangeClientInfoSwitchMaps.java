/*
 * Built once when the class loads, each table is indexed by an enum constant's ordinal and holds a
 * case number starting at 1. A switch can then branch on a number that does not depend on the
 * enum's declaration order. Slots that are never set stay 0.
 */
package app.address;

import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.SelectedCheckBoxType;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

// Ordinal lookup tables for switches over ClientInfoTitle and SelectedCheckBoxType.
public abstract class ChangeClientInfoSwitchMaps {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle;
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$menu$packages$changeclientinfo$SelectedCheckBoxType;

   static {
      // Sized by the enum's value count at run time, so every ordinal indexes inside the array.
      int[] titles = new int[ClientInfoTitle.values().length];
      // Each assignment catches NoSuchFieldError, so a constant absent at run time leaves its slot
      // at 0 instead of failing class initialisation.
      try {
         titles[ClientInfoTitle.COMMON_NAME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.ZIP_CODE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.TOWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.STREET_NUMBER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.COMPANY_NAME.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.PHONE_NUMBER.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         titles[ClientInfoTitle.EMAIL_ADDRESS.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      // Case numbers 1 to 9 follow the order of the assignments above, not the enum ordinals;
      // COMMON_NAME maps to 1 and EMAIL_ADDRESS to 9.
      $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle = titles;
      // The check box table works the same way with four cases, REGISTER_ADDRESS_BOOK at 1 through
      // SEND_RETURNED_IN_ABSENCE_EMAIL at 4.
      int[] checkBoxTypes = new int[SelectedCheckBoxType.values().length];
      try {
         checkBoxTypes[SelectedCheckBoxType.REGISTER_ADDRESS_BOOK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         checkBoxTypes[SelectedCheckBoxType.SEND_DELIVERY_COMPLETION_EMAIL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         checkBoxTypes[SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         checkBoxTypes[SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$rennenor$japanpostapp$ui$menu$packages$changeclientinfo$SelectedCheckBoxType = checkBoxTypes;
   }
}
