/*
 * A composable body that draws one drawable-resource icon, tinted with ColorTokens.ICON_TINT and
 * with no content description.
 */
package app.send.ui;

import androidx.compose.material.IconKt;

import app.graphics.ColorTokens;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import units.TextUnits;

public final class IconContentLambda extends Lambda implements Function2 {
   public static final IconContentLambda INSTANCE = new IconContentLambda(2);

   public IconContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The icon is skipped only when changed & 11 equals 2 and the composer is skipping. For
      // example, changed = 2 may skip, while changed = 1 or 8 always redraws.
      if((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)currentComposer;
         if(composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      long tint = ColorTokens.ICON_TINT;
      IconKt.Icon(TextUnits.painterResource(2131231005, currentComposer), null, null, tint, currentComposer, 3128, 4);
      return Unit.INSTANCE;
   }
}
