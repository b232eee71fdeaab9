/*
 * Draws the finance tab. Each call writes FINANCE into the shared tab state, then calls
 * ActionButton.FinanceScreen with the finance and login view models, a second state, the
 * navigation controller, the padding and the navigate callback. Unlike the account tab it builds
 * no action and captures no coroutine scope or context. HomeNavGraphBuilder pairs one instance
 * with the "FINANCE" route.
 */
package app.home;

import app.finance.ActionButton;
import app.syverix.CyleliaViewModel;
import app.login.LoginViewModel;
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FinanceTabComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public final e0.h0_2 $balanceState;
    public final CyleliaViewModel $financeViewModel;
    public final Function1 $onNavigate;
    public final LoginViewModel $navigator;
    public final T2.s_2 $sessionState;
    public final androidx.compose.foundation.layout.PaddingValues $snackbarState;
    public final e0.h0_2 $this_FinanceTabComposable;

    /**
     * HomeNavGraphBuilder passes its bottom-tab state as state2, which is kept in $balanceState,
     * and the padding as padding, which is kept in $snackbarState.
     */
    public FinanceTabComposable(e0.h0_2 state, CyleliaViewModel cyleliaViewModel, LoginViewModel loginViewModel, e0.h0_2 state2, T2.s_2 navController, androidx.compose.foundation.layout.PaddingValues padding, Function1 function1) {
        super(4);
        this.$this_FinanceTabComposable = state;
        this.$financeViewModel = cyleliaViewModel;
        this.$navigator = loginViewModel;
        this.$balanceState = state2;
        this.$sessionState = navController;
        this.$snackbarState = padding;
        this.$onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        N.r_2 scope = (N.r_2) obj;
        T2.o_2 navBackStackEntry = (T2.o_2) obj2;
        e0.m_2 composer = (e0.m_2) obj3;
        ((Number) obj4).intValue();
        Fb.F_2.z(scope, "$this$composable");
        Fb.F_2.z(navBackStackEntry, "it");
        // The type is set before FinanceScreen runs, and it goes into the same state that
        // AccountTabComposable sets to ACCOUNT.
        this.$this_FinanceTabComposable.setValue(HomeBottomNavigationType.FINANCE);
        ActionButton.FinanceScreen(this.$financeViewModel, this.$navigator, this.$balanceState, this.$sessionState, this.$snackbarState, this.$onNavigate, composer, 4552);
        return kotlin.Unit.INSTANCE;
    }
}
