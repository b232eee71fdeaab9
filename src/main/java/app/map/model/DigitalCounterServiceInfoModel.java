/*
 * Carries a counter's live waiting figures, availability and caption state as an immutable value.
 * The wait figures are boxed and may be null, and hashCode treats a null as 0. The caption state
 * is hashed without a guard, so a null there would throw in hashCode.
 */
package app.map.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.CounterCaptionState;

public final class DigitalCounterServiceInfoModel {
    /**
     * In hashCode a null and a 0 both contribute 0 here, so the two cases share a hash term.
     */
    public final Integer waitPeopleCount;
    public final Integer waitTime;
    public final String queueTicketNumber;
    public final boolean isAvailable;
    public final CounterCaptionState counterCaptionState;

    public DigitalCounterServiceInfoModel(Integer waitPeopleCount, Integer waitTime, boolean isAvailable, CounterCaptionState counterCaptionState) {
        F_2.z(counterCaptionState, "counterCaptionState");
        this.waitPeopleCount = waitPeopleCount;
        this.waitTime = waitTime;
        // No constructor parameter feeds this field, so every instance built here holds null. Its
        // terms in equals and hashCode therefore always take the null case.
        this.queueTicketNumber = null;
        this.isAvailable = isAvailable;
        this.counterCaptionState = counterCaptionState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DigitalCounterServiceInfoModel)) {
            return false;
        }
        DigitalCounterServiceInfoModel other = (DigitalCounterServiceInfoModel) o;
        if (!F_2.d(this.waitPeopleCount, other.waitPeopleCount)) {
            return false;
        }
        if (!F_2.d(this.waitTime, other.waitTime)) {
            return false;
        }
        if (!F_2.d(this.queueTicketNumber, other.queueTicketNumber)) {
            return false;
        }
        if (this.isAvailable != other.isAvailable) {
            return false;
        }
        return this.counterCaptionState == other.counterCaptionState;
    }

    @Override
    public final int hashCode() {
        Integer num = this.waitPeopleCount;
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (this.waitTime == null ? 0 : this.waitTime.hashCode());
        String strHashCombineString = this.queueTicketNumber;
        int hashCode2 = ((hashCode * 31) + (strHashCombineString == null ? 0 : strHashCombineString.hashCode())) * 31;
        // Example: waitPeopleCount 3, waitTime null and isAvailable true give 93, then (93 * 31 +
        // 0) * 31 = 89373, then (89373 + 1) * 31 = 2770594, plus the caption state's hash.
        return this.counterCaptionState.hashCode() + ((hashCode2 + (this.isAvailable ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DigitalCounterServiceInfoModel(waitPeopleCount=");
        sb.append(this.waitPeopleCount);
        sb.append(", waitTime=");
        sb.append(this.waitTime);
        sb.append(", queueTicketNumber=");
        sb.append(this.queueTicketNumber);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", counterCaptionState=");
        sb.append(this.counterCaptionState);
        sb.append(')');
        return sb.toString();
    }
}
