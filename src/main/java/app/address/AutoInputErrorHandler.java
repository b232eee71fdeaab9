/*
 * Handles a throwable from client info work in one of two ways, chosen by kind. Kind 0 first sends
 * a FillByZaldeNiaFromEvent when the server error code equals EZ_040_002. It then stores the
 * throwable in the view model's errorState and logs an info line and the error. Every other kind
 * passes the throwable to the view model's showError. invoke casts its single argument to
 * Throwable and returns Unit, so the object can stand in wherever a one-argument function is
 * taken.
 */
package app.address;

import app.analytics.event.FillByZaldeNiaFromEvent;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import app.internal.helpers.Intrinsics;
import app.logging.Logger;
import app.logging.LoggerProvider;

import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoInputErrorHandler extends Lambda implements Function1 {
   /**
    * Picks the branch in handleAutoInputError; any value other than 0 takes the same showError
    * path as 1.
    */
   public final int kind;
   public final ChangeClientInfoViewModel viewModel;

   public AutoInputErrorHandler(ChangeClientInfoViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void handleAutoInputError(Throwable throwable) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         AppServerException serverError;
         // Only an AppServerException supplies an error code; any other throwable leaves errorCode
         // null and so skips the code comparison's match in the usual case.
         if (throwable instanceof AppServerException) {
            serverError = (AppServerException)throwable;
         } else {
            serverError = null;
         }

         String errorCode;
         if (serverError != null) {
            errorCode = serverError.errorCode;
         } else {
            errorCode = null;
         }

         if (Intrinsics.areEqual(errorCode, AppServerErrorCode.EZ_040_002.getCode())) {
            this.viewModel.logEvent(new FillByZaldeNiaFromEvent(0));
         }

         MutableStateFlow errorState = this.viewModel.errorState;

         // Compare-and-set retries until this throwable replaces whatever error was stored.
         // Logging runs once, after the store succeeds. The stored error feeds
         // zaldeNiaUiState.
         while(true) {
            Object current = errorState.getValue();
            if (errorState.compareAndSet(current, throwable)) {
               Logger logger = LoggerProvider.instance;
               logger.info("ChangeClientInfoViewModel#autoInputAddressForZaldeNia()");
               logger.error(throwable);
               return;
            }
         }
      // Kinds other than 0 hand the error to showError and leave errorState untouched, so
      // zaldeNiaUiState does not see these errors.
      case 1:
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.viewModel.showError(throwable);
         break;
      default:
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.viewModel.showError(throwable);
      }

   }

   @Override
   public final Object invoke(Object throwable) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.handleAutoInputError((Throwable)throwable);
         return unit;
      case 1:
         this.handleAutoInputError((Throwable)throwable);
         return unit;
      default:
         this.handleAutoInputError((Throwable)throwable);
         return unit;
      }
   }
}
