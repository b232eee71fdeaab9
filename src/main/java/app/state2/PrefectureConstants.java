package app.state2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import app.enums.EnumEntryList;

import app.ui.screens.EnumEntriesFactory;

public abstract class PrefectureConstants {
    /**
     * Built once at class load from PrefectureDomainModel.values(), so entries follow the enum's
     * declaration order.
     */
    public static final EnumEntryList prefectures = EnumEntriesFactory.entriesOf(PrefectureDomainModel.values());
}
