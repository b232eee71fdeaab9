package app.zaldenia.modification;

import Fb.F_2;

import V3.C_2;

import app.domain.request.LazyServiceK;

import app.login.AnalyticsViewModel;

import app.scan.LambdaDispatcher;

import app.state.Idle;

import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;

import w1.m_2;

import ze.E_2;
import ze.J_2;
import ze.P_2;
import ze.S_2;
import ze.c0_2;

public final class ZaldeNiaInfoModificationViewModel extends AnalyticsViewModel {
    public final c0_2 canNavigateState;
    public final J_2 uiState;
    public final LazyServiceK useCase;
    public final c0_2 webApiStateFlow;

    public ZaldeNiaInfoModificationViewModel(LazyServiceK useCase) {
        this.useCase = useCase;
        // Navigation starts allowed, and the web API state starts as Idle.
        this.canNavigateState = P_2.b(Boolean.TRUE);
        Idle idle = Idle.idleInstance;
        this.webApiStateFlow = P_2.b(idle);
        // The initial value given here is UiState(false, Idle), which differs from the TRUE that
        // canNavigateState starts with.
        this.uiState = C_2.x(new E_2(this.canNavigateState, this.webApiStateFlow, new ZaldeNiaInfoModificationStateCollector(3, null)), m_2.g(this), S_2.a(), new ZaldeNiaInfoModificationUiState(false, idle));
    }

    /**
     * Called by the page's switchBackButtonHidden; as in the reservation bridge, a non-blank value
     * allows navigation and a blank one blocks it.
     */
    public final void setBackButtonHidden(String isHidden) {
        this.canNavigateState.setValue(Boolean.valueOf(!isHidden.isBlank()));
    }

    /**
     * Runs StartWebSessionLambda through launchSafely, with the error handler LambdaDispatcher builds for this view
     * model.
     */
    public final void startWebSession(ZaldeNiaWebUrlEnum zaldeNiaWebUrlEnum) {
        F_2.z(zaldeNiaWebUrlEnum, "zaldeNiaWebUrlEnum");
        AnalyticsViewModel.launchSafely(this, m_2.g(this), new StartWebSessionLambda(this, zaldeNiaWebUrlEnum, null), new LambdaDispatcher(28, this));
    }
}
