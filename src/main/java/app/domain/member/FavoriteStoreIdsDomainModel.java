/*
 * Final-field holder for three lists of favourite ids (postOfficeIds, postIds and atmIds),
 * compared and hashed as whole lists.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import compose.ComposableHelpers;

import androidx.compose.material.O_2;

import java.util.List;

import kotlin.collections.y_2;

public final class FavoriteStoreIdsDomainModel {
    public final List atmIds;
    public final List postIds;
    public final List postOfficeIds;

    static {
        new FavoriteStoreIdsDomainModel(y_2.a, y_2.a, y_2.a);
    }

    /**
     * Only postOfficeIds and postIds go through the not-null check, and atmIds is stored
     * unchecked. hashCode calls atmIds.hashCode() directly, so callers must pass a list, for
     * example an empty one, rather than null.
     */
    public FavoriteStoreIdsDomainModel(List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "postOfficeIds");
        Intrinsics.checkNotNullParameter(list2, "postIds");
        this.postOfficeIds = list;
        this.postIds = list2;
        this.atmIds = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStoreIdsDomainModel)) {
            return false;
        }
        FavoriteStoreIdsDomainModel favoriteStoreIdsDomainModel = (FavoriteStoreIdsDomainModel) obj;
        if (!Intrinsics.areEqual(this.postOfficeIds, favoriteStoreIdsDomainModel.postOfficeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postIds, favoriteStoreIdsDomainModel.postIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atmIds, favoriteStoreIdsDomainModel.atmIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // postOfficeIds seeds the running value, postIds is folded in, and atmIds is added last.
        // List hashes depend on element order, so the same ids in a different order give a
        // different hash.
        return this.atmIds.hashCode() + ComposableHelpers.hashCombineList(this.postIds, this.postOfficeIds.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteStoreIdsDomainModel(postOfficeIds=");
        sb.append(this.postOfficeIds);
        sb.append(", postIds=");
        sb.append(this.postIds);
        sb.append(", atmIds=");
        return O_2.k(sb, this.atmIds, ')');
    }
}
