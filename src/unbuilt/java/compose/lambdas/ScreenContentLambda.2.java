// Piece of compose.lambdas.ScreenContentLambda: its cases whose classes do not build yet. ScreenContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package compose.lambdas;

import app.ui.screens.AddCardSheetContent;

    // public final void renderContent(Composer composer, int i), its default body that waits (AddCardSheetContent.CardOptionRow (pay) exists nowhere yet; it restarts through this class):
            default:
                AddCardSheetContent.CardOptionRow(this.$modifier, this.$content, this.$subtitle, this.$label, (AccountTopState) this.$extra, this.$action, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
                return;
