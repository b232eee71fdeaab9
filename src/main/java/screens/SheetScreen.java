package screens;

import androidx.compose.material.W2_2;
import app.initial.BackNavigationAction;
import app.initial.PendingPointViewModel;
import app.packageinfo.ActionLambda;
import app.ui.ScreenContentLambda;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The pending points' screen in the composer form that the compiled fragment body (NavScreenContent case 1) calls. */
public final class SheetScreen {
    private SheetScreen() {
    }

    /**
     * 獲得予定ポイント: a scaffold with the title and back over the compiled list content (ScreenContentLambda kind 14:
     * loading, the total with each entry and more pages, a failed load with its reload); every action goes to the
     * compiled handler (ActionLambda kind 11: back, reload, the next page).
     */
    public static final void PendingPointListScreen(PendingPointViewModel viewModel, T2.s_2 navController,
            e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1497302554);
        Function1 onAction = new ActionLambda(navController, 11, viewModel);
        String title = res.ResourceStrings.stringResource(R.string.point_pending_label, r);
        Function2 topBar = (c, ch) -> {
            o0_2.d(title, false, true, () -> {
                onAction.invoke(BackNavigationAction.instance);
                return Unit.INSTANCE;
            }, null, (app.ui.dispatch.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        W2_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                new ScreenContentLambda(M3.a_2.H(viewModel.uiState, r), 14, onAction), r, 384, 12582912, 131067);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PendingPointListScreen(viewModel, navController, (e0.m_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
