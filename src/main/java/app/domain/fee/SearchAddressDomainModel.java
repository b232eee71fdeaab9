/*
 * Immutable record of one address: postal code, prefecture id and name with kana reading, city id
 * and name with reading, and town name with reading. The constructor passes each of the seven
 * strings to F_2.z, with its parameter name, before any field is stored. equals compares all nine
 * fields. hashCode combines them in constructor order. toString prints them in that same order.
 */
package app.domain.fee;

import Fb.F_2;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class SearchAddressDomainModel {
    public final String cityName;

    public final String cityNameKana;

    /**
     * An int id kept apart from the city name. The constructor passes it to no check, and equals
     * compares it with !=.
     */
    public final int cityId;

    public final String prefectureName;

    public final String prefectureNameKana;

    public final int prefId;

    public final String townName;

    public final String townNameKana;

    public final String zipCode;

    // Sample addresses; the instances are not kept
    static {
        // Builds a full sample, then a second one that reuses the first one's prefecture and city
        // fields with a different postal code. Neither instance is stored, so the block's only
        // lasting effect is whatever the constructor calls do when the class loads.
        final SearchAddressDomainModel template = new SearchAddressDomainModel(
            "1010052",
            13,
            "東京都",
            "トウキョウト",
            "千代田区",
            "チヨダク",
            13101,
            "神田小川町",
            "カンダオガワマチ");

        // The town name and its reading are passed as empty strings rather than null, which lets
        // the second sample carry no town through the constructor's F_2.z calls.
        new SearchAddressDomainModel(
            "1000000",
            template.prefId,
            template.prefectureName,
            template.prefectureNameKana,
            template.cityName,
            template.cityNameKana,
            template.cityId,
            "",
            "");
    }

    /**
     * Parameter order (zipCode, prefId, prefecture names, city names, cityId, town names) differs
     * from field declaration order, so arguments must follow this list. Only the seven strings go
     * to F_2.z; the two int ids are stored as given.
     */
    public SearchAddressDomainModel(String zipCode, int prefId, String prefectureName, String prefectureNameKana, String cityName, String cityNameKana, int cityId, String townName, String townNameKana) {
        F_2.z(zipCode, "zipCode");
        F_2.z(prefectureName, "prefectureName");
        F_2.z(prefectureNameKana, "prefectureNameKana");
        F_2.z(cityName, "cityName");
        F_2.z(cityNameKana, "cityNameKana");
        F_2.z(townName, "townName");
        F_2.z(townNameKana, "townNameKana");
        this.zipCode = zipCode;
        this.prefId = prefId;
        this.prefectureName = prefectureName;
        this.prefectureNameKana = prefectureNameKana;
        this.cityName = cityName;
        this.cityNameKana = cityNameKana;
        this.cityId = cityId;
        this.townName = townName;
        this.townNameKana = townNameKana;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Checks fields in constructor order and returns false at the first mismatch. The ints are
        // compared with !=, and the strings go through F_2.d.
        if (!(other instanceof SearchAddressDomainModel)) return false;
        SearchAddressDomainModel searchAddressDomainModel = (SearchAddressDomainModel) other;
        if (!F_2.d(this.zipCode, searchAddressDomainModel.zipCode)) return false;
        if (this.prefId != searchAddressDomainModel.prefId) return false;
        if (!F_2.d(this.prefectureName, searchAddressDomainModel.prefectureName))
            return false;
        if (!F_2.d(this.prefectureNameKana, searchAddressDomainModel.prefectureNameKana))
            return false;
        if (!F_2.d(this.cityName, searchAddressDomainModel.cityName)) return false;
        if (!F_2.d(this.cityNameKana, searchAddressDomainModel.cityNameKana))
            return false;
        if (this.cityId != searchAddressDomainModel.cityId) return false;
        if (!F_2.d(this.townName, searchAddressDomainModel.townName)) return false;
        if (!F_2.d(this.townNameKana, searchAddressDomainModel.townNameKana))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the result with zipCode's hash times 31. Each middle field is then handed to
        // ComposeUtils along with the running result and 31. townNameKana's hash is added last
        // with no further multiply. zipCode and townNameKana are dereferenced directly.
        int result = this.zipCode.hashCode() * 31;
        result = ComposeUtils.hashInt(this.prefId, result, 31);
        result = ComposeUtils.hashString(this.prefectureName, result, 31);
        result = ComposeUtils.hashString(this.prefectureNameKana, result, 31);
        result = ComposeUtils.hashString(this.cityName, result, 31);
        result = ComposeUtils.hashString(this.cityNameKana, result, 31);
        result = ComposeUtils.hashInt(this.cityId, result, 31);
        result = ComposeUtils.hashString(this.townName, result, 31);
        return this.townNameKana.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces SearchAddressDomainModel(zipCode=…, …, townNameKana=…). The last value and the
        // closing ')' are handed to StringBuilderUtils.finishWithString.
        return StringBuilderUtils.finishWithString(new StringBuilder("SearchAddressDomainModel(zipCode=").append(this.zipCode).append(", prefId=").append(this.prefId).append(", prefectureName=").append(this.prefectureName).append(", prefectureNameKana=").append(this.prefectureNameKana).append(", cityName=").append(this.cityName).append(", cityNameKana=").append(this.cityNameKana).append(", cityId=").append(this.cityId).append(", townName=").append(this.townName).append(", townNameKana="), this.townNameKana, ')');
    }
}
