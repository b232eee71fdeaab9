/*
 * Tracks six separate loads with one boolean each and reports overall completion through
 * isCompleted; equality and hashing cover all six flags.
 */
package app.ui.state2;

import app.ui.compose2.ComposeCallbacks;

public final class LoadCompletedState {
    /**
     * Starting instance with all six flags false.
     */
    public static final LoadCompletedState INITIAL;
    public boolean gotPoint;
    public boolean gotNumberedTicketInfo;
    public boolean gotFinanceReservationList;
    public boolean gotCreatedLabelList;
    public boolean gotDeliveryInfoList;
    public boolean gotBaseList;

    static {
        // The explicit false assignments match Java's default for boolean fields, so the instance
        // starts with nothing loaded either way.
        LoadCompletedState state = new LoadCompletedState();
        state.gotPoint = false;
        state.gotNumberedTicketInfo = false;
        state.gotFinanceReservationList = false;
        state.gotCreatedLabelList = false;
        state.gotDeliveryInfoList = false;
        state.gotBaseList = false;
        INITIAL = state;
    }

    /**
     * True only when all six flags are set; for example, five true flags with gotBaseList still
     * false give false.
     */
    public final boolean isCompleted() {
        return gotPoint && gotNumberedTicketInfo && gotFinanceReservationList && gotCreatedLabelList && gotDeliveryInfoList && gotBaseList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCompletedState)) {
            return false;
        }
        LoadCompletedState o = (LoadCompletedState) obj;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (this.gotPoint != o.gotPoint) {
            return false;
        }
        if (this.gotNumberedTicketInfo != o.gotNumberedTicketInfo) {
            return false;
        }
        if (this.gotFinanceReservationList != o.gotFinanceReservationList) {
            return false;
        }
        if (this.gotCreatedLabelList != o.gotCreatedLabelList) {
            return false;
        }
        if (this.gotDeliveryInfoList != o.gotDeliveryInfoList) {
            return false;
        }
        return this.gotBaseList == o.gotBaseList;
    }

    @Override
    public final int hashCode() {
        // Starts with gotPoint's hash times 31 and folds in the next four flags via
        // ComposeCallbacks.hashCombineBoolean with 31 each. gotBaseList's hash is added last, so
        // the hash covers the same six fields that equals checks.
        return Boolean.hashCode(this.gotBaseList) + ComposeCallbacks.hashCombineBoolean(this.gotDeliveryInfoList, ComposeCallbacks.hashCombineBoolean(this.gotCreatedLabelList, ComposeCallbacks.hashCombineBoolean(this.gotFinanceReservationList, ComposeCallbacks.hashCombineBoolean(this.gotNumberedTicketInfo, Boolean.hashCode(this.gotPoint) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoadCompletedState(gotPoint=" + this.gotPoint + ", gotNumberedTicketInfo=" + this.gotNumberedTicketInfo + ", gotFinanceReservationList=" + this.gotFinanceReservationList + ", gotCreatedLabelList=" + this.gotCreatedLabelList + ", gotDeliveryInfoList=" + this.gotDeliveryInfoList + ", gotBaseList=" + this.gotBaseList + ")";
    }
}
