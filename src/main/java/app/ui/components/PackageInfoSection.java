package app.ui.components;

import app.label.edit.ChangedPackageInfo;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.jvm.functions.Function1;

/**
 * The changed package's section of the change confirmation sheet (app.delivery.plan.FilterTabContent branch 1): its
 * package name, size, shipping base and delivery date as texts. Menu's app/member/ScreenContentLambda.2.java class 3
 * restarts the same section under the name PostOfficeScreens.SearchBar.
 */
public final class PackageInfoSection {
    private PackageInfoSection() {
    }

    /** The options, the flags and onAction (whose argument no code shows) get no control. */
    public static final void render(app.ui.actions2.LabelSheetScope scope, ChangedPackageInfo info, boolean firstFlag,
            java.util.List list, app.domain.fee.AddressBookOptions options, boolean secondFlag, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, info.packageName == null ? "" : info.packageName);
            ScreenNodes.showText(composer, info.size == null ? "" : info.size.name());
            ScreenNodes.showText(composer, info.shippingPlanBaseName == null ? "" : info.shippingPlanBaseName);
            ScreenNodes.showText(composer, info.deliveryPlanDate == null ? "" : info.deliveryPlanDate);
        });
    }
}
