/*
 * Wraps one selection callback as a no-argument action: when run, it builds a UI state around the
 * stored KeywordSearchModel and passes it to the Function1. SearchItemLambda creates these with
 * kind 0, 1 or 2 for the dialog and card composables.
 */
package addresssearch;

import kotlin.Unit;

import app.map.model.KeywordSearchModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final KeywordSearchModel item;

    public final void dispatch() {
        // Kind 0 yields SearchDataLoaded; kind 1, kind 2 and any other value yield
        // SearchResultLoaded around the same item.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new SearchDataLoaded(this.item));
                return;
            case 1:
                this.callback.invoke(new SearchResultLoaded(this.item));
                return;
            default:
                this.callback.invoke(new SearchResultLoaded(this.item));
                return;
        }
    }

    public SearchCallbackLambda(int i, KeywordSearchModel keywordSearchModel, Function1 function1) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.item = keywordSearchModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Every branch runs dispatch and returns Unit.INSTANCE, discarding whatever the callback
        // returned.
        Unit unit;
        switch (this.kind) {
            case 0:
                dispatch();
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                dispatch();
                unit = Unit.INSTANCE;
                return unit;
            default:
                dispatch();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
