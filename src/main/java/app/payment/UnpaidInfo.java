/*
 * Immutable pair of an unpaid item count and a total amount, compared by both ints. EMPTY is the
 * shared zero value.
 */
package app.payment;

public final class UnpaidInfo {
    public static final UnpaidInfo EMPTY = new UnpaidInfo(0, 0);

    public final int unpaidCount;
    public final int totalAmount;

    public UnpaidInfo(int unpaidCount, int totalAmount) {
        this.unpaidCount = unpaidCount;
        this.totalAmount = totalAmount;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof UnpaidInfo)) return false;
        UnpaidInfo other = (UnpaidInfo) p0;
        if (this.unpaidCount != other.unpaidCount) return false;
        return this.totalAmount == other.totalAmount;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 2 and a total of 500 give 2 * 31
        // + 500 = 562.
        int result = Integer.hashCode(this.unpaidCount);
        result = result * 31 + Integer.hashCode(this.totalAmount);
        return result;
    }

    public String toString() {
        return "UnpaidInfoDomainModel(unpaidCount=" + this.unpaidCount + ", totalAmount=" + this.totalAmount + ")";
    }
}
