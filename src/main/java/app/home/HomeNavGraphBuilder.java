/*
 * Fills the home navigation graph when invoked with the graph builder. It hands w1.m_2.c four
 * routes, "HOME", "SEND", "FINANCE" and "ACCOUNT", each with a content object wrapped in an m0.p_2
 * alongside true and a fixed integer. HomeScaffoldContent constructs it with the scaffold padding
 * and the view models, states and callbacks it holds. This class fans those values out to the
 * screens: HomeScreenContent gets twenty values, SendScreenContent eleven, FinanceTabComposable
 * seven and AccountTabComposable twelve. Each invocation builds new content objects, and nothing
 * is kept between calls.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import app.syverix.CyleliaViewModel;
import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.ui.actions.AccountTopViewModel;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import kotlin.jvm.functions.Function1;

public final class HomeNavGraphBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AccountTopViewModel $accountViewModel;
    public final e0.h0_2 $bottomTabState;
    public final Context $context;
    public final we.E_2 $coroutineScope;
    public final ScaffoldState $dialogState;
    public final androidx.compose.foundation.layout.PaddingValues $drawerState;
    public final e0.h0_2 $homeViewModel;
    public final HomeProcessViewModel $inject$default;
    public final CyleliaViewModel $inject$default$1;
    public final SearchViewModel $isLoggedIn;
    public final T2.s_2 $mapViewModel;
    public final LoginViewModel $navigator;
    public final Function1 $onCallback;
    public final u0.f_2 $scope;
    public final ModalBottomSheetState $sessionState;
    public final LabelViewModel $this_apply;
    public final CreateLabelViewModel $this_with;
    public final OfficeMapViewModel $ticketViewModel;
    public final FavoriteViewModel $uiState;
    public final boolean $userState;
    public final Function1 $onLogout;
    public final Function1 $onNavigate;
    public final Function1 $onRefresh;

    /**
     * Field names do not match what they hold. The first state goes to $homeViewModel and
     * navController to $mapViewModel. padding goes to $drawerState and the OfficeMapViewModel to
     * $ticketViewModel. The FavoriteViewModel goes to $uiState and the boolean to $userState.
     * focusManager goes to $scope and the sheet state to $sessionState. The SearchViewModel goes
     * to $isLoggedIn, the LabelViewModel to $this_apply and the CylelaViewModel to
     * $inject$default$1.
     */
    public HomeNavGraphBuilder(e0.h0_2 state, HomeProcessViewModel homeProcessViewModel, T2.s_2 navController, androidx.compose.foundation.layout.PaddingValues padding, e0.h0_2 state2, OfficeMapViewModel officeMapViewModel, LoginViewModel loginViewModel, FavoriteViewModel favoriteViewModel, Function1 function1, AccountTopViewModel accountTopViewModel, boolean z, we.E_2 coroutineScope, Function1 function12, ScaffoldState dialogState, Context context, Function1 function13, CreateLabelViewModel createLabelViewModel, Function1 function14, u0.f_2 focusManager, ModalBottomSheetState modalSheetState, SearchViewModel searchViewModel, LabelViewModel labelViewModel, CyleliaViewModel cyleliaViewModel) {
        super(1);
        this.$homeViewModel = state;
        this.$inject$default = homeProcessViewModel;
        this.$mapViewModel = navController;
        this.$drawerState = padding;
        this.$bottomTabState = state2;
        this.$ticketViewModel = officeMapViewModel;
        this.$navigator = loginViewModel;
        this.$uiState = favoriteViewModel;
        this.$onNavigate = function1;
        this.$accountViewModel = accountTopViewModel;
        this.$userState = z;
        this.$coroutineScope = coroutineScope;
        this.$onLogout = function12;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$onCallback = function13;
        this.$this_with = createLabelViewModel;
        this.$onRefresh = function14;
        this.$scope = focusManager;
        this.$sessionState = modalSheetState;
        this.$isLoggedIn = searchViewModel;
        this.$this_apply = labelViewModel;
        this.$inject$default$1 = cyleliaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        T2.D_2 navGraphBuilder = (T2.D_2) obj;
        Fb.F_2.z(navGraphBuilder, "$this$NavHost");
        // Only HOME receives the map, favorite, account and create-label view models, the boolean,
        // and the callback and refresh functions together.
        HomeScreenContent homeScreenContent = new HomeScreenContent(this.$homeViewModel, this.$inject$default, this.$mapViewModel, this.$drawerState, this.$bottomTabState, this.$ticketViewModel, this.$navigator, this.$uiState, this.$onNavigate, this.$accountViewModel, this.$userState, this.$coroutineScope, this.$onLogout, this.$dialogState, this.$context, this.$onCallback, this.$this_with, this.$onRefresh, this.$scope, this.$sessionState);
        // "HOME" is also the route string HomeScaffoldContent passes with the navigation
        // controller.
        w1.m_2.c(navGraphBuilder, "HOME", new m0.p_2(homeScreenContent, true, -1071231868));
        // SEND takes the search and label view models plus the sheet and focus values, but not the
        // account view model, dialog state or context.
        SendScreenContent sendScreenContent = new SendScreenContent(this.$homeViewModel, this.$mapViewModel, this.$isLoggedIn, this.$bottomTabState, this.$this_apply, this.$navigator, this.$onNavigate, this.$onRefresh, this.$scope, this.$coroutineScope, this.$sessionState);
        w1.m_2.c(navGraphBuilder, "SEND", new m0.p_2(sendScreenContent, true, 121370107));
        // FINANCE takes the CylelaViewModel in place of the HomeProcessViewModel, and
        // $bottomTabState lands in FinanceTabComposable's $balanceState.
        FinanceTabComposable financeTabComposable = new FinanceTabComposable(this.$homeViewModel, this.$inject$default$1, this.$navigator, this.$bottomTabState, this.$mapViewModel, this.$drawerState, this.$onNavigate);
        w1.m_2.c(navGraphBuilder, "FINANCE", new m0.p_2(financeTabComposable, true, -613046212));
        // Argument order differs from the constructor's field order. The first state is the tab
        // state, and the HomeProcessViewModel comes fourth.
        AccountTabComposable accountTabComposable = new AccountTabComposable(this.$homeViewModel, this.$accountViewModel, this.$navigator, this.$inject$default, this.$mapViewModel, this.$bottomTabState, this.$drawerState, this.$onNavigate, this.$coroutineScope, this.$onLogout, this.$dialogState, this.$context);
        w1.m_2.c(navGraphBuilder, "ACCOUNT", new m0.p_2(accountTabComposable, true, -1347462531));
        return kotlin.Unit.INSTANCE;
    }
}
