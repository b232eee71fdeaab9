package app.address;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import enums.EntryList;

import ui.EnumUtils;

/**
 * Built once at class load from values(), so entries follow the declaration order of
 * PrefectureDomainModel.
 */
public abstract class PrefectureEntries {
    public static final EntryList prefectures = EnumUtils.entriesOf(PrefectureDomainModel.values());
}
