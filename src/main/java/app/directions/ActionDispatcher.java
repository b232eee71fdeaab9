/*
 * Turns one post-office row into one of three navigation requests and hands it to $onAction when
 * this no-argument callback runs. The constructor fixes the variant, and invoke delegates to
 * dispatch and then returns Unit.
 */
package app.directions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int $variant;
    public final Function1 $onAction;
    public final PostOfficeInfoData $row;

    public ActionDispatcher(Function1 function1, PostOfficeInfoData postOfficeInfoData, int i2) {
        super(0);
        this.$variant = i2;
        this.$onAction = function1;
        this.$row = postOfficeInfoData;
    }

    /**
     * Variant 0 sends the row's latitude, longitude and name, and variant 1 sends its office id.
     * Every other value, including negative ones, falls to the default and sends the url. Each
     * path calls $onAction exactly once.
     */
    public final void dispatch() {
        int variant = this.$variant;
        Function1 function1 = this.$onAction;
        PostOfficeInfoData postOfficeInfoData = this.$row;
        switch (variant) {
            case 0:
                function1.invoke(new OfficePlaceNavigation(postOfficeInfoData.latitude, postOfficeInfoData.longitude, postOfficeInfoData.name));
                return;
            case 1:
                function1.invoke(new CongestionPredictionNavigation(postOfficeInfoData.officeId));
                return;
            default:
                function1.invoke(new PostOfficeDetailNavigation(postOfficeInfoData.url));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three cases call dispatch, so the variant only matters inside dispatch.
        switch (this.$variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
