/*
 * Exposes every PrefectureDomainModel constant as a Kotlin EnumEntries list, built once when the
 * class is initialized.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class PrefectureList {

   public static final EnumEntries prefectures;
   static {
      EnumEntries entries = EnumEntriesKt.enumEntries(PrefectureDomainModel.values());
      prefectures = entries;
   }
}
