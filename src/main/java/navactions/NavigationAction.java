package navactions;

import androidx.navigation.NavController;

import app.point.completed.CloseNavigation;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The point completed screen's action handler (case 15 of app.ui.common.DispatchLambda, which does
 * the same): closing goes to the screen the point flow started from.
 */
public final class NavigationAction implements Function1 {
    public final PointCompletedDestination destination;
    public final int kind;
    public final Object navController;

    public NavigationAction(PointCompletedDestination destination, int kind, Object navController) {
        this.destination = destination;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object action) {
        // Only CloseNavigation navigates, and only for the two listed destinations.
        if (action instanceof CloseNavigation) {
            switch (destination) {
                case HOME_FRAGMENT:
                    androidx.compose.material.O_2.q(2131361927, (NavController) navController);
                    break;
                case POINT_DETAIL_FRAGMENT:
                    androidx.compose.material.O_2.q(2131361957, (NavController) navController);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
