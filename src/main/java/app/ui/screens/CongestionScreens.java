package app.ui.screens;

import app.ui.dispatch.Composer;

/** The post office congestion forecast in the composer form its fragment's compiled content (SwitchLambda 26) calls. */
public final class CongestionScreens {
    private CongestionScreens() {
    }

    /** The first commit's DeliveryInfoScreens.CongestionInfoScreen over the fragment's view model. */
    public static final void congestionScreen(T2.F_2 navController, app.congestion.CongestionViewModel viewModel,
            Composer composer, int changed) {
        DeliveryInfoScreens.CongestionInfoScreen((androidx.navigation.NavHostController) navController, viewModel);
    }
}
