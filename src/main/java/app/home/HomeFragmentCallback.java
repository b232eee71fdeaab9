/*
 * One-argument callback bound to a HomeFragment, with two modes. Mode 0 casts the argument to a
 * GAEvent and hands it to the fragment's handleEvent. Any other mode unboxes it as a Boolean and
 * writes it into isNewLabelState on both the home view model and the device-auth view model.
 * HomeResultListener constructs mode 0.
 */
package app.home;

import app.analytics.GAEvent;
import app.label2.CreateLabelViewModel;

import com.rennenor.japanpostapp.ui.home.HomeFragment;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final HomeFragment this$0;
    // 0: forwards an event to the fragment; otherwise: propagates a boolean flag to the view models.
    public final int condition;

    public HomeFragmentCallback(HomeFragment homeFragment, int i) {
        super(1);
        this.condition = i;
        this.this$0 = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.condition;
        HomeFragment homeFragment = this.this$0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                GAEvent event = (GAEvent) obj;
                Fb.F_2.z(event, "it");
                homeFragment.handleEvent(event);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Both flags receive the same value in one call, so they stay equal afterwards.
                // The cast on the next line requires getDeviceAuthViewModel to return a
                // CreateLabelViewModel, otherwise a ClassCastException is thrown.
                homeFragment.getHomeViewModel().isNewLabelState.setValue(Boolean.valueOf(booleanValue));
                ((CreateLabelViewModel) homeFragment.getDeviceAuthViewModel()).isNewLabelState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
