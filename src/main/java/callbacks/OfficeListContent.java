package callbacks;

import app.favorite.FavoriteStoreItem;
import app.favorite.StoreActionDispatchLambda;
import app.tasks.IndexState;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import app.ui.screens.SheetComponents;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The favourites list's rows (kind 7, the only kind the code builds; app.favorite.SheetLambda kind 0): each office's
 * row opens its info and its favourite button removes it (or adds it back), both through the list's action handler
 * (the first commit's press handler, StoreActionDispatchLambda: kind 1 the row, kind 0 the favourite).
 */
public final class OfficeListContent implements Function2, kotlin.jvm.functions.Function3 {
    public final SelectPostOfficeType type;
    public final IndexState listState;
    public final List offices;
    public final Function1 onAction;
    public final int kind;

    public OfficeListContent(SelectPostOfficeType type, IndexState listState, List offices, Function1 onAction, int kind) {
        this.type = type;
        this.listState = listState;
        this.offices = offices;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : offices) {
            FavoriteStoreItem store = (FavoriteStoreItem) item;
            ActionButton.ActionRow(store.name, new StoreActionDispatchLambda(onAction, store, 1), c, 0);
            int label = store.isFavorite ? R.string.favorite_store_remove : R.string.favorite_store_add;
            ScreenNodes.showButton(c, SheetComponents.stringResource(label, c), true, new StoreActionDispatchLambda(onAction, store, 0));
        }
        return Unit.INSTANCE;
    }

    /** The compiled pull-refresh container (TicketScreenComposables.PullRefreshContainer) hands its box scope first. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
