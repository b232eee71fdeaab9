package app.ui.state;

import app.postmap.FavoriteAction;
import app.postmap.PostInfoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post info card's favourite button (PostInfoScreenKt.renderPostOfficeCard): sends the post's
 * FavoriteAction with the favourite state it had when pressed. The last int is the id R8 gave this body.
 */
public final class FavoriteToggleLambda implements Function0 {
    private final Function1 onEvent;
    private final PostInfoData postInfoData;
    private final boolean isFavorite;

    public FavoriteToggleLambda(Function1 onEvent, PostInfoData postInfoData, boolean isFavorite, int id) {
        this.onEvent = onEvent;
        this.postInfoData = postInfoData;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new FavoriteAction(postInfoData.id, isFavorite));
        return Unit.INSTANCE;
    }
}
