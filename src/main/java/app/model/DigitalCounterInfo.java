/*
 * Holds counter state: waiting info, a counter status, a ticketing status, a counter id and a
 * counter name. One constructor builds it directly from the three state values and fills counterId
 * with 0 and counterName with an empty string. The other constructor is used on decoding and
 * requires all five elements through a mask. equals, hashCode and toString all cover the five
 * fields.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.util.UIHelpers;
import serialization.builtins.PluginExceptions;
import com.rennenor.japanpostapp.data.generated.model.CounterStatusModel;
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class DigitalCounterInfo {
    public static final ModelSerializerAccessorTwo Companion = new ModelSerializerAccessorTwo();
    public final CounterWaitingInfoModel counterWaitingInfo;
    public final CounterStatusModel counterStatus;
    public final TicketingStatusModel ticketingStatusApp;
    public final int counterId;
    public final String counterName;

    /**
     * counterStatus and ticketingStatusApp are checked for null, but the waiting info is stored
     * without a check; the name reported for the third argument is ticketingStatusApp.
     */
    public DigitalCounterInfo(CounterWaitingInfoModel counterWaitingInfoModel, CounterStatusModel counterStatus, TicketingStatusModel ticketingStatusModel) {
        Intrinsics.checkNotNullParameter(counterStatus, "counterStatus");
        Intrinsics.checkNotNullParameter(ticketingStatusModel, "ticketingStatusApp");
        this.counterWaitingInfo = counterWaitingInfoModel;
        this.counterStatus = counterStatus;
        this.ticketingStatusApp = ticketingStatusModel;
        this.counterId = 0;
        this.counterName = "";
    }

    public DigitalCounterInfo(int seenMask, CounterWaitingInfoModel counterWaitingInfo, CounterStatusModel counterStatus, TicketingStatusModel ticketingStatusApp, int counterId, String counterName) {
        // 31 covers the low five bits, one per field, and all five must be present or the helper
        // throws.
        if (31 != (seenMask & 31)) {
            PluginExceptions.throwMissingFieldException(seenMask, 31, DigitalCounterInfoModelSerializer.descriptor);
            throw null;
        }
        this.counterWaitingInfo = counterWaitingInfo;
        this.counterStatus = counterStatus;
        this.ticketingStatusApp = ticketingStatusApp;
        this.counterId = counterId;
        this.counterName = counterName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalCounterInfo)) {
            return false;
        }
        DigitalCounterInfo digitalCounterInfo = (DigitalCounterInfo) obj;
        // The two status values are compared by reference with ==; the waiting info and the name
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.counterWaitingInfo, digitalCounterInfo.counterWaitingInfo) && this.counterStatus == digitalCounterInfo.counterStatus && this.ticketingStatusApp == digitalCounterInfo.ticketingStatusApp && this.counterId == digitalCounterInfo.counterId && Intrinsics.areEqual(this.counterName, digitalCounterInfo.counterName);
    }

    public int hashCode() {
        // The hash folds waiting info, counter status and ticketing status with multiplier 31, the
        // helper folds in counterId, and counterName's hash is added last; every field is
        // dereferenced, so none may be null when hashing.
        return this.counterName.hashCode() + UIHelpers.hashCombineInt(this.counterId, (this.ticketingStatusApp.hashCode() + ((this.counterStatus.hashCode() + (this.counterWaitingInfo.hashCode() * 31)) * 31)) * 31, 31);
    }

    public String toString() {
        // The output names the type DigitalCounterInfoModel rather than the class name.
        return "DigitalCounterInfoModel(counterWaitingInfo=" + this.counterWaitingInfo + ", counterStatus=" + this.counterStatus + ", ticketingStatusApp=" + this.ticketingStatusApp + ", counterId=" + this.counterId + ", counterName=" + this.counterName + ')';
    }
}
