/*
 * Wraps a BaseData as a BaseViewModel value for opening that base's detail, with equality and hash
 * taken from the base alone.
 */
package app.norvelia.map;

public final class BaseDetailNavigation extends BaseViewModel {
    public final BaseData baseData;

    public BaseDetailNavigation(BaseData baseData) {
        super();
        Fb.F_2.z(baseData, "baseData");
        this.baseData = baseData;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseDetailNavigation)) return false;
        return Fb.F_2.d(this.baseData, ((BaseDetailNavigation) other).baseData);
    }

    public int hashCode() {
        // The hash is baseData's own hash, which agrees with equals because equals also looks only
        // at baseData.
        return this.baseData.hashCode();
    }

    public String toString() {
        return "BaseDetailNavigation(baseData=" + this.baseData + ")";
    }
}
