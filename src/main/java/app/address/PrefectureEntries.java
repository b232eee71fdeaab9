/*
 * Holds every PrefectureDomainModel constant as an EnumEntries list, built once at class
 * initialization.
 */
package app.address;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import kotlin.enums.EnumEntries;

import app.ui.screens.EnumEntriesFactory;

public abstract class PrefectureEntries {
    public static final EnumEntries prefectures = EnumEntriesFactory.entriesOf(PrefectureDomainModel.values());
}
