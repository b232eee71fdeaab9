/*
 * Wraps one BaseData as a CollectionRefreshOwner value, null-checked in the constructor through
 * Intrinsics. equals, hashCode and toString depend on that field alone, so two actions built from
 * equal BaseData are indistinguishable.
 */
package app.map;

import app.internal.helpers.Intrinsics;

import app.norvelia.map.BaseData;

public final class PickBaseAction extends CollectionRefreshOwner {
    public final BaseData baseData;

    public PickBaseAction(BaseData baseData) {
        Intrinsics.checkNotNullParameter(baseData, "baseData");
        this.baseData = baseData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickBaseAction)) {
            return false;
        }
        PickBaseAction pickBaseAction = (PickBaseAction) obj;
        if (!Intrinsics.areEqual(this.baseData, pickBaseAction.baseData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baseData.hashCode();
    }

    public final String toString() {
        return "PickBaseAction(baseData=" + this.baseData + ")";
    }
}
