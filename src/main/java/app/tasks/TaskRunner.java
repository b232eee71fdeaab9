package app.tasks;

import app.ui.compose4.InitialPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

/**
 * Press on a kana index letter: the entry list scrolls to the first entry under that letter.
 */
public final class TaskRunner extends LambdaBase implements Function0 {
    public final InitialPosition target;
    public final app.coroutines.CoroutineScope scope;
    public final IndexState listState;

    public TaskRunner(InitialPosition target, app.coroutines.CoroutineScope scope, IndexState listState) {
        super(0);
        this.target = target;
        this.scope = scope;
        this.listState = listState;
        this.navController = null;
        this.dialogState = null;
        this.loadingState = null;
        this.snackbarScope = null;
        this.snackbarHost = null;
        this.context = null;

        this.navType = null;
        this.loginViewModel = null;
    }

    // The login web page's back press (LoginScreenContent): unless it loads, the leave dialog opens.
    public final T2.s_2 navController;
    public final e0.h0_2 dialogState;
    public final e0.i1_2 loadingState;

    public TaskRunner(T2.s_2 navController, e0.h0_2 dialogState, e0.i1_2 loadingState) {
        super(0);
        this.target = null;
        this.scope = null;
        this.listState = null;
        this.navController = navController;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.snackbarScope = null;
        this.snackbarHost = null;
        this.context = null;

        this.navType = null;
        this.loginViewModel = null;
    }

    // Kind 14, the parcel list's deletion done (app.ui.label.ActionHandler kind 5): the deleted message in the snack bar.
    public final async.LaunchScope snackbarScope;
    public final androidx.compose.material.X2_2 snackbarHost;
    public final android.content.Context context;

    public TaskRunner(int kind, async.LaunchScope snackbarScope, androidx.compose.material.X2_2 snackbarHost, android.content.Context context) {
        super(0);
        this.target = null;
        this.scope = null;
        this.listState = null;
        this.navController = null;
        this.dialogState = null;
        this.loadingState = null;
        this.snackbarScope = snackbarScope;
        this.snackbarHost = snackbarHost;
        this.context = context;

        this.navType = null;
        this.loginViewModel = null;
    }

    // Kind 7, the member registration page's back press (ContentSections.LoginScreen): from the tutorial's skip or
    // location steps it goes home, else back.
    public final com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType navType;
    public final app.login.LoginViewModel loginViewModel;

    public TaskRunner(int kind, com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType navType,
            app.login.LoginViewModel loginViewModel, T2.s_2 navController) {
        super(0);
        this.target = null;
        this.scope = null;
        this.listState = null;
        this.navController = navController;
        this.dialogState = null;
        this.loadingState = null;
        this.snackbarScope = null;
        this.snackbarHost = null;
        this.context = null;
        this.navType = navType;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        if (navType != null) {
            if (navType == com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType.SKIP
                    || navType == com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType.LOCATION_PERMITTED) {
                app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new app.tutorial.navigation.ActionPopToHomeFragmentArgs());
            } else {
                navController.n();
            }
            return Unit.INSTANCE;
        }
        if (snackbarHost != null) {
            launch.CoroutineLaunchers.launch(snackbarScope, null, null, new deliverylist.ShowDeletedSnackbarBlock(snackbarHost, context, null), 3);
            return Unit.INSTANCE;
        }
        if (dialogState != null) {
            if (!Boolean.TRUE.equals(loadingState.getValue())) {
                dialogState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // The stand-in list state jumps at once, so no coroutine is needed in scope for the scroll.
        listState.scrollTo(target.position);
        return Unit.INSTANCE;
    }
}
