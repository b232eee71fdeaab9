/*
 * Wraps one BaseData as a CollectionRefreshOwner value, null-checked in the constructor through
 * Intrinsics.checkNotNullParameter. equals, hashCode and toString all derive from that single
 * field, so two instances holding equal BaseData compare equal and hash alike.
 */
package app.map;

import app.internal.helpers.Intrinsics;

import app.norvelia.map.BaseData;

public final class BaseDetailNavigation extends CollectionRefreshOwner {
    public final BaseData baseData;

    public BaseDetailNavigation(BaseData baseData) {
        Intrinsics.checkNotNullParameter(baseData, "baseData");
        this.baseData = baseData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseDetailNavigation)) {
            return false;
        }
        BaseDetailNavigation baseDetailNavigation = (BaseDetailNavigation) obj;
        if (!Intrinsics.areEqual(this.baseData, baseDetailNavigation.baseData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baseData.hashCode();
    }

    public final String toString() {
        return "BaseDetailNavigation(baseData=" + this.baseData + ")";
    }
}
