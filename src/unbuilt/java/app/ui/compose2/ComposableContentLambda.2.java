// Piece of app.ui.compose2.ComposableContentLambda: renderContent's variant 4 (LabelValidator.DeliveryInfoContent:
// track's LabelValidator lacks it). renderContent throws for it; put it back once it builds, then delete this piece.
package app.ui.compose2;

import app.ui.screens.LabelValidator;

   // renderContent(Composer composer, int i), the cases that wait:
            // Any variant other than 0 to 3 lands here, but the constructors only ever set 4.
            default:
                LabelValidator.DeliveryInfoContent((String) this.text, (DeliveryType) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (Function1) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
