package app.favorite;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites list's remembered callbacks (SheetLambda kind 0) by index: 6 the failed load's retry and 8 the
 * list's pull-to-refresh reload the list (ToggleFavoriteAction, as the built list's reload), 7 the "all" chip shows
 * every type (no type chosen).
 */
public final class SearchCallbackCache {
    private SearchCallbackCache() {
    }

    /** Builds the callback and keeps it in the composer's slot. */
    public static Function0 remember(int index, Function1 onAction, Composer composer) {
        Function0 callback = () -> {
            onAction.invoke(index == 7 ? new SelectTypeAction(null) : ToggleFavoriteAction.INSTANCE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
