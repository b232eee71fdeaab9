package app.ui.actions;

import app.postmap.OfficePlaceNavigation;
import app.postmap.PostInfoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post info card's map preview pressed (PostInfoScreenKt.renderPostOfficeCard): sends the post's
 * place, which the post info's handler opens on the place map. The first int is the id R8 gave this body.
 */
public final class ActionHandler implements Function0 {
    private final PostInfoData postInfoData;
    private final Function1 onEvent;

    public ActionHandler(int id, PostInfoData postInfoData, Function1 onEvent) {
        this.postInfoData = postInfoData;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new OfficePlaceNavigation(postInfoData.latitude, postInfoData.longitude, postInfoData.name));
        return Unit.INSTANCE;
    }
}
