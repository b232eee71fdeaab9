/*
 * Turns a click on a favorite store into an action for the screen's callback. On each call it
 * wraps the captured FavoriteStoreItem in a new ClickFavoriteAction when kind is 0, or in a
 * ClickArrowAction for any other kind, and passes it to onAction. The outer and inner switches
 * test the same kind, so both outer branches behave alike. The result is always Unit.
 */
package app.favorite;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StoreActionDispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final FavoriteStoreItem store;

    public StoreActionDispatchLambda(Function1 function1, FavoriteStoreItem favoriteStoreItem, int i10) {
        super(0);
        this.kind = i10;
        this.onAction = function1;
        this.store = favoriteStoreItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FavoriteStoreItem favoriteStoreItem = this.store;
        Function1 function1 = this.onAction;
        int i10 = this.kind;
        switch (i10) {
            case 0:
                switch (i10) {
                    case 0:
                        function1.invoke(new ClickFavoriteAction(favoriteStoreItem));
                        break;
                    default:
                        function1.invoke(new ClickArrowAction(favoriteStoreItem));
                        break;
                }
                return unit;
            default:
                switch (i10) {
                    case 0:
                        function1.invoke(new ClickFavoriteAction(favoriteStoreItem));
                        break;
                    default:
                        function1.invoke(new ClickArrowAction(favoriteStoreItem));
                        break;
                }
                return unit;
        }
    }
}
