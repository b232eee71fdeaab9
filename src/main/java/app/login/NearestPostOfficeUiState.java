/*
 * Immutable value describing the nearest post office for display: name, distance, URL, id and
 * store type. Only storeType goes through Checks.requireNotNull; the four strings are stored as
 * given and may be null, as the distance is in DEFAULT. equals and hashCode cover all five fields
 * in the same order, so equal values hash equally.
 */
package app.login;

import app.internal.helpers.Checks;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

public final class NearestPostOfficeUiState {

    /**
     * Shared starting value with empty name, URL and id, no distance, and ATM_WITH_POSTOFFICE as
     * the store type.
     */
    public static final NearestPostOfficeUiState DEFAULT = new NearestPostOfficeUiState("", null, "", "", FavoriteStoreType.ATM_WITH_POSTOFFICE);

    public final String postOfficeName;

    public final String postOfficeDistance;

    public final String postOfficeUrl;

    public final String postOfficeId;

    public final FavoriteStoreType storeType;

    public NearestPostOfficeUiState(String postOfficeName, String postOfficeDistance, String postOfficeUrl, String postOfficeId, FavoriteStoreType storeType) {
        Checks.requireNotNull(storeType, "storeType");

        this.postOfficeName = postOfficeName;
        this.postOfficeDistance = postOfficeDistance;
        this.postOfficeUrl = postOfficeUrl;
        this.postOfficeId = postOfficeId;
        this.storeType = storeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NearestPostOfficeUiState)) {
            return false;
        }
        NearestPostOfficeUiState nearestPostOfficeUiState = (NearestPostOfficeUiState) other;
        if (!Checks.areEqual(postOfficeName, nearestPostOfficeUiState.postOfficeName)) {
            return false;
        }

        if (!Checks.areEqual(postOfficeDistance, nearestPostOfficeUiState.postOfficeDistance)) {
            return false;
        }

        if (!Checks.areEqual(postOfficeUrl, nearestPostOfficeUiState.postOfficeUrl)) {
            return false;
        }

        if (!Checks.areEqual(postOfficeId, nearestPostOfficeUiState.postOfficeId)) {
            return false;
        }

        // Compared with != rather than Checks.areEqual, unlike the string fields.
        if (storeType != nearestPostOfficeUiState.storeType) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based chain where a null string counts as 0; for example, a name of "A" (hash 65)
        // with the other strings null gives 65*31^4 = 60028865 before the store type's hash is
        // added.
        int result = (postOfficeName == null ? 0 : postOfficeName.hashCode());
        result = (result * 31) + (postOfficeDistance == null ? 0 : postOfficeDistance.hashCode());
        result = (result * 31) + (postOfficeUrl == null ? 0 : postOfficeUrl.hashCode());
        result = (result * 31) + (postOfficeId != null ? postOfficeId.hashCode() : 0);
        // Unlike the strings, storeType is hashed without a null guard; it is the one field the
        // constructor passes to Checks.requireNotNull.
        result = (result * 31) + storeType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NearestPostOfficeUiState(postOfficeName=" + postOfficeName + ", postOfficeDistance=" + postOfficeDistance +
                ", postOfficeUrl=" + postOfficeUrl + ", postOfficeId=" + postOfficeId + ", storeType=" + storeType + ")";
    }

}
