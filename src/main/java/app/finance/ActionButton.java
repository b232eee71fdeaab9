package app.finance;

import android.content.Context;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.analytics.GAEvent;
import app.login.LoginViewModel;
import app.syverix.ActionDispatchLambda;
import app.syverix.BrowserUrlAction;
import app.syverix.BrowserUrlTransition;
import app.syverix.CyleliaLoginDialogTransition;
import app.syverix.CyleliaViewModel;
import app.syverix.ErrorTransition;
import app.syverix.FinanceLoginDialogTransition;
import app.syverix.FinanceTransition;
import app.syverix.FullScreenErrorReloadAction;
import app.syverix.InsuranceCarAction;
import app.syverix.InsuranceCarUrlTransition;
import app.syverix.LoginStateEffect;
import app.syverix.LoginTransitionEffect;
import app.syverix.NavigationActionHandler;
import app.syverix.PredefinedAction;
import app.syverix.ScreenActionHandler;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableStateHolder;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListComposables;
import res.ResourceStrings;

/**
 * The home's finance tab (the first commit's FinanceTabComposable calls it for the FINANCE route).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * The finance tab: the first commit's services menu (ScreenActionHandler kind 0: the featured, finance and
     * insurance sections of ServicesMenuData), its actions going to the finance handler (NavigationActionHandler
     * variant 0). The tab keeps the login type a login dialog asked for, onNavigate opens the member login; once
     * signed in, LoginTransitionEffect goes on with that type. The view model's transitions to a page become the
     * handler's actions; the reservation's is the home fragment's (it navigates with the fetched URLs).
     */
    public static final void FinanceScreen(CyleliaViewModel financeViewModel, LoginViewModel loginViewModel,
            e0.h0_2 state, T2.s_2 navController, androidx.compose.foundation.layout.PaddingValues padding, Function1 onNavigate, Composer composer,
            int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.a0_2.b);
        // The compiled caller (app.home.FinanceTabComposable) hands the home top's scroll flag as state: the login
        // type is kept in a state of the tab's own.
        Object remembered = ((ComposerImpl) composer).rememberedValue();
        if (remembered == app.ui.dispatch.ComposerEmpty.EMPTY) {
            remembered = M3.a_2.b0(LoginTransitionType.NONE, app.ui.dispatch.l1_2.a);
            ((ComposerImpl) composer).updateRememberedValue(remembered);
        }
        e0.h0_2 loginType = (e0.h0_2) remembered;
        // The signed-in flag the home reads (a kept credential or this run's login): the handler asks it before a
        // reservation or a status check.
        ParcelableSnapshotMutableState loggedIn = Oe.g_2.W(loginViewModel.getErrorMessageAlias(), Boolean.FALSE, composer);
        Function1 onLogin = type -> {
            loginType.setValue(type);
            onNavigate.invoke(type);
            return Unit.INSTANCE;
        };
        Function1 sendEvent = event -> {
            financeViewModel.logEvent((GAEvent) event);
            return Unit.INSTANCE;
        };
        NavigationActionHandler onAction = new NavigationActionHandler(navController, financeViewModel, loginViewModel,
                onLogin, context, sendEvent, (MutableStateHolder) loggedIn);
        // Signed in, the tab's state goes to loading; signed out, the view model starts over.
        ComposerUtils.LaunchedEffect(loggedIn.getValue(), new LoginStateEffect((Boolean) loggedIn.getValue(), financeViewModel,
                null), composer);
        ComposerUtils.LaunchedEffect(loggedIn.getValue(), new LoginTransitionEffect((LoginTransitionType) loginType.getValue(),
                value -> {
                    loginType.setValue(value);
                    return Unit.INSTANCE;
                }, financeViewModel, (BooleanState) loggedIn, null), composer);
        LazyListComposables.LazyColumn(null, null, null, false, null, null, null, true,
                new ScreenActionHandler(0, onAction), composer, 0, 0);
        FinanceTransition transition = (FinanceTransition) financeViewModel.uiState10.getValue();
        if (transition instanceof InsuranceCarUrlTransition) {
            onAction.invoke(new InsuranceCarAction(((InsuranceCarUrlTransition) transition).requestUrl));
        } else if (transition instanceof BrowserUrlTransition) {
            onAction.invoke(new BrowserUrlAction(((BrowserUrlTransition) transition).url));
        } else if (transition instanceof CyleliaLoginDialogTransition || transition instanceof FinanceLoginDialogTransition) {
            // The login dialog: log in (ActionDispatchLambda 3 or 7), register (6), or close.
            boolean cylelia = transition instanceof CyleliaLoginDialogTransition;
            text(ResourceStrings.stringResource(R.string.finance_login_message, composer), composer);
            app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.Zi, composer),
                    new ActionDispatchLambda(cylelia ? 3 : 7, onAction), composer, 0);
            app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.finance_register, composer),
                    new ActionDispatchLambda(6, onAction), composer, 0);
            app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.close_button, composer),
                    () -> onAction.invoke(PredefinedAction.CLOSE), composer, 0);
        } else if (transition instanceof ErrorTransition) {
            text(ResourceStrings.stringResource(R.string.appServerErrorDefault, composer), composer);
            app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.errorActionLabel, composer),
                    () -> onAction.invoke(new FullScreenErrorReloadAction(((ErrorTransition) transition).errorType)),
                    composer, 0);
            app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.close_button, composer),
                    () -> onAction.invoke(PredefinedAction.CLOSE), composer, 0);
        }
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2004);
    }
}
