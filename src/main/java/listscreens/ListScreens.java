package listscreens;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

/** The finance services list (app.ui.compose2.ScreenLambda kind 6). */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * The services menu (app.syverix.ScreenActionHandler kind 0: the featured, finance and insurance sections of
     * ServicesMenuData) in a lazy column over the given list state and padding; each item's action goes to onAction.
     */
    public static void eventList(T.H_2 listState, Object padding, Function1 onAction, Composer composer, int changed) {
        lazy.LazyListComposables.LazyColumn(null, listState, padding, false, null, null, null, true,
                new app.syverix.ScreenActionHandler(0, onAction), composer, 0, 0);
    }
}
