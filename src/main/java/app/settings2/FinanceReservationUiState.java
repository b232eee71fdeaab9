/*
 * Immutable snapshot of the finance reservation screen: whether navigation is allowed, whether a
 * dialog is shown, and an optional reservation number. equals, hashCode and toString each cover
 * all three fields.
 */
package app.settings2;

import Fb.F_2;

import N.w0_2;

import androidx.compose.material.O_2;

public final class FinanceReservationUiState {
    public final boolean canNavigate;
    public final boolean isShowDialog;
    public final String reservationNumber;

    /**
     * The reservation number comes first in the parameter list, unlike the field order and the
     * toString order. Callers must pass it first.
     */
    public FinanceReservationUiState(String reservationNumber, boolean canNavigate, boolean isShowDialog) {
        this.canNavigate = canNavigate;
        this.isShowDialog = isShowDialog;
        this.reservationNumber = reservationNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationUiState)) {
            return false;
        }
        FinanceReservationUiState financeReservationUiState = (FinanceReservationUiState) obj;
        return this.canNavigate == financeReservationUiState.canNavigate && this.isShowDialog == financeReservationUiState.isShowDialog && F_2.d(this.reservationNumber, financeReservationUiState.reservationNumber);
    }

    @Override
    public final int hashCode() {
        // The flags are folded in canNavigate-first. The reservation number is added last, and a
        // null number adds 0.
        int hash = w0_2.a(this.isShowDialog, Boolean.hashCode(this.canNavigate) * 31, 31);
        String str = this.reservationNumber;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceReservationUiState(canNavigate=");
        sb.append(this.canNavigate);
        sb.append(", isShowDialog=");
        sb.append(this.isShowDialog);
        sb.append(", reservationNumber=");
        return O_2.j(sb, this.reservationNumber, ")");
    }
}
