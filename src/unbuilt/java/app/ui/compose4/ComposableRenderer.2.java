// Piece of app.ui.compose4.ComposableRenderer: render's variants 1-3 (PostOfficeScreens.CallbackPanel, CallbackCard,
// CallbackBanner: map's PostOfficeScreens declares none of them; they exist nowhere). ComposableRenderer throws for
// them; put each back when its composable builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.PostOfficeScreens;

   // render(Composer composer, int changed), the cases that wait:
            case 1:
                PostOfficeScreens.CallbackPanel(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 2:
                PostOfficeScreens.CallbackCard(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

            case 3:
                PostOfficeScreens.CallbackBanner(content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;

