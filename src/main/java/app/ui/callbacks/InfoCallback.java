package app.ui.callbacks;

import app.directions.FavoriteAction;
import app.directions.PostOfficeInfoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** The office info header's favourite control (kind 8): a FavoriteAction for the office and its current flag. */
public final class InfoCallback extends Lambda implements Function0 {
    public final Function1 onAction;
    public final PostOfficeInfoData data;
    public final boolean isFavorite;
    public final int kind;

    public InfoCallback(Function1 onAction, PostOfficeInfoData data, boolean isFavorite, int kind) {
        super(0);
        this.onAction = onAction;
        this.data = data;
        this.isFavorite = isFavorite;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An office with no id has nothing to keep as a favourite.
        String officeId = this.data.officeId;
        if (officeId != null) {
            this.onAction.invoke(new FavoriteAction(officeId, this.isFavorite));
        }
        return Unit.INSTANCE;
    }
}
