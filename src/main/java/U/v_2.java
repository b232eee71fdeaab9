// Compose restart lambda of TicketScreenComposables.ItemListScreen (kind 17) under the minified name the code uses.
package U;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the news list screen again over the same view model and navigation controller. */
public final class v_2 implements Function2 {
    private final app.news2.NewsViewModel viewModel;
    private final T2.s_2 navController;
    private final int changed;

    // kind picks the body in the merged lambda class; only the news list screen (17) is built.
    public v_2(app.news2.NewsViewModel viewModel, T2.s_2 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TicketScreenComposables.ItemListScreen(viewModel, navController, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
