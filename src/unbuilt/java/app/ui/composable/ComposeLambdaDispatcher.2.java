// Piece of app.ui.composable.ComposeLambdaDispatcher: its cases whose classes do not build yet. ComposeLambdaDispatcher.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.composable;

import app.ui.screens.AddCardSheetContent;

    // public final void invoke(Composer $composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 2:
                AddCardSheetContent.ConfirmationDialog(this.onClick, this.onChange, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
