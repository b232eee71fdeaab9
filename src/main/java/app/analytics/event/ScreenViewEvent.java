/*
 * Screen-view analytics event built from a GAScreenType, whose screen name and id become its two
 * parameters. Everything is fixed at construction, and equality and hashing use only the screen
 * type.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.internal.helpers.Intrinsics;
import app.ui.screens.CollectionUtils;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import java.util.List;

public final class ScreenViewEvent implements GAEvent {

    public final GAScreenType screenType;
    public final String name;
    public final List params;

    public ScreenViewEvent(GAScreenType type) {
        // type is checked for null first, because the constructor calls two of its methods right
        // away.
        Intrinsics.checkNotNullParameter(type, "type");
        this.screenType = type;
        this.name = "screen_view";
        // Order is screen_name first, taken from getScreenName, then screen_class, taken from
        // getId.
        this.params = CollectionUtils.listOfArray(
                new GAEventParam[]{(GAEventParam) (new GAEventParam(screenType.getScreenName(),
                        "screen_name")), (GAEventParam) (new GAEventParam(screenType.getId(),
                        "screen_class"))});
    }

    @Override
    public final List getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenViewEvent)) {
            return false;
        }
        ScreenViewEvent gAScreenView = (ScreenViewEvent) obj;
        // Screen types are compared by reference, so two events match only when they hold the same
        // GAScreenType object.
        return screenType == gAScreenView.screenType;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return screenType.hashCode();
    }

    @Override
    public final String toString() {
        return "GAScreenView(type=" + screenType + ')';
    }
}
