/*
 * Replays a CreateLabelScreen call from captured state. The constructor stores every argument of
 * the original call plus its changed and defaults flags. invoke hands them back unchanged with the
 * composer it receives, so each rerun sees the same navigation controller, view models, label
 * type, first-run and retry flags, and event callback.
 */
package screenlambdas;

import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.state2.LoginStateHolder;
import app.ui.screens.AddCardSheetContent;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AddCardSheetContent.CreateLabelScreen (the sender form): calls the screen again with the
 * captured arguments and flags.
 */
public final class CreateLabelRestarter extends Lambda implements Function2 {
    public final navigation.AppNavController navController;
    public final LoginStateHolder viewModel;
    public final CreateLabelViewModel createLabelViewModel;
    public final LabelType labelType;
    public final LoginViewModel loginViewModel;
    public final SearchViewModel tutorialFlagViewModel;
    public final boolean isFirstRun;
    public final boolean isRetry;
    public final Function1 onGAEventRequest;
    /**
     * Flags of the original call; invoke sets the lowest bit (changed | 1) on a copy before
     * passing it through ComposerUtils.updateChangedFlags, so the stored value itself never
     * changes.
     */
    public final int changed;
    /**
     * Passed back as the screen's last argument without any change.
     */
    public final int defaults;

    public CreateLabelRestarter(navigation.AppNavController navController, LoginStateHolder viewModel,
            CreateLabelViewModel createLabelViewModel, LabelType labelType, LoginViewModel loginViewModel,
            SearchViewModel tutorialFlagViewModel, boolean isFirstRun, boolean isRetry, Function1 onGAEventRequest,
            int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.createLabelViewModel = createLabelViewModel;
        this.labelType = labelType;
        this.loginViewModel = loginViewModel;
        this.tutorialFlagViewModel = tutorialFlagViewModel;
        this.isFirstRun = isFirstRun;
        this.isRetry = isRetry;
        this.onGAEventRequest = onGAEventRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The changedValue argument is not read; only the composer comes from this call, cast to
        // composeruntime.ComposerApi.
        AddCardSheetContent.CreateLabelScreen(navController, viewModel, createLabelViewModel, labelType, loginViewModel,
                tutorialFlagViewModel, isFirstRun, isRetry, onGAEventRequest, (composeruntime.ComposerApi) composer,
                app.ui.dispatch.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
