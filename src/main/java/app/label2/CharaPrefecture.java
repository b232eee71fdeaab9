/*
 * Prefecture option that carries a free-text value instead of a PrefectureDomainModel. Its text,
 * prefecture and enabled state all come from ChangePackageInfoKt functions that receive this
 * object, and equality and hashing depend on the string alone.
 */
package app.label2;

import app.ui.screens.ChangePackageInfoKt;

import android.content.Context;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import Fb.F_2;

public final class CharaPrefecture implements PrefectureOption {
    public final String value;

    @Override
    public final String resolveText(Context context) {
        return ChangePackageInfoKt.resolveText(this, context);
    }

    @Override
    public final PrefectureDomainModel resolvePrefecture(Context context) {
        return ChangePackageInfoKt.resolvePrefecture(this, context);
    }

    public CharaPrefecture(String value) {
        F_2.z(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An EnumPrefecture or DefaultPrefecture is never equal to this, even with matching text,
        // because the type check comes first.
        if (!(other instanceof CharaPrefecture)) {
            return false;
        }
        CharaPrefecture charaPrefecture = (CharaPrefecture) other;
        if (!F_2.d(this.value, charaPrefecture.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash so that objects equal by value hash alike.
        return this.value.hashCode();
    }

    @Override
    public final boolean isEnabled() {
        return ChangePackageInfoKt.hasValue(this);
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("CharaPrefecture(value="), this.value, ")");
    }
}
