package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable content told apart by kind. Kind 5 is HomeTopScreenKt.PullRefreshBox's list: the refreshable
 * LazyColumn over the home's list state, scrolling only while userScrollEnabled.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final T.H_2 lazyListState;
    public final boolean userScrollEnabled;
    public final Function1 content;

    public ContentLambda(T.H_2 lazyListState, boolean userScrollEnabled, Function1 content, int kind) {
        super(2);
        this.kind = kind;
        this.lazyListState = lazyListState;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Oe.g_2.x(null, this.lazyListState, null, false, null, null, null, this.userScrollEnabled, this.content,
                (app.ui.dispatch.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
