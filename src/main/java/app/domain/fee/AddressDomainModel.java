/*
 * Immutable value holding a postal address as a zip code plus prefecture, city and town names,
 * each with its kana reading. The constructor passes every argument to F_2.z before storing it.
 * equals, hashCode and toString all cover the same seven fields in declaration order, so a new
 * field must be added to all three to keep equal objects hashing alike.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

public final class AddressDomainModel {
    public final String zipCode;
    public final String prefectureName;
    public final String prefectureNameKana;
    public final String cityName;
    public final String cityNameKana;
    public final String townName;
    public final String townNameKana;

    public AddressDomainModel(@NonNull String zipCode, @NonNull String prefectureName, @NonNull String prefectureNameKana, @NonNull String cityName, @NonNull String cityNameKana, @NonNull String townName, @NonNull String townNameKana) {
        F_2.z(zipCode, "zipCode");
        F_2.z(prefectureName, "prefectureName");
        F_2.z(prefectureNameKana, "prefectureNameKana");
        F_2.z(cityName, "cityName");
        F_2.z(cityNameKana, "cityNameKana");
        F_2.z(townName, "townName");
        F_2.z(townNameKana, "townNameKana");
        this.zipCode = zipCode;
        this.prefectureName = prefectureName;
        this.prefectureNameKana = prefectureNameKana;
        this.cityName = cityName;
        this.cityNameKana = cityNameKana;
        this.townName = townName;
        this.townNameKana = townNameKana;
    }

    // サンプルを生成するが保持しない
    static {
        new AddressDomainModel("1234567", "東京都", "トウキョウト", "千代田区", "チヨダク", "神田小川町", "カンダオガワマチ");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, instanceof admits only AddressDomainModel itself, and a null
        // argument fails here with false.
        if (!(o instanceof AddressDomainModel)) {
            return false;
        }
        AddressDomainModel other = (AddressDomainModel) o;
        // Fields are compared one by one through F_2.d, and the first mismatch returns false.
        // Readings count as well as names, so the same kanji with a different kana reading is a
        // different address.
        if (!F_2.d(zipCode, other.zipCode)) {
            return false;
        }
        if (!F_2.d(prefectureName, other.prefectureName)) {
            return false;
        }
        if (!F_2.d(prefectureNameKana, other.prefectureNameKana)) {
            return false;
        }
        if (!F_2.d(cityName, other.cityName)) {
            return false;
        }
        if (!F_2.d(cityNameKana, other.cityNameKana)) {
            return false;
        }
        if (!F_2.d(townName, other.townName)) {
            return false;
        }
        if (!F_2.d(townNameKana, other.townNameKana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field's hash times 31 seeds the result, and the five middle fields are folded
        // in through ComposeUtils.mixHash with 31. The last field's hash is then added without a
        // further multiply.
        int result = zipCode.hashCode() * 31;
        result = ComposeUtils.mixHash(prefectureName, result, 31);
        result = ComposeUtils.mixHash(prefectureNameKana, result, 31);
        result = ComposeUtils.mixHash(cityName, result, 31);
        result = ComposeUtils.mixHash(cityNameKana, result, 31);
        result = ComposeUtils.mixHash(townName, result, 31);
        return townNameKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("AddressDomainModel(zipCode=").append(zipCode)
                .append(", prefectureName=").append(prefectureName)
                .append(", prefectureNameKana=").append(prefectureNameKana)
                .append(", cityName=").append(cityName)
                .append(", cityNameKana=").append(cityNameKana)
                .append(", townName=").append(townName)
                .append(", townNameKana="), townNameKana, ')');
    }
}
