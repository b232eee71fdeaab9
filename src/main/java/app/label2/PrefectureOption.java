/*
 * Contract for prefecture choices: display text and domain prefecture from a Context, plus an
 * enabled flag.
 */
package app.label2;

import android.content.Context;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public interface PrefectureOption {
    String resolveText(Context context);

    PrefectureDomainModel resolvePrefecture(Context context);

    boolean isEnabled();
}
