/*
 * Immutable value object holding one ATM search result: identifiers, display name, coordinates,
 * business-hours strings for weekdays, Saturdays and holidays, a favorite flag and an optional
 * note resource. Every field is public and final and is set only by the constructor, so instances
 * are compared and hashed field by field rather than mutated. equals, hashCode and toString all
 * walk the same ten fields in declaration order, so a change to the field list must be repeated in
 * all three.
 */
package app.map.model;

import Fb.F_2;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

import dev.icerock.moko.resources.StringResource;

public final class SearchAtmsDomainModel {
    public final String atmId;
    public final String postOfficeId;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String weekdayBusinessHours;
    public final String saturdayBusinessHours;
    public final String holidayBusinessHours;
    public final boolean isFavorite;
    public final StringResource onlyYuchoNote;

    static {
        // サンプルデータ（生成のみで参照されない）
        new SearchAtmsDomainModel("atmId", null, "name", 0.0, 0.0, null, null, null, true, null);
    }

    /**
     * Arguments are stored without checks. A null atmId makes hashCode throw later. postOfficeId,
     * the three hours strings and onlyYuchoNote are treated as optional there.
     */
    public SearchAtmsDomainModel(String atmId, String postOfficeId, String name, double latitude, double longitude,
            String weekdayBusinessHours, String saturdayBusinessHours, String holidayBusinessHours,
            boolean isFavorite, StringResource onlyYuchoNote) {
        this.atmId = atmId;
        this.postOfficeId = postOfficeId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.weekdayBusinessHours = weekdayBusinessHours;
        this.saturdayBusinessHours = saturdayBusinessHours;
        this.holidayBusinessHours = holidayBusinessHours;
        this.isFavorite = isFavorite;
        this.onlyYuchoNote = onlyYuchoNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchAtmsDomainModel)) {
            return false;
        }
        SearchAtmsDomainModel other = (SearchAtmsDomainModel) o;
        // Fields are checked in declaration order, and the first difference returns false;
        // isFavorite is a primitive and is compared directly with != further down.
        if (!F_2.d(atmId, other.atmId)) {
            return false;
        }
        if (!F_2.d(postOfficeId, other.postOfficeId)) {
            return false;
        }
        if (!F_2.d(name, other.name)) {
            return false;
        }
        if (!F_2.d(latitude, other.latitude)) {
            return false;
        }
        if (!F_2.d(longitude, other.longitude)) {
            return false;
        }
        if (!F_2.d(weekdayBusinessHours, other.weekdayBusinessHours)) {
            return false;
        }
        if (!F_2.d(saturdayBusinessHours, other.saturdayBusinessHours)) {
            return false;
        }
        if (!F_2.d(holidayBusinessHours, other.holidayBusinessHours)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!F_2.d(onlyYuchoNote, other.onlyYuchoNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with null
        // optional fields contributing 0; atmId is dereferenced without a null check, so it must
        // be non-null here.
        int result = atmId.hashCode() * 31;
        result = (result + (postOfficeId == null ? 0 : postOfficeId.hashCode())) * 31;
        result = ComposeUtils.hashCombine(name, result, 31);
        result = StringBuilderUtils.hashCombine(latitude, result, 31);
        result = StringBuilderUtils.hashCombine(longitude, result, 31);
        result = (result + (weekdayBusinessHours == null ? 0 : weekdayBusinessHours.hashCode())) * 31;
        result = (result + (saturdayBusinessHours == null ? 0 : saturdayBusinessHours.hashCode())) * 31;
        result = (result + (holidayBusinessHours == null ? 0 : holidayBusinessHours.hashCode())) * 31;
        result = (result + (isFavorite ? 1 : 0)) * 31;
        // Only the resource id of onlyYuchoNote enters the hash, while toString prints the whole
        // object; this last field is added without a final multiplication by 31.
        return result + (onlyYuchoNote != null ? Integer.hashCode(onlyYuchoNote.getResourceId()) : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation, so the output never
        // throws on optional values.
        return "SearchAtmsDomainModel(atmId=" + atmId + ", postOfficeId=" + postOfficeId + ", name=" + name
                + ", latitude=" + latitude + ", longitude=" + longitude + ", weekdayBusinessHours="
                + weekdayBusinessHours + ", saturdayBusinessHours=" + saturdayBusinessHours
                + ", holidayBusinessHours=" + holidayBusinessHours + ", isFavorite=" + isFavorite
                + ", onlyYuchoNote=" + onlyYuchoNote + ")";
    }
}
