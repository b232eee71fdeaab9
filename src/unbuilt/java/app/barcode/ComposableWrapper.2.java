// Piece of app.barcode.ComposableWrapper: its cases whose composables do not build yet (MessageCard waits in
// UiComponents.2.java, inputField in ContentSections.2.java, AvailablePointSection exists nowhere). ComposableWrapper.java
// throws for them; merge each back once its composable builds, then delete this piece.
package app.barcode;
import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;
import app.ui.screens.UiComponents;

    // public final void render(e0.m_2 $composer, int $changed), the cases that wait:
         case 0:
            // changed | 1 forces the lowest bit on before flags are passed on; flags 6 becomes 7.
            UiComponents.MessageCard(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
         case 1:
            ContentSections.inputField(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
         case 2:
            ScreenComposables.AvailablePointSection(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
