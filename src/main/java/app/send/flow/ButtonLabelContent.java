/*
 * Renders a single button's text from StringResources.buttonLabel through the shared instance,
 * which is built with arity 2.
 */
package app.send.flow;

import app.di.StringResources;

import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final ButtonLabelContent instance = new ButtonLabelContent(2);

   @Override
   public final Object invoke(Object owner, Object flags) {
      e0.m_2 composer = (e0.m_2)owner;
      e0.r_2 composerImpl;
      // Skips recomposition when nothing changed and the composer allows it.
      if ((((Number)flags).intValue() & 11) == 2 && (composerImpl = (e0.r_2)composer).G()) {
         composerImpl.U();
      } else {
         // Reached when flags & 11 is not 2, or when G() returns false. Mask 11 keeps bits 0, 1
         // and 3, so flags 3 gives 3 and renders.
         k4_2.b(V3.K3_2.X(StringResources.buttonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ButtonLabelContent(int arity) {
      super(arity);
   }
}
