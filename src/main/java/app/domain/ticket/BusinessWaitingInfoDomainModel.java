/*
 * Immutable pair of optional counts: people in line and predicted waiting minutes. equals,
 * hashCode and toString use both.
 */
package app.domain.ticket;

import Fb.F_2;

public final class BusinessWaitingInfoDomainModel {
    public final Integer peopleInLine;
    public final Integer predictedWaitingMinutes;

    /**
     * Either value may be null. Nothing is checked or defaulted.
     */
    public BusinessWaitingInfoDomainModel(Integer peopleInLine, Integer predictedWaitingMinutes) {
        this.peopleInLine = peopleInLine;
        this.predictedWaitingMinutes = predictedWaitingMinutes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessWaitingInfoDomainModel)) {
            return false;
        }
        BusinessWaitingInfoDomainModel businessWaitingInfoDomainModel = (BusinessWaitingInfoDomainModel) other;
        return F_2.d(this.peopleInLine, businessWaitingInfoDomainModel.peopleInLine) && F_2.d(this.predictedWaitingMinutes, businessWaitingInfoDomainModel.predictedWaitingMinutes);
    }

    public final int hashCode() {
        Integer people = this.peopleInLine;
        // Example: 3 people and 15 minutes give 3 * 31 + 15 = 108. A null part counts as 0, so
        // both null gives 0.
        int hash = (people == null ? 0 : people.hashCode()) * 31;
        Integer minutes = this.predictedWaitingMinutes;
        return hash + (minutes != null ? minutes.hashCode() : 0);
    }

    public final String toString() {
        // Null values print as "null".
        return "BusinessWaitingInfoDomainModel(peopleInLine=" + this.peopleInLine + ", predictedWaitingMinutes=" + this.predictedWaitingMinutes + ')';
    }
}
