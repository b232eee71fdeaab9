/*
 * Each call runs one of two paths, chosen by a shared Ref.BooleanRef. While the flag is set, it
 * hands a SheetExpandCoroutine for the ModalBottomSheetState to y_2.T with the captured scope,
 * then clears the flag. Later calls may reset the receiver address and then call navigator.n().
 */
package app.navigation.args;

import androidx.compose.material.ModalBottomSheetState;

import Mb.y_2;
import T2.s_2;

import app.label2.CreateLabelViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FirstLaunchRefreshLambda extends Lambda implements Function0 {
   public final CreateLabelViewModel addressState;
   public final CoroutineScope coroutineScope;
   /**
    * Shared by reference with its creator, so clearing it here is visible to other holders. The
    * first branch therefore runs once until someone sets the flag back to true.
    */
   public final Ref.BooleanRef firstLaunchState;
   public final s_2 navigator;
   public final boolean refreshOnResume;
   public final ModalBottomSheetState snackbarHostState;

   public FirstLaunchRefreshLambda(Ref.BooleanRef firstLaunchState, boolean refreshOnResume, CreateLabelViewModel addressState, s_2 navigator, CoroutineScope coroutineScope, ModalBottomSheetState snackbarHostState) {
      super(0);
      this.firstLaunchState = firstLaunchState;
      this.refreshOnResume = refreshOnResume;
      this.addressState = addressState;
      this.navigator = navigator;
      this.coroutineScope = coroutineScope;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke() {
      Ref.BooleanRef firstLaunchState = this.firstLaunchState;
      if(firstLaunchState.element) {
         CoroutineScope coroutineScope = this.coroutineScope;
         SheetExpandCoroutine sheetExpand = new SheetExpandCoroutine(this.snackbarHostState, null);
         y_2.T(coroutineScope, null, null, sheetExpand, 3);
         // Cleared after the hand-off so the next call takes the other path.
         firstLaunchState.element = false;
      } else {
         // With refreshOnResume set, the receiver address is restored from
         // getInitialReceiverAddress before navigator.n() runs.
         if(this.refreshOnResume) {
            CreateLabelViewModel addressState = this.addressState;
            addressState.setReceiverAddress(addressState.getInitialReceiverAddress());
         }

         this.navigator.n();
      }

      return Unit.INSTANCE;
   }
}
