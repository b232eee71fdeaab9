package handlers;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A home tab's placement (kind 20, HomeContentLambda's tab bar): once the send tab is placed, its bounds in the root go
 * to onBounds (the home keeps them as a Rect, StateUpdater mode 5/6).
 */
public final class TabSelectHandler extends Lambda implements Function1 {
    public final HomeBottomNavigationType type;
    public final int kind;
    public final Function1 onBounds;

    public TabSelectHandler(HomeBottomNavigationType type, int kind, Function1 onBounds) {
        super(1);
        this.type = type;
        this.kind = kind;
        this.onBounds = onBounds;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (this.type == HomeBottomNavigationType.SEND) {
            androidx.compose.ui.layout.LayoutCoordinates placed = (androidx.compose.ui.layout.LayoutCoordinates) coordinates;
            this.onBounds.invoke(androidx.compose.ui.layout.t_2.g(placed).C(placed, true));
        }
        return Unit.INSTANCE;
    }
}
