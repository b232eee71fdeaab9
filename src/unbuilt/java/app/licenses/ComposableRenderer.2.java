// Piece of app.licenses.ComposableRenderer (built; taken over by label from menu, REQUESTS): render's kinds whose
// composables do not build yet: 1 and 2
// CardStatusComposables.HelpScreen / SydeLioPreview and 4 AddressUiComponents.SearchScreen (exist nowhere); the
// default, ContentSections.SearchPostOfficesScreen, is back as kind 5. ComposableRenderer throws for them;
// put each back when its composable builds, then delete this piece.
package app.licenses;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;

   // render(Composer composer, int flags), the cases that wait:
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.HelpScreen(target, composer, changed);
                return;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.SydeLioPreview(target, composer, changed);
                return;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressUiComponents.SearchScreen(target, composer, changed);
                return;
            }
