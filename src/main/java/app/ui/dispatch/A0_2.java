package app.ui.dispatch;

import android.content.Context;

import app.login.LoginViewModel;
import app.tutorial.navigation.ActionPopToHomeFragmentArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * The member registration page's actions (ContentSections.LoginScreen hands it to ConsentSections as onAction, kind
 * 3), by the code ConsentSections' callbacks send: 22 register, 23 later, 13-15 the first dialog (dismiss, yes, no),
 * 16-18 the second. The first dialog (a skipped tutorial) asks for the location, the second (location permitted)
 * for notifications.
 */
public final class A0_2 extends LambdaBase implements Function1 {
    public final e0.h0_2 firstDialogState;
    public final e0.h0_2 secondDialogState;
    public final Function1 onGAEventRequest;
    public final LoginViewModel loginViewModel;
    public final Context context;
    public final T2.s_2 navController;
    public final j3.d_2 locationPermissions;
    public final j3.g_2 notificationPermission;
    public final int kind;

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
    }

    @Override
    public final Object invoke(Object action) {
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
