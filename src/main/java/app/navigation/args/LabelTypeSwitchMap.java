/*
 * Builds, once at class initialization, an int table indexed by LabelType ordinal that gives eight
 * named constants the numbers 1 to 8 for use in int switches.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public abstract class LabelTypeSwitchMap {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType;

   static {
      // Constants not listed below keep 0, which no case number uses.
      int[] map = new int[LabelType.values().length];
      try {
         // Each store has its own try, so a NoSuchFieldError for one constant leaves only that
         // slot at 0; YU_PACK, for instance, gets 2.
         map[LabelType.YU_PACKET.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACKET_FROM_HOME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACK_FROM_HOME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACK_FROM_LABEL_HISTORY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACKET_FROM_LABEL_HISTORY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACKET_FROM_OTHER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LabelType.YU_PACK_FROM_OTHER.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$rennenor$japanpostapp$ui$utils$LabelType = map;
   }
}
