package app.ui.components;

import app.label.edit.ChangedPackageInfo;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.jvm.functions.Function1;

/**
 * The changed package's section of the change confirmation sheet (app.delivery.plan.FilterTabContent branch 1): its
 * package name, size, shipping base and delivery date as texts. Menu's app/member/ScreenContentLambda.2.java class 3
 * restarts the same section under the name PostOfficeScreens.SearchBar, the first commit's body, which this hands on to.
 */
public final class PackageInfoSection {
    private PackageInfoSection() {
    }

    public static final void render(app.ui.actions2.LabelSheetScope scope, ChangedPackageInfo info, boolean firstFlag,
            java.util.List list, app.domain.fee.AddressBookOptions options, boolean secondFlag, Function1 onAction,
            Composer composer, int changed) {
        app.ui.screens.PostOfficeScreens.SearchBar(scope, info, firstFlag, list, options, secondFlag, onAction,
                (e0.m_2) composer, changed);
    }
}
