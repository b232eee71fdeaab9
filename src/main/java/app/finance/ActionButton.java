package app.finance;

import app.login.LoginViewModel;
import app.syverix.CyleliaViewModel;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.R;
import kotlin.jvm.functions.Function1;
import res.ResourceStrings;

/**
 * The home's finance tab (the first commit's FinanceTabComposable calls it for the FINANCE route).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * The finance tab: its entry, the finance reservation, asks the view model for the reservation's
     * URLs; the home opens the reservation once they are fetched.
     */
    public static final void FinanceScreen(CyleliaViewModel financeViewModel, LoginViewModel loginViewModel,
            e0.h0_2 state, T2.s_2 navController, S.X_2 padding, Function1 onNavigate, Composer composer,
            int changed) {
        app.ui.buttons.ActionButton.ActionRow(
                ResourceStrings.stringResource(R.string.home_entry_finance_reservation, composer),
                () -> {
                    financeViewModel.refreshCylelia();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
