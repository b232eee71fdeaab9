// Piece of app.ui.label.TutorialContentLambda: kind 0, the restart of TicketScreenComposables.MenuSheet, which exists
// nowhere yet and which no built code composes. invoke throws for it; put it back in place of the throwing case 0
// once MenuSheet builds (with the import below), then delete this piece.
package app.ui.label;

import app.ui.screens.TicketScreenComposables;

   // invoke(ComposerHandle composer, int changed), the kind that waits:
      case 0:
         // flags | 1 sets the lowest bit before updateChangedFlags, so for example 6 becomes 7.
         TicketScreenComposables.MenuSheet((List)this.content, this.state, this.showHeader, this.showFooter, this.isLoading, this.onRetry, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return;
