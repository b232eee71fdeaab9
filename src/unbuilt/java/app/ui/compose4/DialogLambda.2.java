// Piece of app.ui.compose4.DialogLambda: render's kind 1, the restart of ContentSections.SearchField (label's), which
// constructs DialogLambda (a cycle). DialogLambda.render throws for kind 1; put this branch back as its default when
// SearchField builds (label: move it with SearchField in one commit), then delete this piece.
package app.ui.compose4;

import app.ui.screens.ContentSections;

   // render(Composer composer, int i), the branch that waits:
            default:
                ContentSections.SearchField(ComposerUtils.updateChangedFlags(this.changed | 1), (e0.m_2) composer, this.label, this.onDismiss, this.onValueChange);
                break;
