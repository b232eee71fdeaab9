/*
 * Exposes PrefectureDomainModel's constants through one static field, built once from values() by
 * EnumEntryHelpers.enumEntries.
 */
package app.changedelivery;

import app.ui.screens.EnumEntryHelpers;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public abstract class PrefectureOptions {
    public static final bd.b_2 prefectures = EnumEntryHelpers.enumEntries(PrefectureDomainModel.values());
}
