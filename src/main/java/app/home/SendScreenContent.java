/*
 * Route body for the send tab: each invocation with a route scope, back stack entry, composer and
 * change flags marks SEND as the selected bottom navigation item, then renders SendScreen with the
 * captured navigation controller, view models and event callback. It builds a new
 * SendScreenHandler on every invocation from the navigation callback, focus manager, event
 * callback, scope and modal sheet, so the same onEvent reaches SendScreen both directly and
 * through that handler. All fields are captured at construction and never reassigned.
 */
package app.home;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import checks.Checks;
import focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import screens.SendScreenKt;
import app.ui.state3.LabelViewModel;
import sendui.SendScreenHandler;
import app.ui.dispatch.Composer;
import app.ui.dispatch.MutableBooleanState;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SendScreenContent extends Lambda implements Function4 {

   /**
    * Written with SEND on every invocation, as HomeScreenContent writes HOME into its own holder.
    */
   public final e0.h0_2 bottomNavState;
   public final T2.s_2 navController;
   public final SearchViewModel sendViewModel;
   public final e0.h0_2 visibility;
   public final LabelViewModel labelViewModel;
   public final LoginViewModel loginViewModel;
   public final Function1 onEvent;
   public final Function1 onNavigate;
   public final FocusManager focusManager;
   public final CoroutineScope coroutineScope;
   public final ModalBottomSheetState modalSheet;

   public SendScreenContent(e0.h0_2 bottomNavState,
                     T2.s_2 navController,
                     SearchViewModel sendViewModel,
                     e0.h0_2 visibility,
                     LabelViewModel labelViewModel,
                     LoginViewModel loginViewModel,
                     Function1 onEvent,
                     Function1 onNavigate,
                     FocusManager focusManager,
                     CoroutineScope coroutineScope,
                     ModalBottomSheetState modalSheet) {
      // Arity 4 matches the four-argument invoke: scope, back stack entry, composer and change
      // flags.
      super(4);
      this.bottomNavState = bottomNavState;
      this.navController = navController;
      this.sendViewModel = sendViewModel;
      this.visibility = visibility;
      this.labelViewModel = labelViewModel;
      this.loginViewModel = loginViewModel;
      this.onEvent = onEvent;
      this.onNavigate = onNavigate;
      this.focusManager = focusManager;
      this.coroutineScope = coroutineScope;
      this.modalSheet = modalSheet;
   }

   public Object invoke(Object composableScope, Object it, Object composerX, Object changedX) {
      // The composable's scope and back stack entry (the first commit's ComposableScope and BackStackEntry).
      N.r_2 composableScopeNew = (N.r_2)composableScope;
      T2.o_2 entry = (T2.o_2)it;
      Composer composer = (Composer)composerX;
      ((Number)changedX).intValue();
      // Both argument checks run before the bottom navigation write, so a rejected argument leaves
      // the selection unchanged.
      Checks.checkParameter(composableScopeNew, "$this$composable");
      Checks.checkParameter(entry, "it");
      this.bottomNavState.setValue(HomeBottomNavigationType.SEND);
      // The handler's trailing 1 and SendScreen's final integer are passed unchanged, and the
      // composer goes through without a cast.
      SendScreenKt.SendScreen(
         this.navController,
         this.sendViewModel,
         this.visibility,
         this.labelViewModel,
         this.loginViewModel,
         this.onEvent,
         new SendScreenHandler(
            this.onNavigate,
            this.focusManager,
            this.onEvent,
            this.coroutineScope,
            this.modalSheet,
            1
         ),
         composer,
         37320
      );
      return Unit.INSTANCE;
   }
}
