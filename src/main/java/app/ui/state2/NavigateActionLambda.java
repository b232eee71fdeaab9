/*
 * Zero-argument callback bound to one HomeBaseUiModel. When invoked, it sends either an
 * UpdateFavoritePostOfficeAction or a BaseInfoNavigation to onResult, chosen by mode.
 */
package app.ui.state2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final HomeBaseUiModel office;

    public NavigateActionLambda(Function1 function1, HomeBaseUiModel homeBaseUiModel, int i) {
        super(0);
        this.mode = i;
        this.onResult = function1;
        this.office = homeBaseUiModel;
    }

    // Modes 0 and 1 toggle the favorite state, any other mode opens the base info screen.
    public final void performAction() {
        switch (mode) {
            case 0:
            case 1:
                // The office's current favorite value is passed unchanged; no flag is flipped in
                // this class.
                onResult.invoke(new UpdateFavoritePostOfficeAction(office.officeId, office.officeType,
                        office.favorite));
                return;
            default:
                // isNearest is always false on this path.
                onResult.invoke(new BaseInfoNavigation(office.officeId, office.favorite, office.officeType, false));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Every branch calls performAction and returns Unit, so the mode only matters inside
        // performAction. A mode such as 2 leads to the BaseInfoNavigation branch.
        switch (mode) {
            case 0:
                performAction();
                return result;
            case 1:
                performAction();
                return result;
            default:
                performAction();
                return result;
        }
    }
}
