package components;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement callbacks a composable builds once and keeps in its remembered slot (the slot its caller's replaceable
 * group holds): kind 2 hands the placed layout's bounds in the root (a Rect) on to the callback it wraps.
 */
public final class PositionCallbacks {
    private PositionCallbacks() {
    }

    public static Function1 remember(int kind, Function1 callback, Composer composer) {
        Function1 remembered = coordinates -> {
            androidx.compose.ui.layout.LayoutCoordinates placed = (androidx.compose.ui.layout.LayoutCoordinates) coordinates;
            callback.invoke(androidx.compose.ui.layout.t_2.g(placed).C(placed, true));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
