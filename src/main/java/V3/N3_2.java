package V3;

import app.ui.dispatch.Composer;

/** A screen under its minified name (app.composable.ComposableCallWrapper case 13 restarts it). */
public final class N3_2 {
    private N3_2() {
    }

    /** Its text and a back control going back. */
    public static final void a(String text, T2.s_2 navController, e0.m_2 composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith((Composer) composer, 1370021420, c -> app.ui.screens.ScreenNodes.showColumn(c,
                null, () -> {
                    app.ui.screens.ScreenNodes.showText(c, text);
                    app.ui.screens.ScreenNodes.showButton(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                        navController.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    });
                }), new app.composable.ComposableCallWrapper(text, navController, changed, 13));
    }
}
