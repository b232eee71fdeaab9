package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A favourites row's press (kind 0: the row, 1: its second control): hands this action, which holds the entry and
 * the kind, to the list's callback so it can tell the two apart.
 */
public final class FavoriteEntryAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final FavoriteEntry entry;
    public final int kind;

    public FavoriteEntryAction(Function1 onClick, FavoriteEntry entry, int kind) {
        super(0);
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this);
        return Unit.INSTANCE;
    }
}
