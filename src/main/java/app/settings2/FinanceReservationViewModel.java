/*
 * Holds three state holders and derives uiState from them through FinanceUiStateCombiner, which
 * turns their latest values into one FinanceReservationUiState. The repository is kept for use by
 * the view model.
 */
package app.settings2;

import android.app.Application;

import app.insurance.ReservationDeleter;

import app.login.BaseViewModel;

import V3.C_2;

import w1.m_2;

import ze.J_2;
import ze.P_2;
import ze.S_2;
import ze.c0_2;

public final class FinanceReservationViewModel extends BaseViewModel {
    public final ReservationDeleter repository;
    public final c0_2 canNavigateState;
    public final c0_2 isShowDialogState;
    public final c0_2 reservationNumberState;
    public final J_2 uiState;

    public FinanceReservationViewModel(Application application, ReservationDeleter reservationdeleter) {
        super(application);
        repository = reservationdeleter;
        // The holders start with navigation allowed, the dialog hidden and no reservation number.
        // The value passed when uiState is built has canNavigate false, which differs from
        // canNavigateState's starting true.
        canNavigateState = P_2.b(Boolean.TRUE);
        isShowDialogState = P_2.b(Boolean.FALSE);
        reservationNumberState = P_2.b(null);
        // Combines the three state flows into a single UI state held in the view model's scope
        uiState = C_2.x(C_2.f(canNavigateState, isShowDialogState, reservationNumberState, new FinanceUiStateCombiner(4, null)), m_2.g(this), S_2.a(), new FinanceReservationUiState(null, false, false));
    }
}
