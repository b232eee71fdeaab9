/*
 * Provides the stateless final row of the redelivery list. ComposeSingletons wraps the single
 * INSTANCE in a ComposableLambda once, and RedeliveryOrderLazyContent appends that lambda after
 * its other rows.
 */
package app.delivery.viewmodel;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierCompanion;

public final class SpacerItem extends Lambda implements Function3 {
   /**
    * One shared instance is enough because invoke reads no state of its own; arity 3 matches the
    * scope, composer and change-flag arguments.
    */
   public static final SpacerItem INSTANCE = new SpacerItem(3);

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      ComposerImpl composerImpl;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The modifier is built from ModifierCompanion.INSTANCE with the fixed value 48, so every
         // list ends with the same element.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 48), composer);
      }
      return Unit.INSTANCE;
   }

   public SpacerItem(int arity) {
      super(arity);
   }
}
