// The change confirmation sheet's package section (the list content of PostOfficeScreens.SearchBar) under the
// minified name the code uses.
package W;

import app.domain.fee.AddressBookOptions;
import app.label.edit.ChangedPackageInfo;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One item: the changed package's name, size, shipping base and delivery date as texts. The suggestions, options,
 * the two flags and onAction (whose argument no code shows) get no control.
 */
public final class c_2 implements Function1 {
    private final ChangedPackageInfo packageInfo;
    private final Function1 onAction;
    private final List suggestions;
    private final boolean showFilterButton;
    private final AddressBookOptions options;
    private final boolean showClearButton;

    public c_2(ChangedPackageInfo packageInfo, Function1 onAction, List suggestions, boolean showFilterButton,
            AddressBookOptions options, boolean showClearButton) {
        this.packageInfo = packageInfo;
        this.onAction = onAction;
        this.suggestions = suggestions;
        this.showFilterButton = showFilterButton;
        this.options = options;
        this.showClearButton = showClearButton;
    }

    @Override
    public final Object invoke(Object scope) {
        ChangedPackageInfo info = packageInfo;
        ((T.z_2) scope).item(null, null, (Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            ScreenNodes.showText(c, info.packageName == null ? "" : info.packageName);
            ScreenNodes.showText(c, info.size == null ? "" : info.size.name());
            ScreenNodes.showText(c, info.shippingPlanBaseName == null ? "" : info.shippingPlanBaseName);
            ScreenNodes.showText(c, info.deliveryPlanDate == null ? "" : info.deliveryPlanDate);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
