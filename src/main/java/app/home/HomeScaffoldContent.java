/*
 * Content of the home scaffold. It receives the padding, a composer and a change mask, and it
 * hosts the home navigation graph. The constructor captures the navigation host controller plus
 * the twenty-two values HomeNavGraphBuilder needs. On each call it either skips, or hands the
 * controller, the route "HOME" and a new HomeNavGraphBuilder to r0_2.b. That builder is made from
 * the captured values and the current padding. The padding is the only per-call input other than
 * the composer and mask, so it is the one value tested before skipping.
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
import kotlin.jvm.functions.Function3;

public final class HomeScaffoldContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final AccountTopViewModel $accountViewModel;
    public final e0.h0_2 $bottomTabState;
    public final Context $context;
    public final we.E_2 $coroutineScope;
    public final ScaffoldState $dialogState;
    public final T2.s_2 $drawerState;
    public final HomeProcessViewModel $homeViewModel;
    public final boolean $isLoggedIn;
    public final OfficeMapViewModel $mapViewModel;
    public final T2.F_2 $navController;
    public final LoginViewModel $navigator;
    public final Function1 $onCallback;
    public final u0.f_2 $scope;
    public final ModalBottomSheetState $scrollState;
    public final LabelViewModel $sessionState;
    public final e0.h0_2 $this_HomeScaffoldContent;
    public final CyleliaViewModel $this_with;
    public final CreateLabelViewModel $ticketViewModel;
    public final FavoriteViewModel $uiState;
    public final SearchViewModel $userState;
    public final Function1 $onLogout;
    public final Function1 $onNavigate;
    public final Function1 $onRefresh;

    /**
     * Fields do not follow parameter names. navController is kept in $drawerState, focusManager in
     * $scope and modalSheetState in $scrollState. searchViewModel is kept in $userState and
     * labelViewModel in $sessionState. cyleliaViewModel goes to $this_with and
     * createLabelViewModel to $ticketViewModel. The boolean z is stored as $isLoggedIn.
     */
    public HomeScaffoldContent(T2.F_2 navHostController, e0.h0_2 state, HomeProcessViewModel homeProcessViewModel, T2.s_2 navController, e0.h0_2 state2, OfficeMapViewModel officeMapViewModel, LoginViewModel loginViewModel, FavoriteViewModel favoriteViewModel, Function1 function1, AccountTopViewModel accountTopViewModel, boolean z, we.E_2 coroutineScope, Function1 function12, ScaffoldState dialogState, Context context, Function1 function13, CreateLabelViewModel createLabelViewModel, Function1 function14, u0.f_2 focusManager, ModalBottomSheetState modalSheetState, SearchViewModel searchViewModel, LabelViewModel labelViewModel, CyleliaViewModel cyleliaViewModel) {
        super(3);
        this.$navController = navHostController;
        this.$this_HomeScaffoldContent = state;
        this.$homeViewModel = homeProcessViewModel;
        this.$drawerState = navController;
        this.$bottomTabState = state2;
        this.$mapViewModel = officeMapViewModel;
        this.$navigator = loginViewModel;
        this.$uiState = favoriteViewModel;
        this.$onNavigate = function1;
        this.$accountViewModel = accountTopViewModel;
        this.$isLoggedIn = z;
        this.$coroutineScope = coroutineScope;
        this.$onLogout = function12;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$onCallback = function13;
        this.$ticketViewModel = createLabelViewModel;
        this.$onRefresh = function14;
        this.$scope = focusManager;
        this.$scrollState = modalSheetState;
        this.$userState = searchViewModel;
        this.$sessionState = labelViewModel;
        this.$this_with = cyleliaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        e0.m_2 composer = (e0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Fb.F_2.z(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((e0.r_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            // The mask test alone does not return. Only when G() is also true does U() run and the
            // method end without building the graph.
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A new HomeNavGraphBuilder is created on every non-skipped call with the current padding
        // as its fourth argument. The seven nulls, 8 and 508 are passed to r0_2.b unchanged.
        com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(this.$navController, "HOME", null, null, null, null, null, null, null, new HomeNavGraphBuilder(this.$this_HomeScaffoldContent, this.$homeViewModel, this.$drawerState, padding, this.$bottomTabState, this.$mapViewModel, this.$navigator, this.$uiState, this.$onNavigate, this.$accountViewModel, this.$isLoggedIn, this.$coroutineScope, this.$onLogout, this.$dialogState, this.$context, this.$onCallback, this.$ticketViewModel, this.$onRefresh, this.$scope, this.$scrollState, this.$userState, this.$sessionState, this.$this_with), composer, 8, 508);
        return kotlin.Unit.INSTANCE;
    }
}
