/*
 * A MapAction value that carries an office id, its OfficeType and whether it is the nearest one.
 * Equality and the hash cover all three fields.
 */
package app.postoffice;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public final class BaseDetailNavigation extends MapAction {
    public final String id;
    public final boolean isNearest;
    public final OfficeType type;

    public BaseDetailNavigation(String str, OfficeType officeType, boolean z) {
        Fb.F_2.z(str, "id");
        Fb.F_2.z(officeType, "type");
        this.id = str;
        this.type = officeType;
        this.isNearest = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseDetailNavigation)) {
            return false;
        }
        BaseDetailNavigation baseDetailNavigation = (BaseDetailNavigation) obj;
        if (!Fb.F_2.d(this.id, baseDetailNavigation.id)) {
            return false;
        }
        if (this.type != baseDetailNavigation.type) {
            return false;
        }
        return this.isNearest == baseDetailNavigation.isNearest;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two actions that differ only in
        // isNearest therefore have hashes 6 apart, with the false one higher.
        return (((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.isNearest);
    }

    @Override
    public String toString() {
        String str = this.id;
        OfficeType officeType = this.type;
        boolean z = this.isNearest;
        return "BaseDetailNavigation(id=" + str + ", type=" + officeType + ", isNearest=" + z + ")";
    }
}
