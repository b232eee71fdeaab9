package app.address;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import app.enums.EnumEntryList;

import app.ui.screens.EnumEntriesFactory;

/**
 * Built once at class load from values(), so entries follow the declaration order of
 * PrefectureDomainModel.
 */
public abstract class PrefectureEntries {
    public static final EnumEntryList prefectures = EnumEntriesFactory.entriesOf(PrefectureDomainModel.values());
}
