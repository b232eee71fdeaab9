/*
 * Seeds stateFlow with InitialNameState.empty and derives uiState from it through ImeSession and
 * FlowOperators.stateIn.
 */
package app.send.flow;

import app.delivery4.ShippingCodeChecker;
import app.login.AnalyticsViewModel;
import app.ui.screens.FlowOperators;

public final class InputPackageViewModel extends AnalyticsViewModel {
   public final ShippingCodeChecker dataSource;
   public final ze.c0_2 stateFlow;
   public final ze.J_2 uiState;

   public InputPackageViewModel(ShippingCodeChecker dataSource) {
      this.dataSource = dataSource;
      // The same empty instance seeds both stateFlow and the fallback InputPackageInfoUiState, so
      // uiState starts out consistent with the flow.
      InitialNameState initial = InitialNameState.empty;
      this.stateFlow = ze.P_2.b(initial);
      kotlinx.coroutines.flow.Flow[] flows = {this.stateFlow};
      // Exposes the derived UI state, starting from the initial validation state.
      ze.J_2 state = FlowOperators.stateIn(new ImeSession(0, flows), w1.m_2.g(this), ze.S_2.a(), new InputPackageInfoUiState(initial));
      this.uiState = state;
   }
}
