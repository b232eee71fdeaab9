package app.ui.dispatch;

import android.content.Context;

import app.login.LoginViewModel;
import app.tutorial.navigation.ActionPopToHomeFragmentArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The member registration page's actions (ContentSections.LoginScreen hands it to ConsentSections as onAction, kind
 * 3), by the code ConsentSections' callbacks send: 22 register, 23 later, 13-15 the first dialog (dismiss, yes, no),
 * 16-18 the second. The first dialog (a skipped tutorial) asks for the location, the second (location permitted)
 * for notifications.
 */
public final class A0_2 extends Lambda implements Function1 {
    public final e0.h0_2 firstDialogState;
    public final e0.h0_2 secondDialogState;
    public final Function1 onGAEventRequest;
    public final LoginViewModel loginViewModel;
    public final Context context;
    public final T2.s_2 navController;
    public final j3.d_2 locationPermissions;
    public final j3.g_2 notificationPermission;
    public final int kind;
    // Kind 7 (the label-make top, TicketScreenComposables.LabelMakeScreen): the discount status, the login value and
    // the tutorial flags; its dialog state is firstDialogState.
    public final app.ui.state3.TextResolver label;
    public final e0.i1_2 loginState;
    public final app.login.SearchViewModel tutorialFlagViewModel;

    public A0_2(e0.h0_2 firstDialogState, e0.h0_2 secondDialogState, Function1 onGAEventRequest,
            LoginViewModel loginViewModel, Context context, T2.s_2 navController, j3.d_2 locationPermissions,
            j3.g_2 notificationPermission, int kind) {
        super(1);
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.onGAEventRequest = onGAEventRequest;
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.navController = navController;
        this.locationPermissions = locationPermissions;
        this.notificationPermission = notificationPermission;
        this.kind = kind;
        this.label = null;
        this.loginState = null;
        this.tutorialFlagViewModel = null;
    }

    public A0_2(T2.s_2 navController, Context context, app.ui.state3.TextResolver label, e0.i1_2 loginState,
            LoginViewModel loginViewModel, app.login.SearchViewModel tutorialFlagViewModel, Function1 gaLogEvent,
            e0.i1_2 dialogState, int kind) {
        super(1);
        this.firstDialogState = (e0.h0_2) dialogState;
        this.secondDialogState = null;
        this.onGAEventRequest = gaLogEvent;
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.navController = navController;
        this.locationPermissions = null;
        this.notificationPermission = null;
        this.kind = kind;
        this.label = label;
        this.loginState = loginState;
        this.tutorialFlagViewModel = tutorialFlagViewModel;
    }

    /**
     * The label-make top's actions, by the code its menu (app.directions2.MenuScreenContent) hands: 16 and 17 the
     * smartphone discount's yu-pack (paid in the app; a signed-out member is asked to sign in first, the confirm
     * dialog), 18 the yu-pack paid at the post office, 19 the yu-packet, 20 to 22 the tops of the other parcels and
     * of postcards; 23 signs in from the dialog, 24 to 27 close the dialogs; the bar's back arrow goes back.
     */
    private void labelMake(Object action) {
        if (action instanceof app.navigation3.BackNavigationAction) {
            navController.popBackStack();
            return;
        }
        int code = action instanceof Integer ? (Integer) action : -1;
        switch (code) {
            case 16:
            case 17:
                if (Boolean.TRUE.equals(loginState.getValue())) {
                    navController.navigate(new app.ui.label.ActionToInputClientInfoFragmentArgs(true,
                            com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK));
                } else {
                    firstDialogState.setValue(app.directions2.ToggleDirections.second);
                }
                break;
            case 18:
                navController.navigate(new app.ui.label.ActionToInputClientInfoFragmentArgs(false,
                        com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK));
                break;
            case 19:
                navController.navigate(new app.ui.label.ActionToInputClientInfoFragmentArgs(false,
                        com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACKET));
                break;
            case 20:
                navController.navigate(com.rennenor.japanpostapp.R.id.action_to_bigPackageTopFragment);
                break;
            case 21:
                navController.navigate(com.rennenor.japanpostapp.R.id.action_to_smallPackageTopFragment);
                break;
            case 22:
                navController.navigate(com.rennenor.japanpostapp.R.id.action_to_postcardTopFragment);
                break;
            case 23:
                firstDialogState.setValue(app.directions2.ToggleDirections.first);
                loginViewModel.navigateToLogin(app.ui.screens.PermissionChecker.findActivity(context));
                break;
            case 24:
            case 25:
            case 26:
            case 27:
                firstDialogState.setValue(app.directions2.ToggleDirections.first);
                break;
            default:
                break;
        }
    }

    @Override
    public final Object invoke(Object action) {
        if (kind == 7) {
            labelMake(action);
            return Unit.INSTANCE;
        }
        int code = action instanceof Integer ? (Integer) action : -1;
        switch (code) {
            case 22:
                // The member web login, where the registration starts; signing in brings the page home.
                loginViewModel.navigateToLogin(app.ui.screens.PermissionChecker.findActivity(context));
                break;
            case 23:
                app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionPopToHomeFragmentArgs());
                break;
            case 14:
                locationPermissions.a();
                firstDialogState.setValue(Boolean.FALSE);
                break;
            case 13:
            case 15:
                firstDialogState.setValue(Boolean.FALSE);
                break;
            case 17:
                new j3.d_2(List.of(notificationPermission)).a();
                secondDialogState.setValue(Boolean.FALSE);
                break;
            case 16:
            case 18:
                secondDialogState.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
