/*
 * Bundles fifteen final fields describing one ATM entry into a value with field-by-field equality.
 * The constructor rejects null for id, name, remarkTextLinkList, zipCode, address and url, and
 * accepts null for the three time strings, distance and onlyYuchoNote. equals, hashCode and
 * toString each walk all fifteen fields in constructor order, so adding a field means updating the
 * constructor and all three methods together. hashCode folds the non-null fields through helper
 * calls and the nullable ones by hand.
 */
package app.navigation2;

import java.util.List;

import dev.icerock.moko.resources.StringResource;

import app.internal.helpers.CommonUtils;

import app.ui.helpers.ComposableHelpers;

import app.ui.dispatch.StringBuilderUtils;

import app.ui.compose2.ComposeCallbacks;

import api.ComposeUtils;

// Screen model of an ATM: location, favorite state, address, opening times,
// distance and notes.
public final class AtmInfoScreenModel {
    public final String address;
    public final String holidayTime;
    public final String id;
    public final boolean isFavorite;
    public final boolean isPeriodOfYearEndAndNewYear;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final StringResource onlyYuchoNote;
    /**
     * Nullable; null is hashed as 0 and printed as null.
     */
    public final Integer distance;
    /**
     * Stored as passed, so if the caller's list is mutable, later changes to it show up in equals
     * and hashCode.
     */
    public final List remarkTextLinkList;
    public final String saturdayTime;
    public final String url;
    public final String weekdayTime;
    public final String zipCode;

    /**
     * Argument order puts longitude before latitude, so swapping them compiles silently; both are
     * plain doubles.
     */
    public AtmInfoScreenModel(String id, double longitude, double latitude, boolean isFavorite, String name, List remarkTextLinkList, String zipCode, String address, String url, String saturdayTime, String holidayTime, String weekdayTime, Integer distance, StringResource onlyYuchoNote, boolean isPeriodOfYearEndAndNewYear) {
        CommonUtils.checkNotNull(id, "id");
        CommonUtils.checkNotNull(name, "name");
        CommonUtils.checkNotNull(remarkTextLinkList, "remarkTextLinkList");
        CommonUtils.checkNotNull(zipCode, "zipCode");
        CommonUtils.checkNotNull(address, "address");
        CommonUtils.checkNotNull(url, "url");
        this.id = id;
        this.longitude = longitude;
        this.latitude = latitude;
        this.isFavorite = isFavorite;
        this.name = name;
        this.remarkTextLinkList = remarkTextLinkList;
        this.zipCode = zipCode;
        this.address = address;
        this.url = url;
        this.saturdayTime = saturdayTime;
        this.holidayTime = holidayTime;
        this.weekdayTime = weekdayTime;
        this.distance = distance;
        this.onlyYuchoNote = onlyYuchoNote;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough because the class is final, so no subclass can make equality
        // asymmetric.
        if (!(obj instanceof AtmInfoScreenModel)) {
            return false;
        }
        AtmInfoScreenModel atmInfoScreenModel = (AtmInfoScreenModel) obj;
        // Double.compare treats two NaN coordinates as equal and 0.0 and -0.0 as different, which
        // == would not.
        if (!CommonUtils.areEqual(this.id, atmInfoScreenModel.id) || Double.compare(this.longitude, atmInfoScreenModel.longitude) != 0 || Double.compare(this.latitude, atmInfoScreenModel.latitude) != 0 || this.isFavorite != atmInfoScreenModel.isFavorite || !CommonUtils.areEqual(this.name, atmInfoScreenModel.name) || !CommonUtils.areEqual(this.remarkTextLinkList, atmInfoScreenModel.remarkTextLinkList) || !CommonUtils.areEqual(this.zipCode, atmInfoScreenModel.zipCode) || !CommonUtils.areEqual(this.address, atmInfoScreenModel.address) || !CommonUtils.areEqual(this.url, atmInfoScreenModel.url) || !CommonUtils.areEqual(this.saturdayTime, atmInfoScreenModel.saturdayTime) || !CommonUtils.areEqual(this.holidayTime, atmInfoScreenModel.holidayTime) || !CommonUtils.areEqual(this.weekdayTime, atmInfoScreenModel.weekdayTime) || !CommonUtils.areEqual(this.distance, atmInfoScreenModel.distance) || !CommonUtils.areEqual(this.onlyYuchoNote, atmInfoScreenModel.onlyYuchoNote) || this.isPeriodOfYearEndAndNewYear != atmInfoScreenModel.isPeriodOfYearEndAndNewYear) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is null-checked in the constructor, so it seeds the hash without a null guard.
        int hashCode = this.id.hashCode();
        double longitude = this.longitude;
        int coordinatesHash = StringBuilderUtils.hashCombineDouble(this.latitude, StringBuilderUtils.hashCombineDouble(longitude, hashCode * 31, 31), 31);
        boolean isFavorite = this.isFavorite;
        // The nested calls fold, from the innermost outward, isFavorite, name, remarkTextLinkList,
        // zipCode, address and url onto the coordinate hash, each call passing 31.
        int stringsHash = ComposeUtils.hashCombineString(this.url, ComposeUtils.hashCombineString(this.address, ComposeUtils.hashCombineString(this.zipCode, ComposableHelpers.hashCombineObject(this.remarkTextLinkList, ComposeUtils.hashCombineString(this.name, ComposeCallbacks.hashCombineBoolean(isFavorite, coordinatesHash, 31), 31), 31), 31), 31), 31);
        String saturdayTime = this.saturdayTime;
        // From here on the nullable fields are folded by hand: each step adds the field's hash, 0
        // for null, and multiplies by 31. Example: with all five nullable fields null, the result
        // is stringsHash times 31 to the fifth plus Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false, wrapping on int overflow.
        int saturdayHash = (stringsHash + (saturdayTime == null ? 0 : saturdayTime.hashCode())) * 31;
        String holidayTime = this.holidayTime;
        int holidayHash = (saturdayHash + (holidayTime == null ? 0 : holidayTime.hashCode())) * 31;
        String weekdayTime = this.weekdayTime;
        int weekdayHash = (holidayHash + (weekdayTime == null ? 0 : weekdayTime.hashCode())) * 31;
        Integer distance = this.distance;
        int distanceHash = (weekdayHash + (distance == null ? 0 : distance.hashCode())) * 31;
        StringResource onlyYuchoNote = this.onlyYuchoNote;
        // onlyYuchoNote contributes its resource id rather than its own hashCode.
        return Boolean.hashCode(this.isPeriodOfYearEndAndNewYear) + ((distanceHash + (onlyYuchoNote != null ? Integer.hashCode(onlyYuchoNote.getResourceId()) : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AtmInfoScreenModel(id=");
        sb.append(this.id);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", remarkTextLinkList=");
        sb.append(this.remarkTextLinkList);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", saturdayTime=");
        sb.append(this.saturdayTime);
        sb.append(", holidayTime=");
        sb.append(this.holidayTime);
        sb.append(", weekdayTime=");
        sb.append(this.weekdayTime);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", onlyYuchoNote=");
        sb.append(this.onlyYuchoNote);
        sb.append(", isPeriodOfYearEndAndNewYear=");
        return StringBuilderUtils.appendAndBuild(sb, this.isPeriodOfYearEndAndNewYear, ")");
    }
}
