/*
 * Two-argument Compose lambda that renders one of four composables chosen by variant, passing
 * label, callback and the composer. Variant 0 renders MessageCard, 1 inputField, 2
 * AvailablePointSection, and any other value SettingsPanel.
 */
package app.barcode;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;
import app.ui.screens.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements Function2 {

   public final int variant;
   public final Function1 callback;
   public final int flags;
   public final String label;


   public ComposableWrapper(String label, Function1 function1, int i, int i2) {
      super(2);
      // The last constructor argument selects the composable; the third becomes flags.
      this.variant = i2;
      this.label = label;
      this.callback = function1;
      this.flags = i;
   }


   public final void render(e0.m_2 $composer, int $changed) {
      int kind = variant;
      Function1 onChange = callback;
      String text = label;
      int changed = flags;
      switch (kind) {
         case 2:
            // Each branch sets the lowest bit of flags before passing it through e0.s_2.p.
            ScreenComposables.AvailablePointSection(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
         case 0:
            UiComponents.MessageCard(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
         case 1:
            ContentSections.inputField(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
         default:
            CardStatusComposables.SettingsPanel(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
      }
   }


   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call; the actual choice of composable is made in render.
      switch (variant) {
         case 0:
            render((e0.m_2) p0, ((Number) p1).intValue());
            return unit;
         case 1:
            render((e0.m_2) p0, ((Number) p1).intValue());
            return unit;
         case 2:
            render((e0.m_2) p0, ((Number) p1).intValue());
            return unit;
         default:
            render((e0.m_2) p0, ((Number) p1).intValue());
            return unit;
      }
   }
}
