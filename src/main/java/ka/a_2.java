// Compose restart lambda of PostOfficeScreens.OpeningTimeCard under the minified name the code uses.
package ka;

import app.counter.CounterStatus;
import app.map3.OpeningTime;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the counter's opening-hours card again with its title, hours, status, icon colour and first flags. */
public final class a_2 implements Function2 {
    private final String counterTitle;
    private final OpeningTime openingTime;
    private final CounterStatus counterStatus;
    private final long iconColor;
    private final boolean showNotice;
    private final int changed;

    public a_2(String counterTitle, OpeningTime openingTime, CounterStatus counterStatus, long iconColor,
            boolean showNotice, int changed) {
        this.counterTitle = counterTitle;
        this.openingTime = openingTime;
        this.counterStatus = counterStatus;
        this.iconColor = iconColor;
        this.showNotice = showNotice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.OpeningTimeCard(counterTitle, openingTime, counterStatus, iconColor, showNotice,
                (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
