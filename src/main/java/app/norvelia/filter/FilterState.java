/*
 * Groups five h0_2 holders, for the selected tab, business day, business time, parking and
 * cashless choices, into one container with final fields. The constructor passes each argument
 * with its own name to F_2.z before any field is assigned, so all five calls run first; the
 * references are then stored as given.
 */
package app.norvelia.filter;

import Fb.F_2;

import app.ui.dispatch.h0_2;

public final class FilterState {

    public final h0_2 selectedTabState;
    public final h0_2 businessDayState;
    public final h0_2 businessTimeState;
    public final h0_2 parkingAvailableState;
    public final h0_2 cashlessServiceState;

    public FilterState(h0_2 selectedTabState, h0_2 businessDayState, h0_2 businessTimeState, h0_2 parkingAvailableState, h0_2 cashlessServiceState) {
        F_2.z(selectedTabState, "selectedTabState");
        F_2.z(businessDayState, "businessDayState");
        F_2.z(businessTimeState, "businessTimeState");
        F_2.z(parkingAvailableState, "parkingAvailableState");
        F_2.z(cashlessServiceState, "cashlessServiceState");
        this.selectedTabState = selectedTabState;
        this.businessDayState = businessDayState;
        this.businessTimeState = businessTimeState;
        this.parkingAvailableState = parkingAvailableState;
        this.cashlessServiceState = cashlessServiceState;
    }
}
