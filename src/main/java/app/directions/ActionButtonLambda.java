/*
 * A no-argument callback that turns a tapped control into a navigation value and hands it to
 * onAction. The value is chosen by kind from the office data.
 */
package app.directions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The office info column's controls (PostOfficeMapScreens.c), by kind: 0 the map preview opens the
 * office's place, 1 its congestion forecast, 2 its page.
 */
public final class ActionButtonLambda extends Lambda implements Function0 {
    public final Function1 onAction;
    public final PostOfficeInfoData data;
    public final int kind;

    /**
     * super(0) declares the lambda's arity as zero, to match Function0.
     */
    public ActionButtonLambda(Function1 onAction, PostOfficeInfoData data, int kind) {
        super(0);
        this.onAction = onAction;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(new OfficePlaceNavigation(this.data.latitude, this.data.longitude, this.data.name));
                break;
            case 1:
                // A null office id is sent as an empty string.
                this.onAction.invoke(new CongestionPredictionNavigation(this.data.officeId != null ? this.data.officeId : ""));
                break;
            // Any kind other than 0 or 1, not only 2, opens the office page.
            default:
                this.onAction.invoke(new PostOfficeDetailNavigation(this.data.url));
                break;
        }
        return Unit.INSTANCE;
    }
}
