/*
 * Describes one post office for the map, with equality, hashing and a text form over its id, name,
 * coordinates, URL, store type and favourite flag. Only postOfficeName and storeType go to F_2.z
 * in the constructor.
 */
package app.map.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

public final class PostOfficeDomainModel {
    public final String postOfficeId;
    public final String postOfficeName;
    public final double latitude;
    public final double longitude;
    public final String postOfficeUrl;
    public final FavoriteStoreType storeType;
    /**
     * No constructor parameter sets this field, so every instance holds false. equals, hashCode
     * and toString still include it.
     */
    public final boolean isFavorite;

    /**
     * Parameter order differs from field order: latitude, longitude and storeType come before the
     * three strings. Do not match arguments to fields by position.
     */
    public PostOfficeDomainModel(double latitude, double longitude, FavoriteStoreType storeType, String postOfficeId, String postOfficeName, String postOfficeUrl) {
        F_2.z(postOfficeName, "postOfficeName");
        F_2.z(storeType, "storeType");
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postOfficeUrl = postOfficeUrl;
        this.storeType = storeType;
        this.isFavorite = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // storeType is compared with ==. latitude and longitude are boxed for F_2.d, and the
            // other fields go through F_2.d directly.
            return (obj instanceof PostOfficeDomainModel) && F_2.d(this.postOfficeId, ((PostOfficeDomainModel) obj).postOfficeId) && F_2.d(this.postOfficeName, ((PostOfficeDomainModel) obj).postOfficeName) && F_2.d(Double.valueOf(this.latitude), Double.valueOf(((PostOfficeDomainModel) obj).latitude)) && F_2.d(Double.valueOf(this.longitude), Double.valueOf(((PostOfficeDomainModel) obj).longitude)) && F_2.d(this.postOfficeUrl, ((PostOfficeDomainModel) obj).postOfficeUrl) && this.storeType == ((PostOfficeDomainModel) obj).storeType && this.isFavorite == ((PostOfficeDomainModel) obj).isFavorite;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.postOfficeId.hashCode() * 31;
        result = (result + this.postOfficeName.hashCode()) * 31;
        result = (result + Double.hashCode(this.latitude)) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        result = (result + this.postOfficeUrl.hashCode()) * 31;
        result = (this.storeType.hashCode() + result) * 31;
        return result + (this.isFavorite ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from field names here: postOfficeId prints as id, and the coordinates
        // print as postOfficeLatitude and postOfficeLongitude. Any text matching on this output
        // must use these labels.
        StringBuilder sb = new StringBuilder("PostOfficeDomainModel(id=");
        sb.append(this.postOfficeId);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", postOfficeLatitude=");
        sb.append(this.latitude);
        sb.append(", postOfficeLongitude=");
        sb.append(this.longitude);
        sb.append(", postOfficeUrl=");
        sb.append(this.postOfficeUrl);
        sb.append(", storeType=");
        sb.append(this.storeType);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(')');
        return sb.toString();
    }
}
