package screens;

import app.settings2.FinanceReservationViewModel;
import app.ui.composables.TrackingScreenContentLambda;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * The composer form of the finance counter reservation screen, as the compiled Java calls it; the body is the
 * first commit's Kotlin FinanceReservationScreen.
 */
public final class FinanceReservationScreens {
    private FinanceReservationScreens() {
    }

    /** Restarts through app.ui.composables.TrackingScreenContentLambda (case 6). */
    public static final void FinanceReservationScreen(FinanceReservationViewModel viewModel, String requestUrl,
            String firstOpenUrl, T2.s_2 navController, Function1 onLogEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1476470153, c -> FinanceReservationScreenKt.FinanceReservationScreen(
                viewModel, requestUrl, firstOpenUrl, navController, onLogEvent),
                new TrackingScreenContentLambda(changed, 6, viewModel, requestUrl, firstOpenUrl, navController, onLogEvent));
    }
}
