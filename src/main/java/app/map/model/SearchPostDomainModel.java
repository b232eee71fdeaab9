/*
 * Immutable value object for one post search result: identifier, name, address, coordinates,
 * favorite flag and an optional post office id. equals, hashCode and toString each cover all seven
 * fields in the same order, so adding a field means updating all three.
 */
package app.map.model;

import Fb.F_2;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

public final class SearchPostDomainModel {
    public final String postId;
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final boolean isFavorite;
    public final String postOfficeId;

    static {
        // サンプルデータ（生成のみで参照されない）
        new SearchPostDomainModel("postId1", "ポスト名1", "ポスト住所1", 35.6913025, 139.7691578, false,
                "postOfficeId1");
    }

    /**
     * Arguments are stored unchecked; postId must be non-null for hashCode, and postOfficeId is
     * the one reference field with an explicit null check there.
     */
    public SearchPostDomainModel(String postId, String name, String address, double latitude, double longitude,
            boolean isFavorite, String postOfficeId) {
        this.postId = postId;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isFavorite = isFavorite;
        this.postOfficeId = postOfficeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchPostDomainModel)) {
            return false;
        }
        SearchPostDomainModel other = (SearchPostDomainModel) o;
        if (!F_2.d(postId, other.postId)) {
            return false;
        }
        if (!F_2.d(name, other.name)) {
            return false;
        }
        if (!F_2.d(address, other.address)) {
            return false;
        }
        if (!F_2.d(latitude, other.latitude)) {
            return false;
        }
        if (!F_2.d(longitude, other.longitude)) {
            return false;
        }
        // isFavorite is primitive and compared with !=; every other field goes through the same
        // F_2.d check as the strings.
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!F_2.d(postOfficeId, other.postOfficeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from postId's hash times 31, passes the running value through the hashCombine
        // helpers for the two strings and the two doubles, then adds the flag as 1 or 0 before
        // multiplying again.
        int result = postId.hashCode() * 31;
        result = ComposeUtils.hashCombine(name, result, 31);
        result = ComposeUtils.hashCombine(address, result, 31);
        result = StringBuilderUtils.hashCombine(latitude, result, 31);
        result = StringBuilderUtils.hashCombine(longitude, result, 31);
        result = (result + (isFavorite ? 1 : 0)) * 31;
        // A null postOfficeId adds 0, and this last field is added without multiplying by 31, the
        // same pattern as the other models in this package.
        return result + (postOfficeId == null ? 0 : postOfficeId.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("SearchPostDomainModel(postId=").append(postId)
                .append(", name=").append(name).append(", address=").append(address).append(", latitude=")
                .append(latitude).append(", longitude=").append(longitude).append(", isFavorite=").append(isFavorite)
                .append(", postOfficeId="), postOfficeId, ')');
    }
}
