package app.ui;

import graphics.HandleBitmap;
import graphics.TintColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The selection handle's drawing over the content (the block app.ui.widgets.TintDrawer hands to onDrawWithContent):
 * the handle image through the tint filter, mirrored when isLeft says so. The stand-in draw scope has no canvas, so
 * the block keeps its values and draws nothing.
 */
public final class LabelCallback extends Lambda implements Function1 {
    public final Function0 isLeft;
    public final boolean filled;
    public final HandleBitmap image;
    public final TintColorFilter filter;
    // 5 = the news list's rows (app.news2.PullRefreshContent kind 0); any other kind is the handle's drawing.
    public final int kind;
    public final List items;
    public final Function1 onAction;
    public final app.login.UiState pageState;
    public final boolean endReached;

    public LabelCallback(Function0 isLeft, boolean filled, HandleBitmap image, TintColorFilter filter) {
        super(1);
        this.kind = 0;
        this.items = null;
        this.onAction = null;
        this.pageState = null;
        this.endReached = false;
        this.isLeft = isLeft;
        this.filled = filled;
        this.image = image;
        this.filter = filter;
    }

    /**
     * The news list's LazyColumn content: a row per NewsItem (title and date; a press sends NewsDetailNavigation),
     * then the next page's state: its error with a reload, a progress indicator while it loads, or a "more" button
     * while the last page was full (endReached is the view model's loading flag, as the Kotlin NewListScreen reads it).
     */
    public LabelCallback(List items, Function1 onAction, app.login.UiState pageState, boolean endReached, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.pageState = pageState;
        this.endReached = endReached;
        this.isLeft = null;
        this.filled = false;
        this.image = null;
        this.filter = null;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (kind != 5) {
            return Unit.INSTANCE;
        }
        T.z_2 list = (T.z_2) drawScope;
        for (Object each : items) {
            app.news2.NewsItem item = (app.news2.NewsItem) each;
            list.item(item.id, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                String text = item.date == null ? String.valueOf(item.title) : item.title + "\n" + item.date;
                app.ui.buttons.ActionButton.ActionRow(text, () -> {
                    onAction.invoke(new app.news2.NewsDetailNavigation(item));
                    return Unit.INSTANCE;
                }, (app.ui.dispatch.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        list.item(null, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            app.ui.dispatch.Composer c = (app.ui.dispatch.Composer) composer;
            // The first commit's next-page callback (SelectionReporter mode 1 sends NewsGetAction(items.size())).
            Function0 loadMore = new app.ui.label.SelectionReporter(onAction, items);
            if (pageState instanceof app.login.ErrorState) {
                widgets.ActionButton.show(0, 0, c, q0.l_2.b, app.ui.screens.AddressUiComponents.errorMessageText(
                        ((app.login.ErrorState) pageState).error, c), loadMore);
            } else if (pageState instanceof app.login.LoadingState2) {
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, c, 0, 7);
            } else if (!endReached) {
                app.ui.buttons.ActionButton.ActionRow(V3.K3_2.X(app.di.StringResources.Uc, c), loadMore, c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
