/*
 * Route body for the home tab: each invocation with a route scope, back stack entry, composer and
 * change flags marks HOME as the selected bottom navigation item, reads the home view model's
 * current UI, loading and result values, and renders HomeTopScreen. The constructor captures
 * twenty collaborators once. Each invocation builds three fresh callback objects from them: an
 * account-top handler, a location handler and a case-0 SearchActionHandler for bottom-sheet
 * actions. It passes these, with the view models and the three values read, down to HomeTopScreen.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import app.ui.actions.AccountTopViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import checks.Checks;
import editor.AccountTopHandler;
import app.postoffice.search.FavoriteViewModel;
import focus.FocusManager;
import app.ui.handlers.LambdaHandler;
import app.ui.state2.HomeTopScreenKt;
import app.ui.state2.OfficeMapViewModel;
import app.label2.CreateLabelViewModel;
import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.login.UiState;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.MutableBooleanState;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeScreenContent extends Lambda implements Function4 {

   /**
    * Written with HOME on every invocation; SendScreenContent writes its own holder with SEND the
    * same way.
    */
   public final e0.h0_2 bottomNavState;
   public final HomeProcessViewModel homeViewModel;
   public final T2.s_2 navController;
   /**
    * Holds layout padding values, not a scaffold state; passed unchanged as HomeTopScreen's second
    * argument.
    */
   public final androidx.compose.foundation.layout.PaddingValues scaffoldState;
   /**
    * Passed unchanged as HomeTopScreen's third argument.
    */
   public final e0.h0_2 visibilityState;
   public final OfficeMapViewModel officeMapViewModel;
   public final LoginViewModel loginViewModel;
   public final FavoriteViewModel favoriteViewModel;
   public final Function1 onAction;
   public final AccountTopViewModel accountTopViewModel;
   /**
    * Captured once at construction, so this instance always passes the same login flag to the
    * handlers it builds; a different flag needs a new instance.
    */
   public final boolean isLoggedIn;
   public final CoroutineScope coroutineScope;
   public final Function1 onLocation;
   /**
    * The Material scaffold state, used only by the location handler; it is separate from the
    * padding field above.
    */
   public final ScaffoldState scaffold;
   public final Context context;
   public final Function1 onSearch;
   public final CreateLabelViewModel createLabelViewModel;
   public final Function1 onSheet;
   public final FocusManager focusManager;
   public final ModalBottomSheetState modalSheetState;

   public HomeScreenContent(e0.h0_2 bottomNavState,
                     HomeProcessViewModel homeViewModel,
                     T2.s_2 navController,
                     androidx.compose.foundation.layout.PaddingValues scaffoldState,
                     e0.h0_2 visibilityState,
                     OfficeMapViewModel officeMapViewModel,
                     LoginViewModel loginViewModel,
                     FavoriteViewModel favoriteViewModel,
                     Function1 onAction,
                     AccountTopViewModel accountTopViewModel,
                     boolean isLoggedIn,
                     CoroutineScope coroutineScope,
                     Function1 onLocation,
                     ScaffoldState scaffold,
                     Context context,
                     Function1 onSearch,
                     CreateLabelViewModel createLabelViewModel,
                     Function1 onSheet,
                     FocusManager focusManager,
                     ModalBottomSheetState modalSheetState) {
      // Arity 4 matches the four-argument invoke: scope, back stack entry, composer and change
      // flags.
      super(4);
      this.bottomNavState = bottomNavState;
      this.homeViewModel = homeViewModel;
      this.navController = navController;
      this.scaffoldState = scaffoldState;
      this.visibilityState = visibilityState;
      this.officeMapViewModel = officeMapViewModel;
      this.loginViewModel = loginViewModel;
      this.favoriteViewModel = favoriteViewModel;
      this.onAction = onAction;
      this.accountTopViewModel = accountTopViewModel;
      this.isLoggedIn = isLoggedIn;
      this.coroutineScope = coroutineScope;
      this.onLocation = onLocation;
      this.scaffold = scaffold;
      this.context = context;
      this.onSearch = onSearch;
      this.createLabelViewModel = createLabelViewModel;
      this.onSheet = onSheet;
      this.focusManager = focusManager;
      this.modalSheetState = modalSheetState;
   }

   public Object invoke(Object composableScope, Object it, Object composerX, Object changedX) {
      // The composable's scope and back stack entry (the first commit's ComposableScope and BackStackEntry).
      N.r_2 composableScopeNew = (N.r_2)composableScope;
      T2.o_2 entry = (T2.o_2)it;
      Composer composer = (Composer)composerX;
      ((Number)changedX).intValue();
      // Both argument checks run before any state is written, so a rejected scope or entry leaves
      // the bottom navigation selection unchanged.
      Checks.checkParameter(composableScopeNew, "$this$composable");
      Checks.checkParameter(entry, "it");
      // Setting HOME during composition keeps the bottom bar in step whenever this route is shown.
      this.bottomNavState.setValue(HomeBottomNavigationType.HOME);
      HomeProcessViewModel viewModel = this.homeViewModel;
      // The three current values are read once here and passed to HomeTopScreen as plain values
      // rather than as their holders.
      UiState contentState = (UiState) viewModel.uiState.getValue();
      boolean isLoading = (Boolean) viewModel.loading.getValue();
      ResultState zaldeNiaState = (ResultState) viewModel.zaldeNiaState.getValue();
      T2.s_2 navControllerX = this.navController;
      androidx.compose.foundation.layout.PaddingValues scope = this.scaffoldState;
      e0.h0_2 booleanState = this.visibilityState;
      OfficeMapViewModel mapViewModel = this.officeMapViewModel;
      LoginViewModel loginModel = this.loginViewModel;
      FavoriteViewModel favoriteModel = this.favoriteViewModel;
      Function1 onAction = this.onAction;
      boolean isLoggedIn = this.isLoggedIn;
      AccountTopViewModel topModel = this.accountTopViewModel;
      // Built on every invocation, so each call hands HomeTopScreen a new handler; the trailing
      // integer is passed to the constructor unchanged.
      AccountTopHandler accountTopHandler = new AccountTopHandler(topModel, isLoggedIn, viewModel, 4);
      CoroutineScope coroutineScope = this.coroutineScope;
      Function1 onLocation = this.onLocation;
      ScaffoldState scaffoldState = this.scaffold;
      Context context = this.context;
      // The location handler combines the screen scope, the location callback, the scaffold state
      // and the context; the trailing integer is passed unchanged.
      LambdaHandler locationAction = new LambdaHandler(coroutineScope, onLocation, scaffoldState, context, 14);
      // Uses the case-0 constructor: onSearch lands in the onEvent slot and receives QR requests,
      // onSheet and onAction land in the viewModel and searchState slots and are used for the
      // address search sheet.
      SearchActionHandler actionHandler = new SearchActionHandler(
         this.onSearch,
         this.createLabelViewModel,
         isLoggedIn,
         this.onSheet,
         this.focusManager,
         onAction,
         coroutineScope,
         this.modalSheetState
      );
      // The composer is cast to the type HomeTopScreen takes; the two trailing integers are passed
      // unchanged.
      HomeTopScreenKt.HomeTopScreen(
         navControllerX,
         scope, booleanState,
         mapViewModel,
         loginModel,
         favoriteModel,
         onAction,
         accountTopHandler,
         locationAction,
         zaldeNiaState,
         contentState,
         isLoading,
         actionHandler,
         (e0.m_2) composer,
         299400,
         0
      );
      // The route body's effect is the UI it emits, so it returns Unit.
      return Unit.INSTANCE;
   }
}
