package screens;

import kotlin.Unit;

/** The zip code search's prefecture choice in the composer form that the compiled fragment body calls. */
public final class SendScreens {
    private SendScreens() {
    }

    /**
     * The prefectures found for the keyword (NavScreenContent case 17 calls it): the built screen. It restarts
     * itself.
     */
    public static final void PrefectureSelectScreen(String keyword,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            app.municipality.PrefectureAny state, androidx.navigation.NavController navController,
            app.ui.dispatch.Composer composer, int changed) {
        app.ui.dispatch.ComposerImpl r = (app.ui.dispatch.ComposerImpl) composer;
        r.startRestartGroup(-1497302556);
        com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture.PrefectureSelectScreenKt.PrefectureSelectScreen(keyword,
                navType, state, navController);
        app.ui.dispatch.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PrefectureSelectScreen(keyword, navType, state, navController, (app.ui.dispatch.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
