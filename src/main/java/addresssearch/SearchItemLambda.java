/*
 * Renders one search result row in a lazy list from a KeywordSearchModel, either as a dialog or as
 * a card depending on kind. Each action handed to the composable is a SearchCallbackLambda that
 * wraps the item in a UI state and passes it to onSelect. A selection therefore reaches the caller
 * only through that Function1.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.map.model.KeywordSearchModel;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final KeywordSearchModel item;
    public final Function1 onSelect;

    public final void renderItem(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Kind 0 passes two actions, one sending SearchDataLoaded and one sending
        // SearchResultLoaded; any other kind passes a single action that sends SearchResultLoaded.
        // Both branches read townArea and includedArea from the same item.
        switch (this.kind) {
            case 0:
                ScreenComposables.TownAreaDialog(this.item.townArea, this.item.includedArea, null, new SearchCallbackLambda(0, this.item, this.onSelect), new SearchCallbackLambda(1, this.item, this.onSelect), composer, 0, 4);
                return;
            default:
                ScreenComposables.TownAreaCard(this.item.townArea, this.item.includedArea, null, new SearchCallbackLambda(2, this.item, this.onSelect), composer, 0, 4);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // The casts throw ClassCastException for wrong argument types; both branches run the same
        // renderItem.
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                renderItem(itemScope, composer, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                renderItem(itemScope, composer, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * onSelect and item are stored without checks and reach every SearchCallbackLambda built
     * during rendering.
     */
    public SearchItemLambda(int i, KeywordSearchModel keywordSearchModel, Function1 function1) {
        super(3);
        this.kind = i;
        this.item = keywordSearchModel;
        this.onSelect = function1;
    }
}
