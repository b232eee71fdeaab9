/*
 * Kotlin Function1 lambda bound to a confirm fragment; it takes a GAEvent and logs it through that
 * fragment as an AnalyticsActivity. The variant field selects a switch branch, but all four inner
 * branches do the same cast, F_2.z call and logEvent, so variant does not change the outcome.
 * invoke always returns Unit.
 */
package app.ui.navigation;

import app.analytics.GAEvent;

import Fb.F_2;

import app.login.AnalyticsActivity;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm.ChangePackageInfoConfirmFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Forwards an event to the confirm screen's event handling.
 */
public final class PackageInfoEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final ChangePackageInfoConfirmFragment fragment;

    public PackageInfoEventHandler(ChangePackageInfoConfirmFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // This assignment compiles only because the fragment type is an AnalyticsActivity, which
        // is the type that supplies logEvent.
        AnalyticsActivity screen = this.fragment;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // An argument that is not a GAEvent fails this cast with ClassCastException
                    // before anything is logged.
                    GAEvent event = (GAEvent) it;
                    switch (variant) {
                        case 0:
                            F_2.z(event, "event");
                            screen.logEvent(event);
                            break;
                        default:
                            F_2.z(event, "event");
                            screen.logEvent(event);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    GAEvent event = (GAEvent) it;
                    switch (variant) {
                        case 0:
                            F_2.z(event, "event");
                            screen.logEvent(event);
                            break;
                        default:
                            F_2.z(event, "event");
                            screen.logEvent(event);
                            break;
                    }
                    return unit;
                }
        }
    }
}
