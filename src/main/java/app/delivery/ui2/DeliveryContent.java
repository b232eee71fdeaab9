/*
 * Defers a call to one of three composable screens until Compose invokes the lambda with a
 * composer and an int. Each constructor packs its screen's arguments into the shared Object fields
 * and sets variant. render casts the fields back with the same slot mapping before it calls the
 * screen. The flags passed on come from the stored $$changed, not from render's own int. They are
 * ORed with 1 and run through ComposerUtils.updateChangedFlags.
 */
package app.delivery.ui2;

import app.login.LoginViewModel;

import app.ui.actions2.LabelSheetScope;

import app.norvelia.map.MapViewModel;

import app.payment.CreditCard;

import app.postoffice.search.FavoriteViewModel;

import app.navigation.NavController;

import app.ui.screens.CardDetailScreens;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryInfoScreensKt;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One lambda type for three screens. Variant 0 is TimeSlotPicker, 1 is drawDetailPanel, and 2 is
 * PostNorveLiaScreen. Fields hold different types per variant, so the casts in render must
 * match what each constructor stores.
 */
public final class DeliveryContent
extends Lambda
implements Function2 {
    // Selects which screen this lambda renders.
    public final int variant;
    /**
     * Holds a LabelSheetScope in variants 0 and 1 and a MapViewModel in variant 2.
     */
    public final Object viewModel;
    /**
     * Holds a String in variants 0 and 2 and a CreditCard in variant 1.
     */
    public final Object $title;
    /**
     * Holds a String in variant 0, the first Function0 in variant 1 and a LoginViewModel in
     * variant 2.
     */
    public final Object $subtitle;
    /**
     * Holds the DeliveryAvailableTimeDomainEnum in variant 0, the second Function0 in variant 1
     * and a FavoriteViewModel in variant 2.
     */
    public final Object $option;
    /**
     * Holds a Map in variant 0, the third Function0 in variant 1 and a NavController in variant 2.
     */
    public final Object $recentPlaces;
    public final boolean $enabled;
    /**
     * Every variant passes this on unchanged as the last screen argument before the composer.
     */
    public final Function1 $onClick;
    /**
     * Flags for the wrapped screen call, captured when the lambda is built.
     */
    public final int $$changed;

    /**
     * Builds variant 2. The argument order differs from the field order: the String goes to
     * $title, the LoginViewModel to $subtitle and the NavController to $recentPlaces.
     */
    public DeliveryContent(MapViewModel mapViewModel, LoginViewModel loginViewModel, FavoriteViewModel favoriteViewModel, String string, boolean bl, NavController navController, Function1 function1, int n) {
        super(2);
        this.variant = 2;
        this.viewModel = mapViewModel;
        this.$subtitle = loginViewModel;
        this.$option = favoriteViewModel;
        this.$title = string;
        this.$enabled = bl;
        this.$recentPlaces = navController;
        this.$onClick = function1;
        this.$$changed = n;
    }

    public DeliveryContent(LabelSheetScope labelSheetScope, String string, String string2, DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum, Map map, boolean bl, Function1 function1, int n) {
        super(2);
        this.variant = 0;
        this.viewModel = labelSheetScope;
        this.$title = string;
        this.$subtitle = string2;
        this.$option = deliveryAvailableTimeDomainEnum;
        this.$recentPlaces = map;
        this.$enabled = bl;
        this.$onClick = function1;
        this.$$changed = n;
    }

    /**
     * Builds variant 1. The CreditCard goes to $title, and the three Function0 callbacks go to
     * $subtitle, $option and $recentPlaces in that order.
     */
    public DeliveryContent(CreditCard creditCard, LabelSheetScope labelSheetScope, boolean bl, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int n) {
        super(2);
        this.variant = 1;
        this.$title = creditCard;
        this.viewModel = labelSheetScope;
        this.$enabled = bl;
        this.$subtitle = function0;
        this.$option = function02;
        this.$recentPlaces = function03;
        this.$onClick = function1;
        this.$$changed = n;
    }

    /**
     * Reads every field once, then hands them to the screen chosen by variant. Variant 2, and any
     * value other than 0 or 1, reaches PostNorveLiaScreen.
     */
    public final void render(Composer composer, int n) {
        int variant = this.variant;
        int changed = this.$$changed;
        Object recentPlaces = this.$recentPlaces;
        Object title = this.$title;
        Object option = this.$option;
        Object subtitle = this.$subtitle;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0:
                ChangePackageInfoKt.TimeSlotPicker((LabelSheetScope) viewModel, (String) title, (String) subtitle, (DeliveryAvailableTimeDomainEnum) option, (Map) recentPlaces, this.$enabled, this.$onClick, composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                CardDetailScreens.drawDetailPanel((CreditCard) title, (LabelSheetScope) viewModel, this.$enabled, (Function0) subtitle, (Function0) option, (Function0) recentPlaces, this.$onClick, composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return;
            default:
                DeliveryInfoScreensKt.PostNorveLiaScreen((MapViewModel) viewModel, (LoginViewModel) subtitle, (FavoriteViewModel) option, (String) title, this.$enabled, (NavController) recentPlaces, this.$onClick, composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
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
            case 1:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
