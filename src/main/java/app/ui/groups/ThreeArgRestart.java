// Restart lambda of AddCardSheetContent.AvailableDayTimeFilter: composes it again with the captured arguments.
package app.ui.groups;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The last constructor int is the id R8 gave this body. */
public final class ThreeArgRestart implements Function2 {
    private final AvailableDayDomainModel day;
    private final AvailableTimeDomainModel time;
    private final Function1 onAction;
    private final int changed;

    public ThreeArgRestart(AvailableDayDomainModel day, AvailableTimeDomainModel time, Function1 onAction, int changed, int id) {
        this.day = day;
        this.time = time;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AddCardSheetContent.AvailableDayTimeFilter(day, time, onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
