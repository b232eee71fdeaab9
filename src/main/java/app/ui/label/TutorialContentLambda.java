/*
 * Saves the arguments of a composable call so that the same call can be replayed later through the
 * composer-and-flags Function2 shape. Each constructor fixes kind together with the type it stores
 * in content. invoke then uses kind to pick the target composable and casts content back to match.
 */
package app.ui.label;

import kotlin.Unit;
import app.delivery.plan.LabelDetailUiModel;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.ComposerHandle;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.TicketScreenComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with the captured arguments. Kind 0 calls LabelListBody with a
 * list, and kind 1 calls renderLabelDetails with a LabelDetailUiModel.
 */
public final class TutorialContentLambda extends Lambda implements Function2 {
   /**
    * Set to 0 when content is a List and 1 when it is a LabelDetailUiModel; any value other than 0
    * reaches the detail branch.
    */
   public final int kind;
   public final LabelSheetScope state;
   public final Object content;
   public final boolean showHeader;
   public final boolean showFooter;
   public final boolean isLoading;
   public final Function1 onRetry;
   /**
    * Changed flags captured at construction. invoke passes these on, not the changed value it
    * receives, with bit 1 set and run through updateChangedFlags.
    */
   public final int flags;

   public TutorialContentLambda(LabelSheetScope state, LabelDetailUiModel content, boolean showHeader, boolean showFooter, boolean isLoading, Function1 onRetry, int flags) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.content = content;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.isLoading = isLoading;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   public TutorialContentLambda(List content, LabelSheetScope state, boolean showHeader, boolean showFooter, boolean isLoading, Function1 onRetry, int flags) {
      super(2);
      this.kind = 0;
      this.content = content;
      this.state = state;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.isLoading = isLoading;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   public final void invoke(ComposerHandle composer, int changed) {
      // The changed argument is not read; only the composer from the call is used.
      switch(this.kind) {
      case 0:
         TicketScreenComposables.LabelListBody((List)this.content, (androidx.compose.foundation.layout.PaddingValues)this.state, this.showHeader, this.showFooter, this.isLoading, this.onRetry, (e0.m_2)composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return;
      default:
         AddressBookSheets.renderLabelDetails(this.state, (LabelDetailUiModel)this.content, this.showHeader, this.showFooter, this.isLoading, this.onRetry, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return;
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((ComposerHandle)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
