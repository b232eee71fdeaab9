// Compose restart lambda of TicketScreenComposables.AddressListScreen (kind 19) under the minified name the code uses.
package U;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the FAQ screen again over the same view models and navigation controller. */
public final class K_2 implements Function2 {
    private final app.faq.FaqViewModel viewModel;
    private final T2.s_2 navController;
    private final app.login.LoginViewModel loginViewModel;
    private final int changed;

    // kind picks the body in the merged lambda class; only the FAQ screen (19) is built.
    public K_2(app.faq.FaqViewModel viewModel, T2.s_2 navController, app.login.LoginViewModel loginViewModel,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.AddressListScreen(viewModel, navController, loginViewModel, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
