// Piece of app.barcode.ComposableWrapper: its cases whose composables do not build yet (inputField waits in
// ContentSections.2.java; cases 0 and 2 are back in ComposableWrapper.java). ComposableWrapper.java
// throws for them; merge each back once its composable builds, then delete this piece.
package app.barcode;
import app.ui.screens.ContentSections;

    // public final void render(e0.m_2 $composer, int $changed), the cases that wait:
         case 1:
            ContentSections.inputField(text, onChange, $composer, e0.s_2.p(changed | 1));
            return;
