/*
 * Holds a queue snapshot of two nullable integers, people in line and predicted waiting time, with
 * value-based equals, hashCode and toString. It has a plain two-argument constructor and a mask
 * constructor that keeps only the values whose presence bits are set.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CounterWaitingInfoModel {
    public static final CounterWaitingInfoModelCompanion Companion = new CounterWaitingInfoModelCompanion();
    public final Integer peopleInLine;
    public final Integer predictedWaitingTime;

    public CounterWaitingInfoModel(Integer num, Integer num2) {
        this.peopleInLine = num;
        this.predictedWaitingTime = num2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterWaitingInfoModel)) {
            return false;
        }
        CounterWaitingInfoModel counterWaitingInfoModel = (CounterWaitingInfoModel) obj;
        if (!Intrinsics.areEqual(this.peopleInLine, counterWaitingInfoModel.peopleInLine) || !Intrinsics.areEqual(this.predictedWaitingTime, counterWaitingInfoModel.predictedWaitingTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.peopleInLine;
        // A null field hashes as 0, so two nulls give 0. peopleInLine 3 with predictedWaitingTime
        // null gives 3 * 31 + 0 = 93.
        int result = num == null ? 0 : num.hashCode();
        Integer num2 = this.predictedWaitingTime;
        return (result * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CounterWaitingInfoModel(peopleInLine=");
        sb.append(this.peopleInLine);
        sb.append(", predictedWaitingTime=");
        sb.append(this.predictedWaitingTime);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 0 of seen guards peopleInLine and bit 1 guards predictedWaitingTime. For example, seen 2
     * keeps num2 and stores null for peopleInLine even when num is non-null.
     */
    public CounterWaitingInfoModel(int seen, Integer num, Integer num2) {
        // absent optional fields default to null
        if ((seen & 0x1) == 0) {
            this.peopleInLine = null;
        } else {
            this.peopleInLine = num;
        }
        if ((seen & 0x2) == 0) {
            this.predictedWaitingTime = null;
        } else {
            this.predictedWaitingTime = num2;
        }
    }
}
