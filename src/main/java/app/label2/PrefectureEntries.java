/*
 * Holds a bd.b_2 built by V3.B_2.i from every PrefectureDomainModel constant.
 */
package app.label2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public abstract class PrefectureEntries {
    public static final bd.b_2 entries = V3.B_2.i(PrefectureDomainModel.values());
}
