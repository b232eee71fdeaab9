package app.ui.state2;

import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import lambdas.LambdaBase;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 that draws one of three screens chosen by kind. Each constructor fixes kind and
 * puts its inputs in the shared fields, so content and model hold different types per kind and are
 * cast back later. A kind that doesn't match the stored types fails with ClassCastException.
 */
public final class SettingsScreenContent extends LambdaBase implements Function3 {
   // Selects the content rendered: 0 = nearby base item, 1 = form screen, 2 = package info screen
   public final int kind;
   public final Object content;
   public final boolean showTitle;
   public final boolean isCompact;
   public final boolean enabled;
   public final Object model;
   public final Function1 onAction;

   /**
    * kind 0: content is the NearByBaseState and model is the Modifier, both cast back before
    * NearByBaseArea.
    */
   public SettingsScreenContent(NearByBaseState state, boolean showTitle, boolean isCompact, boolean enabled, q0.o_2 modifier, Function1 onAction) {
      super(3);
      this.kind = 0;
      this.content = state;
      this.showTitle = showTitle;
      this.isCompact = isCompact;
      this.enabled = enabled;
      this.model = modifier;
      this.onAction = onAction;
   }

   /**
    * first is the item scope for kind 0 and a LabelSheetScope otherwise. second is the Composer,
    * and third is the change-flag int unboxed from Number.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.z(itemScope, "$this$item");
            // Mask 81 is 0b1010001 (bits 0, 4 and 6). Only a result of exactly 16, bit 4 alone,
            // allows the early return, and then only when G passes.
            if ((changed & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.G()) {
                  skipping.U();
                  return unit;
               }
            }

            // The incoming change flags are not forwarded. 24576 and 0 are passed as fixed values
            // on every call.
            HomeTopScreenKt.NearByBaseArea((NearByBaseState)this.content, this.showTitle, this.isCompact, this.enabled, (q0.o_2)this.model, this.onAction, (e0.m_2) composer, 24576, 0);
            return unit;
         // Kinds 1 and 2 (their constructors and render, the card form and the package info screen) wait in
         // SettingsScreenContent.2.java: the names they call exist nowhere yet; nothing builds those kinds.
         default:
            throw new IllegalStateException("SettingsScreenContent kind " + this.kind + " waits");
      }
   }
}
