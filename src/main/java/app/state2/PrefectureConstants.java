/*
 * Holds the entries of PrefectureDomainModel as a list in declaration order, built once from
 * values() when the class is first initialized.
 */
package app.state2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import kotlin.enums.EnumEntries;

import app.ui.screens.EnumEntriesFactory;

public abstract class PrefectureConstants {
    public static final EnumEntries prefectures = EnumEntriesFactory.entriesOf(PrefectureDomainModel.values());
}
