/*
 * Stateless prefecture option for the default choice, shared as DEFAULT and resolved through the
 * same ChangePackageInfoKt functions as the other options.
 */
package app.label2;

import app.ui.screens.ChangePackageInfoKt;

import android.content.Context;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class DefaultPrefecture implements PrefectureOption {
    public static final DefaultPrefecture DEFAULT = new DefaultPrefecture();

    @Override
    public final String resolveText(Context context) {
        return ChangePackageInfoKt.resolveText(this, context);
    }

    @Override
    public final PrefectureDomainModel resolvePrefecture(Context context) {
        return ChangePackageInfoKt.resolvePrefecture(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultPrefecture)) {
            return false;
        }
        // Any two DefaultPrefecture objects are equal, since the class holds no state; the
        // implicit public constructor can still make instances besides DEFAULT.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash makes every equal instance hash alike.
        return 1715948385;
    }

    @Override
    public final boolean isEnabled() {
        return ChangePackageInfoKt.hasValue(this);
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
