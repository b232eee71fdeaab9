// Restart lambda of ContentSections.LoginRoute: composes it again with the captured arguments.
package labelroute;

import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ContentSections;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.AppNavController;
import runtime.UiComposer;

/** The changed flags get their low bit so the call recomposes; omitted arguments default again. */
public final class LabelRouteRestartLambda implements Function2 {
    /**
     * The captured arguments of the LoginRoute call, passed back unchanged on each restart.
     */
    private final AppNavController navController;
    private final LabelType labelType;
    private final LoginViewModel loginViewModel;
    private final CreateLabelViewModel createLabelViewModel;
    private final Function1 onLeadClicked;
    /**
     * These are the caller's changed bits; invoke ORs in 1 before updating them, e.g. 6 becomes 7.
     */
    private final int changed;
    /**
     * Passed on as is, so the same parameters are taken as omitted on every restart.
     */
    private final int defaults;

    public LabelRouteRestartLambda(AppNavController navController, LabelType labelType, LoginViewModel loginViewModel, CreateLabelViewModel createLabelViewModel, Function1 onLeadClicked, int changed, int defaults) {
        this.navController = navController;
        this.labelType = labelType;
        this.loginViewModel = loginViewModel;
        this.createLabelViewModel = createLabelViewModel;
        this.onLeadClicked = onLeadClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg that invoke receives is not what gets passed; the flags come from the
        // captured changed. The arguments go in LoginRoute's order: the flags, defaults and
        // composer, then the nav controller, both view models, the label type and the callback.
        ContentSections.LoginRoute(ComposerUtils.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, navController, loginViewModel, createLabelViewModel, labelType, onLeadClicked);
        return Unit.INSTANCE;
    }
}
