/*
 * Composable body run on each recomposition: it reads the selected tab, the account UI state and
 * three view model states, derives the title and a badge flag, and hands everything to
 * AddressBookSheets.HomeScaffold. Most fields are only forwarded, some to the scaffold itself,
 * several to a ScreenEventHandler built on each run, and most to HomeScaffoldContent. The body is
 * skipped only when the changed flags mask to 2 and G() is true.
 */
package app.home;

import android.content.Context;

import app.syverix.CyleliaViewModel;
import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.runtime.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.ui.actions.AccountTopUiState;
import app.ui.actions.AccountTopViewModel;
import app.ui.actions.SuccessState;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressBookSheets;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home scaffold's body (the content of UiHelpers' home): the tab's title, the account badge and the scaffold with
 * its tab content. (LabelUiState is app.login.UiState, the create-label state; homeState is the sequence view model's
 * agreementDialogState, the InitialProcessHomeScreenState the scaffold takes.)
 *
 * Composable body with arity 2, taking the composer and the changed-flag int. All state arrives
 * through the constructor, so a new instance is needed for different inputs.
 */
public final class HomeScreenContent2 extends Lambda implements Function2 {
    /**
     * Read twice per run: once for the label that becomes the title and once for getShowLabelIcon.
     */
    public final e0.h0_2 selectedTab;
    /**
     * uiState is read and cast to app.login.UiState on each run; the view model also goes to the
     * event handler and to the scaffold content.
     */
    public final CreateLabelViewModel viewModel;
    /**
     * agreementDialogState and screenState are read on each run, and the same object is cast to
     * HomeProcessViewModel for the scaffold content, so it must be one or the run throws
     * ClassCastException.
     */
    public final SequentialProcessHomeViewModel stateHolder;
    public final T2.F_2 navController;
    public final e0.h0_2 topArriveState;
    /**
     * drawerState and bannerHeight go only to the scaffold.
     */
    public final QrRequestData drawerState;
    public final ScaffoldState sheetState;
    public final long bannerHeight;
    /**
     * Passed three times: to the scaffold, to the event handler and to the scaffold content.
     */
    public final Function1 onItemClick;
    /**
     * Stored from a MutableBooleanState; its value is cast to AccountTopUiState, so it must hold
     * one.
     */
    public final BooleanState homeUiState;
    /**
     * This field and the five after it go to both the ScreenEventHandler and HomeScaffoldContent,
     * never to the scaffold directly.
     */
    public final T2.s_2 innerNavController;
    public final we.E_2 coroutineScope;
    public final Function1 onNavigate;
    public final u0.f_2 scrollState;
    public final ModalBottomSheetState snackbarHostState;
    public final Context appContext;
    /**
     * menuRouter and every field after it are only forwarded to HomeScaffoldContent.
     */
    public final OfficeMapViewModel menuRouter;
    public final LoginViewModel cardActions;
    public final FavoriteViewModel paymentHandler;
    public final AccountTopViewModel addressSearch;
    public final boolean isFullScreen;
    public final Function1 onScanResult;
    public final Function1 onSelectBase;
    public final SearchViewModel ticketHandler;
    public final LabelViewModel listener;
    public final CyleliaViewModel dialogState;

    /**
     * Each argument is stored as given; super(2) sets the arity to match invoke's composer and
     * flag parameters.
     */
    public HomeScreenContent2(e0.h0_2 selectedTab, CreateLabelViewModel viewModel, SequentialProcessHomeViewModel stateHolder, T2.F_2 navController, e0.h0_2 topArriveState, QrRequestData drawerState, ScaffoldState sheetState, long bannerHeight, Function1 onItemClick, MutableBooleanState homeUiState, T2.s_2 innerNavController, we.E_2 coroutineScope, Function1 onNavigate, u0.f_2 scrollState, ModalBottomSheetState snackbarHostState, Context appContext, OfficeMapViewModel menuRouter, LoginViewModel cardActions, FavoriteViewModel paymentHandler, AccountTopViewModel addressSearch, boolean isFullScreen, Function1 onScanResult, Function1 onSelectBase, SearchViewModel ticketHandler, LabelViewModel listener, CyleliaViewModel dialogState) {
        super(2);
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.topArriveState = topArriveState;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.bannerHeight = bannerHeight;
        this.onItemClick = onItemClick;
        this.homeUiState = homeUiState;
        this.innerNavController = innerNavController;
        this.coroutineScope = coroutineScope;
        this.onNavigate = onNavigate;
        this.scrollState = scrollState;
        this.snackbarHostState = snackbarHostState;
        this.appContext = appContext;
        this.menuRouter = menuRouter;
        this.cardActions = cardActions;
        this.paymentHandler = paymentHandler;
        this.addressSearch = addressSearch;
        this.isFullScreen = isFullScreen;
        this.onScanResult = onScanResult;
        this.onSelectBase = onSelectBase;
        this.ticketHandler = ticketHandler;
        this.listener = listener;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.m_2 composer = (e0.m_2) composerArg;
        // The body is skipped only when changedArg & 11 equals 2 and G() is true; changedArg 0
        // always runs the body, and so does 2 when G() is false.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            e0.r_2 impl = (e0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The selected tab's label is handed with the composer to V3.K3_2.X, and the result
        // becomes the scaffold title.
        String string = V3.K3_2.X(((HomeBottomNavigationType) this.selectedTab.getValue()).getLabel(), composer);
        AccountTopUiState value = (AccountTopUiState) this.homeUiState.getValue();
        boolean loaded = value.loadingState instanceof SuccessState;
        boolean showBadge = false;
        // The badge shows only once loading has reached SuccessState and at least one of four
        // conditions holds. Success with newsBadgeCount 3 and the rest 0 or false gives true,
        // while any state other than SuccessState gives false whatever the counts.
        if (loaded && (value.memberInfoBadgeCount > 0 || value.isUnpaidCreditCard || value.labelHistoryBadgeCount > 0 || value.newsBadgeCount > 0)) {
            showBadge = true;
        }
        // (The scaffold's content takes the view model under the name Hilt builds it by, HomeProcessViewModel.)
        // selectedTab is read again here for showLabelIcon. A fresh ScreenEventHandler is built on
        // every run, while the scaffold content goes through rememberLambda under a fixed key.
        AddressBookSheets.HomeScaffold(string, showBadge, ((HomeBottomNavigationType) this.selectedTab.getValue()).getShowLabelIcon(), this.navController, new ScreenEventHandler(this.navController, this.viewModel, this.innerNavController, this.stateHolder, this.coroutineScope, this.onItemClick, this.onNavigate, this.scrollState, this.snackbarHostState, this.appContext), this.topArriveState, this.drawerState, (app.login.UiState) this.viewModel.uiState.getValue(), (InitialProcessHomeScreenState) this.stateHolder.agreementDialogState.getValue(), this.sheetState, this.bannerHeight, (SequentialProcessHomeScreenState) this.stateHolder.screenState.getValue(), this.onItemClick, ComposableLambdas.rememberLambda(composer, -1832060894, new HomeScaffoldContent(this.navController, this.selectedTab, (HomeProcessViewModel) this.stateHolder, this.innerNavController, this.topArriveState, this.menuRouter, this.cardActions, this.paymentHandler, this.onItemClick, this.addressSearch, this.isFullScreen, this.coroutineScope, this.onScanResult, this.sheetState, this.appContext, this.onSelectBase, this.viewModel, this.onNavigate, this.scrollState, this.snackbarHostState, this.ticketHandler, this.listener, this.dialogState)), composer, 200704, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
