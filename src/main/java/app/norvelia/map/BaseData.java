/*
 * Describes one base as an item for the clustered map: its position, id, display name, typed
 * payload, icon and an optional distance. The constructor puts baseId and baseName through
 * Fb.F_2.z, stores the six inputs and then derives norveLiaType from the payload's class. copy
 * builds a variant under a bit mask and goes back through that constructor, so the type is worked
 * out again rather than carried over. UpdateBaseIconsCoroutine relies on copy to give the matching
 * base a new icon.
 */
package app.norvelia.map;

import api.ComposeUtils;
import errors.EnumFallbackException;
import app.map.cluster.MapClusterItem;
import app.norvelia.map.BaseType;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

/**
 * A map item for one base. norveLiaType is not passed in; the constructor derives it from the
 * subclass of baseType.
 */
public final class BaseData implements MapClusterItem {
    public final LatLng location;
    public final String baseId;
    public final String baseName;
    public final BaseType baseType;
    public final int iconId;
    /**
     * This is the only field that hashCode guards against null; a null value adds 0.
     */
    public final BaseDistanceInfo distanceInfo;
    /**
     * It is never passed in. It always ends up as ATM, POST, POST_OFFICE or LOCKER, because any
     * other payload makes the constructor throw.
     */
    public final NorveLiaType norveLiaType;

    public BaseData(LatLng location, String baseId, String baseName, BaseType baseType, int iconId, BaseDistanceInfo distanceInfo) {
        Fb.F_2.z(baseId, "baseId");
        Fb.F_2.z(baseName, "baseName");
        this.location = location;
        this.baseId = baseId;
        this.baseName = baseName;
        this.baseType = baseType;
        this.iconId = iconId;
        this.distanceInfo = distanceInfo;
        NorveLiaType norveLiaType;
        // Each BaseType subclass picks its NorveLiaType. Any other subclass, or a null
        // baseType, fails every instanceof test and ends in EnumFallbackException.
        if (baseType instanceof AtmBaseType) {
            norveLiaType = NorveLiaType.ATM;
        } else if (baseType instanceof PostBaseType) {
            norveLiaType = NorveLiaType.POST;
        } else if (baseType instanceof PostOfficeBaseType) {
            norveLiaType = NorveLiaType.POST_OFFICE;
        } else {
            if (!(baseType instanceof LockerBaseType)) {
                throw new EnumFallbackException(0, 0);
            }
            norveLiaType = NorveLiaType.LOCKER;
        }
        this.norveLiaType = norveLiaType;
    }

    // A set bit in mask takes that field from baseData; a clear bit takes the argument, or null where there is none.
    public static final BaseData copy(BaseData baseData, int iconId, BaseDistanceInfo distanceInfo, int mask) {
        // Example: mask 47 is 1+2+4+8+32, so location, baseId, baseName, baseType and distanceInfo
        // come from baseData and only iconId comes from the argument. Mask 63 ignores both
        // arguments.
        LatLng noLocation = null;
        LatLng newLocation = (mask & 1) != 0 ? baseData.location : noLocation;
        String newBaseId = (mask & 2) != 0 ? baseData.baseId : null;
        String newBaseName = (mask & 4) != 0 ? baseData.baseName : null;
        BaseType newBaseType = (mask & 8) != 0 ? baseData.baseType : null;
        int newIconId = (mask & 16) != 0 ? baseData.iconId : iconId;
        BaseDistanceInfo newDistanceInfo = (mask & 32) != 0 ? baseData.distanceInfo : distanceInfo;
        Fb.F_2.z(newLocation, "location");
        Fb.F_2.z(newBaseId, "baseId");
        Fb.F_2.z(newBaseName, "baseName");
        Fb.F_2.z(newBaseType, "baseType");
        // Going through the constructor recomputes norveLiaType from newBaseType instead of
        // copying the value from baseData.
        return new BaseData(newLocation, newBaseId, newBaseName, newBaseType, newIconId, newDistanceInfo);
    }

    /**
     * norveLiaType is left out of equals and hashCode. It follows from the class of baseType,
     * and baseType is compared.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseData)) return false;
        BaseData baseData = (BaseData) other;
        // Checks the fields in declaration order and returns false at the first mismatch; iconId
        // is a plain int comparison.
        return !Fb.F_2.d(this.location, baseData.location) ? false :
                !Fb.F_2.d(this.baseId, baseData.baseId) ? false :
                        !Fb.F_2.d(this.baseName, baseData.baseName) ? false :
                                !Fb.F_2.d(this.baseType, baseData.baseType) ? false :
                                        this.iconId != baseData.iconId ? false :
                                                Fb.F_2.d(this.distanceInfo,
                                                        baseData.distanceInfo);
    }

    @Override
    public int hashCode() {
        LatLng location = this.location;
        // Folds location, baseId, baseName, baseType and then iconId with multiplier 31, using
        // ComposeUtils for the string and int steps. location and baseType are dereferenced
        // directly, so a null in either throws NullPointerException.
        int hashCode = (baseType.hashCode()
                + ComposeUtils.combineStringHash(baseName,
                ComposeUtils.combineStringHash(baseId,
                        location.hashCode() * 31, 31), 31)) * 31;
        BaseDistanceInfo distanceInfo = this.distanceInfo;
        // The hash of distanceInfo is added last, with no further multiply.
        return ComposeUtils.combineIntHash(iconId, hashCode, 31)
                + (distanceInfo == null ? 0 : distanceInfo.hashCode());
    }

    /**
     * Prints the six constructor inputs in order and leaves out norveLiaType.
     */
    public String toString() {
        LatLng location = this.location;
        String baseId = this.baseId;
        String baseName = this.baseName;
        BaseType baseType = this.baseType;
        int iconId = this.iconId;
        BaseDistanceInfo distanceInfo = this.distanceInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("BaseData(location=");
        sb.append(location);
        sb.append(", baseId=");
        sb.append(baseId);
        sb.append(", baseName=");
        sb.append(baseName);
        sb.append(", baseType=");
        sb.append(baseType);
        sb.append(", iconId=");
        sb.append(iconId);
        sb.append(", distanceInfo=");
        sb.append(distanceInfo);
        sb.append(")");
        return sb.toString();
    }
}
