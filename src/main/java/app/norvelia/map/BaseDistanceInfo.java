/*
 * Holds a distance to a base and whether that base is the nearest one, as an immutable value with
 * field-by-field equality.
 */
package app.norvelia.map;

public final class BaseDistanceInfo {
    public final boolean isNearest;
    public final int distance;

    /**
     * The arguments come distance first, while the fields, equals and toString all list isNearest
     * first.
     */
    public BaseDistanceInfo(int distance, boolean isNearest) {
        this.isNearest = isNearest;
        this.distance = distance;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseDistanceInfo)) return false;
        BaseDistanceInfo baseDistanceInfo = (BaseDistanceInfo) other;
        return this.isNearest == baseDistanceInfo.isNearest &&
                this.distance == baseDistanceInfo.distance;
    }

    public int hashCode() {
        boolean isNearest = this.isNearest;
        // Example: distance 120 with isNearest true gives 120 + 1231 * 31 = 38281, because
        // Boolean.hashCode(true) is 1231.
        return Integer.hashCode(this.distance) + (Boolean.hashCode(isNearest) * 31);
    }

    public String toString() {
        boolean isNearest = this.isNearest;
        int distance = this.distance;
        StringBuilder sb = new StringBuilder();
        sb.append("BaseDistanceInfo(isNearest=");
        sb.append(isNearest);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(")");
        return sb.toString();
    }
}
