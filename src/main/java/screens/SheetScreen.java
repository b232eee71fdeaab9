package screens;

import app.initial.PendingPointViewModel;
import app.packageinfo.ActionLambda;
import app.ui.screens.CardStatusComposables;
import kotlin.Unit;

/** The pending points' screen in the composer form that the compiled fragment body (NavScreenContent case 1) calls. */
public final class SheetScreen {
    private SheetScreen() {
    }

    /**
     * 獲得予定ポイント: the compiled scaffold (CardStatusComposables.StateSwitch: title with back, the list content) over
     * the view model's state; every action goes to the compiled handler (ActionLambda kind 11: back, reload, the next
     * page).
     */
    public static final void PendingPointListScreen(PendingPointViewModel viewModel, T2.s_2 navController,
            e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1497302554);
        CardStatusComposables.StateSwitch(M3.a_2.H(viewModel.uiState, r), new ActionLambda(navController, 11, viewModel),
                r, 0);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PendingPointListScreen(viewModel, navController, (e0.m_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The municipality choice in the composer form that the compiled fragment body (NavScreenContent case 15) calls:
     * the built screen over the store's result narrowed to the prefecture. It restarts itself.
     */
    public static final void MunicipalitySelectScreen(
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            app.municipality.PrefectureOne state, androidx.navigation.NavController navController,
            app.ui.dispatch.Composer composer, int changed) {
        app.ui.dispatch.ComposerImpl r = (app.ui.dispatch.ComposerImpl) composer;
        r.startRestartGroup(-1497302555);
        com.rennenor.japanpostapp.ui.send.search.zipcode.municipality.MunicipalitySelectScreenKt.MunicipalitySelectScreen(
                navType, state, navController);
        app.ui.dispatch.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, ch) -> {
                MunicipalitySelectScreen(navType, state, navController, (app.ui.dispatch.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
