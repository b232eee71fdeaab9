/*
 * A two-argument Kotlin function object that calls AddCardSheetContent.InputPackageInfoScreen
 * again. The constructor captures the screen's four arguments along with its changed and defaults
 * flags. Each invoke passes these back together with the composer it receives as its first
 * argument.
 */
package app.ui.screens;

import app.label2.CreateLabelViewModel;
import app.send.flow.InputPackageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AddCardSheetContent.InputPackageInfoScreen (kind 8, the only kind built): calls the screen
 * again with the captured arguments and flags.
 */
public final class ScreenRestarter extends Lambda implements Function2 {
    public final navigation.AppNavController navController;
    public final CreateLabelViewModel viewModel;
    public final InputPackageViewModel inputPackageViewModel;
    public final Function1 onGAEventRequest;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(navigation.AppNavController navController, CreateLabelViewModel viewModel,
            InputPackageViewModel inputPackageViewModel, Function1 onGAEventRequest, int changed, int defaults,
            int kind) {
        // Arity 2 matches Function2's invoke(composer, changedValue).
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.inputPackageViewModel = inputPackageViewModel;
        this.onGAEventRequest = onGAEventRequest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument is ignored. Instead, the captured flags are reused with bit 1 forced
        // on (changed | 1) before updateChangedFlags; for example, 6 becomes 7. The defaults value
        // passes through unchanged.
        AddCardSheetContent.InputPackageInfoScreen(navController, viewModel, inputPackageViewModel, onGAEventRequest,
                (composeruntime.ComposerApi) composer,
                app.ui.dispatch.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
