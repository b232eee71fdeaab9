/*
 * Navigation target carrying a post office id, its OfficeType and two flags, favorite and nearest,
 * with value equality. equals compares all four fields and hashCode mixes the same four.
 */
package app.ui.state2;

import app.ui.compose2.ComposeCallbacks;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class BaseInfoNavigation extends BaseNavigation {
    public final OfficeType officeType;
    public final String postOfficeId;
    public final boolean favorite;
    public final boolean isNearest;

    /**
     * Arguments arrive as id, favorite, type, isNearest, which is not the field declaration order.
     * Id and type go through F_2.z under the names postOfficeId and type, and the two booleans are
     * stored directly.
     */
    public BaseInfoNavigation(String postofficeId, boolean favorite, OfficeType type, boolean isNearest) {
        F_2.z(postofficeId, "postOfficeId");
        F_2.z(type, "type");
        this.postOfficeId = postofficeId;
        this.favorite = favorite;
        this.officeType = type;
        this.isNearest = isNearest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseInfoNavigation)) {
            return false;
        }
        BaseInfoNavigation other = (BaseInfoNavigation) obj;
        if (!F_2.d(this.postOfficeId, other.postOfficeId)) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (this.officeType != other.officeType) {
            return false;
        }
        return this.isNearest == other.isNearest;
    }

    @Override
    public final int hashCode() {
        // Starts from postOfficeId's hash times 31 and folds in favorite via
        // ComposeCallbacks.hashCombineBoolean. It then adds the type's hash, multiplies by 31 and
        // adds isNearest's hash.
        return Boolean.hashCode(this.isNearest) + ((this.officeType.hashCode() + ComposeCallbacks.hashCombineBoolean(this.favorite, this.postOfficeId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BaseInfoNavigation(postOfficeId=" + this.postOfficeId + ", favorite=" + this.favorite + ", type=" + this.officeType + ", isNearest=" + this.isNearest + ")";
    }
}
