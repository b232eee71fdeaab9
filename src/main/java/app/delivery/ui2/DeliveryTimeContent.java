/*
 * Wraps a call to one of two ChangePackageInfoScreen functions as a two-argument lambda that
 * Compose can invoke later. Variant 0 calls the version in ChangePackageInfoKt. Any other variant
 * calls the one in DeliveryInfoScreensKt. Both receive the same navController, view model, options
 * callback and stored flags.
 */
package app.delivery.ui2;

import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryInfoScreensKt;

import app.delivery.plan2.LabelDeliveryViewModel;

import app.navigation.NavController;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryTimeContent
extends Lambda
implements Function2 {
    // Selects which screen this lambda renders.
    public final int variant;
    public final NavController $navController;
    public final LabelDeliveryViewModel viewModel;
    public final Function1 $options;
    public final int $$changed;

    /**
     * The fourth argument is the changed flags and the fifth is the variant. If they are swapped,
     * the screen would be picked by the flags value.
     */
    public DeliveryTimeContent(NavController navController, LabelDeliveryViewModel labelDeliveryViewModel, Function1 function1, int n, int n2) {
        super(2);
        this.variant = n2;
        this.$navController = navController;
        this.viewModel = labelDeliveryViewModel;
        this.$options = function1;
        this.$$changed = n;
    }

    /**
     * Both screens get the captured $$changed, ORed with 1, as their flags. The int passed to this
     * method is not read.
     */
    public final void render(Composer composer, int n) {
        int variant = this.variant;
        Function1 function1 = this.$options;
        LabelDeliveryViewModel labelDeliveryViewModel = this.viewModel;
        NavController navController = this.$navController;
        int n2 = this.$$changed;
        switch (variant) {
            case 0:
                ChangePackageInfoKt.ChangePackageInfoScreen(navController, labelDeliveryViewModel, function1, composer, ComposerUtils.updateChangedFlags(n2 | 1));
                return;
            default:
                DeliveryInfoScreensKt.ChangePackageInfoScreen(navController, labelDeliveryViewModel, function1, composer, ComposerUtils.updateChangedFlags(n2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
