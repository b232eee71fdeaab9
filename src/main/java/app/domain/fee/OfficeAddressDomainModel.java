/*
 * Immutable value holding an office address: zip code, prefecture, city, town and block, plus a
 * business name and its kana reading. Every constructor argument is @NonNull and passed to F_2.z
 * before it is stored. equals, hashCode and toString cover all seven fields in declaration order,
 * so any new field must be added to each of them to keep equal instances hashing alike.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

/**
 * Unlike AddressDomainModel, only the business name has a kana reading here; prefecture, city and
 * town are stored without one.
 */
public final class OfficeAddressDomainModel {
    @NonNull
    public final String zipCode;
    @NonNull
    public final String prefectureName;
    @NonNull
    public final String cityName;
    @NonNull
    public final String townName;
    /**
     * Free-form text. The sample value is "2-3-1", so it is not a single number.
     */
    @NonNull
    public final String blockName;
    @NonNull
    public final String bizName;
    @NonNull
    public final String bizKana;

    public OfficeAddressDomainModel(@NonNull String zipCode, @NonNull String prefectureName, @NonNull String cityName, @NonNull String townName, @NonNull String blockName, @NonNull String bizName, @NonNull String bizKana) {
        F_2.z(zipCode, "zipCode");
        F_2.z(prefectureName, "prefectureName");
        F_2.z(cityName, "cityName");
        F_2.z(townName, "townName");
        F_2.z(blockName, "blockName");
        F_2.z(bizName, "bizName");
        F_2.z(bizKana, "bizKana");
        this.zipCode = zipCode;
        this.prefectureName = prefectureName;
        this.cityName = cityName;
        this.townName = townName;
        this.blockName = blockName;
        this.bizName = bizName;
        this.bizKana = bizKana;
    }

    // サンプルを生成するが保持しない
    static {
        new OfficeAddressDomainModel("1234567", "東京都", "千代田区", "神田小川町", "2-3-1", "見本商会", "ミホンシヨウカイ");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfficeAddressDomainModel)) {
            return false;
        }
        OfficeAddressDomainModel other = (OfficeAddressDomainModel) o;
        // Each field goes through F_2.d in turn, and the first mismatch returns false. bizKana
        // counts, so two offices that differ only in kana reading are unequal.
        if (!F_2.d(zipCode, other.zipCode)) {
            return false;
        }
        if (!F_2.d(prefectureName, other.prefectureName)) {
            return false;
        }
        if (!F_2.d(cityName, other.cityName)) {
            return false;
        }
        if (!F_2.d(townName, other.townName)) {
            return false;
        }
        if (!F_2.d(blockName, other.blockName)) {
            return false;
        }
        if (!F_2.d(bizName, other.bizName)) {
            return false;
        }
        if (!F_2.d(bizKana, other.bizKana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with zipCode's hash times 31, folds the five middle fields in through
        // ComposeUtils.mixHash with 31, and adds bizKana's hash last.
        int result = zipCode.hashCode() * 31;
        result = ComposeUtils.mixHash(prefectureName, result, 31);
        result = ComposeUtils.mixHash(cityName, result, 31);
        result = ComposeUtils.mixHash(townName, result, 31);
        result = ComposeUtils.mixHash(blockName, result, 31);
        result = ComposeUtils.mixHash(bizName, result, 31);
        return bizKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("OfficeAddressDomainModel(zipCode=").append(zipCode)
                .append(", prefectureName=").append(prefectureName)
                .append(", cityName=").append(cityName)
                .append(", townName=").append(townName)
                .append(", blockName=").append(blockName)
                .append(", bizName=").append(bizName)
                .append(", bizKana="), bizKana, ')');
    }
}
