/*
 * Draws the account tab. Each call first writes ACCOUNT into the shared tab state, then calls
 * UiHelpers.HomeScreen with the account, login and home view models, the navigation controller, a
 * second state, the padding and the navigate callback. It also passes a new mode-0
 * AccountTabAction built from the coroutine scope, the logout callback, the dialog state and the
 * context. HomeNavGraphBuilder creates one instance per graph build and pairs it with the
 * "ACCOUNT" route.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.login.LoginViewModel;
import app.ui.actions.AccountTopViewModel;
import app.ui.components.UiHelpers;
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AccountTabComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public final AccountTopViewModel $accountViewModel;
    public final Context $context;
    public final ScaffoldState $dialogState;
    public final e0.h0_2 $scaffoldState;
    public final T2.s_2 $sessionState;
    public final androidx.compose.foundation.layout.PaddingValues $snackbarState;
    public final e0.h0_2 $this_AccountTabComposable;
    public final LoginViewModel $navigator;
    public final we.E_2 $coroutineScope;
    public final HomeProcessViewModel $homeViewModel;
    public final Function1 $onLogout;
    public final Function1 $onNavigate;

    /**
     * Field names do not follow the parameters. navController is kept in $sessionState, state2 in
     * $scaffoldState, padding in $snackbarState and function12 in $onLogout. HomeNavGraphBuilder
     * supplies its bottom-tab state as state2.
     */
    public AccountTabComposable(e0.h0_2 state, AccountTopViewModel accountTopViewModel, LoginViewModel loginViewModel, HomeProcessViewModel homeProcessViewModel, T2.s_2 navController, e0.h0_2 state2, androidx.compose.foundation.layout.PaddingValues padding, Function1 function1, we.E_2 scope, Function1 function12, ScaffoldState dialogState, Context context) {
        super(4);
        this.$this_AccountTabComposable = state;
        this.$accountViewModel = accountTopViewModel;
        this.$navigator = loginViewModel;
        this.$homeViewModel = homeProcessViewModel;
        this.$sessionState = navController;
        this.$scaffoldState = state2;
        this.$snackbarState = padding;
        this.$onNavigate = function1;
        this.$coroutineScope = scope;
        this.$onLogout = function12;
        this.$dialogState = dialogState;
        this.$context = context;
    }

    /**
     * The fourth argument is unboxed as a Number but its value is never used. The third is the
     * composer that is forwarded unchanged to HomeScreen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        N.r_2 scope = (N.r_2) obj;
        T2.o_2 navBackStackEntry = (T2.o_2) obj2;
        e0.m_2 composer = (e0.m_2) obj3;
        ((Number) obj4).intValue();
        Fb.F_2.z(scope, "$this$composable");
        Fb.F_2.z(navBackStackEntry, "it");
        // FinanceTabComposable writes FINANCE into this same state object, so it holds the type of
        // whichever of the two tabs composed last.
        this.$this_AccountTabComposable.setValue(HomeBottomNavigationType.ACCOUNT);
        // The scope-first constructor is used here, so the action runs in mode 0 (retry snackbar).
        // A new action is built on every call. 29256 is passed to HomeScreen as its last argument
        // unchanged.
        UiHelpers.HomeScreen(this.$accountViewModel, this.$navigator, this.$homeViewModel, this.$sessionState, this.$scaffoldState, this.$snackbarState, this.$onNavigate, new AccountTabAction(this.$coroutineScope, this.$onLogout, this.$dialogState, this.$context), composer, 29256);
        return kotlin.Unit.INSTANCE;
    }
}
