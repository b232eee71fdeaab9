package app.ui.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The list footer's retry button (app.ui.ScreenContentLambda2 variant 2, in its error state): it asks again for the
 * page that failed, handing the items loaded so far to onRetry, as the footer's load-more effect does.
 */
public final class ErrorRetryHandler extends Lambda implements Function0 {
    public final Function1 onRetry;
    public final List items;

    public ErrorRetryHandler(Function1 onRetry, List items) {
        super(0);
        this.onRetry = onRetry;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(this.items);
        return Unit.INSTANCE;
    }
}
