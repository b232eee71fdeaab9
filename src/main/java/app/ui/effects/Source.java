package app.ui.effects;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The list footer's LaunchedEffect block (app.ui.ScreenContentLambda2 variant 2, while its list is not yet complete):
 * it asks for more once the footer shows, handing the items loaded so far to onLoadMore. It does not suspend.
 */
public final class Source extends Lambda implements Function2 {
    public final Function1 onLoadMore;
    public final List items;

    public Source(Function1 onLoadMore, List items, Object completion) {
        super(2);
        this.onLoadMore = onLoadMore;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onLoadMore.invoke(this.items);
        return Unit.INSTANCE;
    }
}
