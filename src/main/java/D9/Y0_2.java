// The change-package sheet's content (kind 1 of a merged content lambda class) under the minified name the code uses.
package D9;

import app.changepackage.event.ChangePackageEvent;
import app.delivery2.LazyItemContent;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.label.edit.ChangedPackageInfo;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import res.ResourceStrings;

/**
 * The list of the package's items (size, item name, shipping base, date: LazyItemContent 0-3), the delivery time
 * (a row that opens the available times, each sent to onAction when pressed), the selectable date range (options,
 * when valid) and the remarks (LazyItemContent 4).
 */
public final class Y0_2 implements Function3 {
    private final ChangedPackageInfo packageInfo;
    private final boolean isTimeListExpanded;
    private final List availableTimes;
    private final AddressBookOptions options;
    private final boolean isOptionExpanded;
    private final Function1 onAction;
    private final int kind;

    // kind picks the body in the merged lambda class; only the change-package content (1) is built.
    public Y0_2(ChangedPackageInfo packageInfo, boolean isTimeListExpanded, List availableTimes,
            AddressBookOptions options, boolean isOptionExpanded, Function1 onAction, int kind) {
        this.packageInfo = packageInfo;
        this.isTimeListExpanded = isTimeListExpanded;
        this.availableTimes = availableTimes;
        this.options = options;
        this.isOptionExpanded = isOptionExpanded;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("D9.Y0_2 kind " + kind + " waits");
        }
        Composer c = (Composer) composer;
        // The items are composed in order in one column; they take no item scope of their own here.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope() {
        };
        ScreenNodes.showColumn(c, null, () -> {
            for (int id = 0; id < 4; id++) {
                c.startReplaceableGroup(id);
                new LazyItemContent(packageInfo, onAction, id).invoke(itemScope, c, 0);
                c.endReplaceableGroup();
            }
            ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.map_change_package_time, c) + " "
                    + V3.K3_2.X(packageInfo.deliveryPlanTime.getStringResource(), c), true, () -> {
                        onAction.invoke(ChangePackageEvent.toggleTimeList);
                        return Unit.INSTANCE;
                    });
            c.startReplaceableGroup(-5);
            if (isTimeListExpanded) {
                for (Object item : availableTimes) {
                    DeliveryAvailableTimeDomainEnum time = (DeliveryAvailableTimeDomainEnum) item;
                    ScreenNodes.showButton(c, V3.K3_2.X(time.getStringResource(), c), true, () -> {
                        onAction.invoke(time);
                        return Unit.INSTANCE;
                    });
                }
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-6);
            if (options instanceof ValidExtractSelectableDeliveryDayResult) {
                ValidExtractSelectableDeliveryDayResult range = (ValidExtractSelectableDeliveryDayResult) options;
                ScreenNodes.showText(c, range.earliestShippingDate + "〜" + range.latestShippingDate);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(4);
            new LazyItemContent(packageInfo, onAction, 4).invoke(itemScope, c, 0);
            c.endReplaceableGroup();
        });
        return Unit.INSTANCE;
    }
}
