// Piece of app.ui.actions2.ScreenContentLambda: its cases whose classes do not build yet. ScreenContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.actions2;
import parsing.CoroutineLaunchers;
import graphics.ColorValue;
import errors.NumberErrors;
import cards.LinkCard;
import callbacks.CountFailure;
import buttons.ButtonComponents;
import basics.UnsignedLong;
import app.ui.screens.ContentSections;

import app.ui.screens.AddCardSheetContent;

    // public final Object invoke(Object first, Object second, Object third), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderSnackBar(g3_2 snackBarData, Composer composer), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderAreaCard(NameAndKana area, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderBottomBar(ButtonScope scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderContent(LabelSheetScope scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderContent(LabelSheetScope scope, Composer composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
      default:
         // Reached by every variant other than 1, 15 and 18. It uses the same skip rule as variant
         // 18.
         Intrinsics.checkNotNullParameter(scope, "it");
         if ((changed & 0xe) == 0) {
            changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
         }
         if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // this.callback is the same reference as the local callback read at the top of the
         // method.
         AddressUiComponents.AddressInputSection(scope, null, this.callback, composer, changed & 0xe, 2);
         return;
