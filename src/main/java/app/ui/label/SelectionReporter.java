/*
 * Callback that reports on a list to onSelectionComplete, with the constructor argument order
 * choosing the mode. Mode 0 sends DialogStateChangeAction(true) if any item is marked for
 * deletion; mode 1 sends NewsGetAction with the list size.
 */
package app.ui.label;

import app.news2.NewsGetAction;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionReporter extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int mode;
   public final List items;
   public final Function1 onSelectionComplete;

    public SelectionReporter(List items, Function1 onSelectionComplete) {
        super(0);
        this.mode = 0;
        this.items = items;
        this.onSelectionComplete = onSelectionComplete;
    }

    public SelectionReporter(Function1 onSelectionComplete, List items) {
        super(0);
        this.mode = 1;
        this.onSelectionComplete = onSelectionComplete;
        this.items = items;
    }

    public final void report() {
        Function1 onSelectionComplete = this.onSelectionComplete;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    Iterable iterable = (Iterable) items;
                    // Returns at the first selected item, so the action is sent at most once; an
                    // empty list or one with no selected items sends nothing.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object item : iterable) {
                            if (((LabelHistoryUiModel) item).isDeleteSelect) {
                                onSelectionComplete.invoke(new DialogStateChangeAction(true));
                                return;
                            }
                        }
                    }
                    return;
                }
            default:
                // Sends the size whatever the contents, e.g. a list of five gives
                // NewsGetAction(5), and an empty one gives 0.
                onSelectionComplete.invoke(new NewsGetAction(items.size()));
        }
    }

    @Override
    public final Object invoke() {
        report();
        return kotlin.Unit.INSTANCE;
    }
}
