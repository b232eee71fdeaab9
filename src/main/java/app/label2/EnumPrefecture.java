/*
 * Prefecture option wrapping one PrefectureDomainModel constant. Its text, prefecture and enabled
 * state come from ChangePackageInfoKt functions given this object, and equality follows the
 * wrapped constant.
 */
package app.label2;

import app.ui.screens.ChangePackageInfoKt;

import android.content.Context;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import Fb.F_2;

public final class EnumPrefecture implements PrefectureOption {
    public final PrefectureDomainModel value;

    @Override
    public final String resolveText(Context context) {
        return ChangePackageInfoKt.resolveText(this, context);
    }

    @Override
    public final PrefectureDomainModel resolvePrefecture(Context context) {
        return ChangePackageInfoKt.resolvePrefecture(this, context);
    }

    public EnumPrefecture(PrefectureDomainModel value) {
        F_2.z(value, "value");
        this.value = value;
    }

    public final PrefectureDomainModel getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumPrefecture)) {
            return false;
        }
        EnumPrefecture enumPrefecture = (EnumPrefecture) other;
        // Identity comparison is enough because PrefectureDomainModel is an enum (its values()
        // array feeds PrefectureEntries), so each constant exists once.
        if (this.value == enumPrefecture.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals, so the same constant yields the same hash.
        return this.value.hashCode();
    }

    @Override
    public final boolean isEnabled() {
        return ChangePackageInfoKt.hasValue(this);
    }

    @Override
    public final String toString() {
        // Shows the constant through its own toString, e.g. EnumPrefecture(value=X) for a constant
        // that prints as X.
        StringBuilder stringBuilder = new StringBuilder("EnumPrefecture(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
