/*
 * Stateless singleton marker for the label-creation sheet; equality depends only on type, and case
 * 0 of SearchActionHandler matches it without acting.
 */
package app.home;

public final class LabelCreateType implements BottomSheetState {
   public static final LabelCreateType instance = new LabelCreateType();

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof LabelCreateType;
      }
   }

   public final int hashCode() {
      return -1961522414;
   }

   public final String toString() {
      return "LabelCreateType";
   }
}
