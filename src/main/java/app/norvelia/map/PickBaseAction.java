/*
 * Wraps a BaseData as a BaseViewModel value for picking that base. Equality and hash follow
 * baseData only, so actions on matching bases are equal.
 */
package app.norvelia.map;

public final class PickBaseAction extends BaseViewModel {
    public final BaseData baseData;

    public PickBaseAction(BaseData baseData) {
        super();
        Fb.F_2.z(baseData, "baseData");
        this.baseData = baseData;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickBaseAction)) return false;
        return Fb.F_2.d(this.baseData, ((PickBaseAction) other).baseData);
    }

    public int hashCode() {
        return this.baseData.hashCode();
    }

    public String toString() {
        return "PickBaseAction(baseData=" + this.baseData + ")";
    }
}
