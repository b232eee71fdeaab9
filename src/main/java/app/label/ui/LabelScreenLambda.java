/*
 * A two-argument restart function that calls one of two screen composables again with the
 * arguments it captured. The constructor overload chosen sets variant: the one that takes onEvent
 * before the view models selects ChangePackageInfoKt.labelScreen (0), and the other selects
 * ContentSections.labelSection (1). content ignores the flags it is given. Instead it passes the
 * stored changed value, with bit 1 set, through ComposerUtils.updateChangedFlags, together with
 * the stored defaults.
 */
package app.label.ui;

import app.login.LoginViewModel;

import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ContentSections;

import app.navigation.NavController;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;

import app.label2.CreateLabelViewModel;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavController navController;
    public final LabelType labelType;
    public final LoginViewModel loginViewModel;
    public final CreateLabelViewModel viewModel;
    public final Function1 onEvent;
    /**
     * Holds the changed flags from the original call. content ORs in 1 before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged as the callee's defaults argument.
     */
    public final int defaults;

    /**
     * Variant 1 constructor. It differs from the variant 0 constructor only in parameter order,
     * and that order is what selects the variant.
     */
    public LabelScreenLambda(NavController navController, LabelType labelType, LoginViewModel loginViewModel, CreateLabelViewModel createLabelViewModel, Function1 onEvent, int i, int i2) {
        super(2);
        this.variant = 1;
        this.navController = navController;
        this.labelType = labelType;
        this.loginViewModel = loginViewModel;
        this.viewModel = createLabelViewModel;
        this.onEvent = onEvent;
        this.changed = i;
        this.defaults = i2;
    }

    public LabelScreenLambda(NavController navController, LabelType labelType, Function1 onEvent, LoginViewModel loginViewModel, CreateLabelViewModel createLabelViewModel, int i, int i2) {
        super(2);
        this.variant = 0;
        this.navController = navController;
        this.labelType = labelType;
        this.onEvent = onEvent;
        this.loginViewModel = loginViewModel;
        this.viewModel = createLabelViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * ignoredChanged is never read; each call uses the captured changed value instead.
     */
    public final void content(Composer composer, int ignoredChanged) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    NavController navController = this.navController;
                    LabelType labelType = this.labelType;
                    Function1 onEvent = this.onEvent;
                    LoginViewModel loginViewModel = this.loginViewModel;
                    CreateLabelViewModel viewModel = this.viewModel;
                    // Arguments are reordered to the callee's signature: flags, defaults,
                    // composer, navController, loginViewModel, viewModel, labelType, onEvent. The
                    // variant 1 call uses the same order.
                    ChangePackageInfoKt.labelScreen(ComposerUtils.updateChangedFlags(changed | 1), this.defaults, composer, navController, loginViewModel, viewModel, labelType, onEvent);
                    return;
                }
            default:
                {
                    NavController navController = this.navController;
                    LabelType labelType = this.labelType;
                    LoginViewModel loginViewModel = this.loginViewModel;
                    CreateLabelViewModel viewModel = this.viewModel;
                    Function1 onEvent = this.onEvent;
                    ContentSections.labelSection(ComposerUtils.updateChangedFlags(changed | 1), this.defaults, composer, navController, loginViewModel, viewModel, labelType, onEvent);
                    return;
                }
        }
    }

    /**
     * obj2 must be a Number; both cases call content, which chooses the target itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
