/*
 * Holds two optional Integer properties with value equality, a matching hash and a readable
 * toString. The constructor keeps each argument only when its bit in seen is set and stores null
 * otherwise, so it never rejects input.
 */
package app.model;

@He.i_2
public final class BusinessWaitingInfoModel {
    public final Integer peopleInLine;

    public final Integer predictedWaitingMinutes;

    // Bits of seen mark which properties were present in the decoded input
    public BusinessWaitingInfoModel(
            int seen,
            Integer peopleInLine,
            Integer predictedWaitingMinutes
    ) {
        // Example: seen = 2 stores null for peopleInLine even if a value is passed, and keeps
        // predictedWaitingMinutes.
        if ((seen & 1) == 0) {
            this.peopleInLine = null;
        } else {
            this.peopleInLine = peopleInLine;
        }
        if ((seen & 2) == 0) {
            this.predictedWaitingMinutes = null;
        } else {
            this.predictedWaitingMinutes = predictedWaitingMinutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessWaitingInfoModel)) {
            return false;
        }
        BusinessWaitingInfoModel other = (BusinessWaitingInfoModel) o;
        if (!Fb.F_2.d(peopleInLine, other.peopleInLine)) {
            return false;
        }
        if (!Fb.F_2.d(predictedWaitingMinutes, other.predictedWaitingMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer peopleInLine = this.peopleInLine;
        // A null counts as 0, and the first hash is multiplied by 31 before the second is added,
        // so swapping the two values usually changes the result.
        int result = (peopleInLine == null ? 0 : peopleInLine.hashCode()) * 31;
        Integer predictedWaitingMinutes = this.predictedWaitingMinutes;
        return result + (predictedWaitingMinutes != null ? predictedWaitingMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BusinessWaitingInfoModel(peopleInLine=" + peopleInLine + ", predictedWaitingMinutes="
                + predictedWaitingMinutes + ")";
    }

    public static final PostOfficeSerializerAccess Companion = new PostOfficeSerializerAccess();
}
