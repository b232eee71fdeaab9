// Piece of app.ui.compose4.ActionLambda2: render's default (the filter header, AddCardSheetContent.FilterHeader: pay's,
// waiting in AddCardSheetContent.2). render throws for it; put it back once FilterHeader builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.AddCardSheetContent;

   // render(Composer composer, int changedFlags), the branch that waits:
            // Any variant other than 0 to 2 renders the filter header.
            default:
                AddCardSheetContent.FilterHeader(text, onClick, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
