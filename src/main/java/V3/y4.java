package V3;

import app.ui.dispatch.Composer;

/** A screen under its minified name (app.composable.ComposableCallWrapper case 26 restarts it). */
public final class y4 {
    private y4() {
    }

    /** A back control going back (nothing of its view model is read). */
    public static final void b(na.j_2 viewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith((Composer) composer, 1370021421, c -> app.ui.screens.ScreenNodes.showButton(c,
                res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }), new app.composable.ComposableCallWrapper(viewModel, navController, changed, 26));
    }
}
