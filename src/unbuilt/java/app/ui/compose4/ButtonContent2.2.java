// Piece of app.ui.compose4.ButtonContent2: renderContent's case 2, the restart of ContentSections.ErrorContent
// (label's), which constructs ButtonContent2 (a cycle). ButtonContent2 throws for variant 2; put the case back when
// ErrorContent builds (label: move it with ErrorContent in one commit), then delete this piece.
package app.ui.compose4;

import app.ui.screens.ContentSections;

   // renderContent(Composer composer, int i), the case that waits:
            case 2:
                ContentSections.ErrorContent(this.title, this.onPrimary, this.onSecondary, (e0.m_2) composer, ComposerUtils.updateFlags(this.changedFlags | 0x1));
                return;
