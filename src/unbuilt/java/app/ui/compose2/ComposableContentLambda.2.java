// Piece of app.ui.compose2.ComposableContentLambda: renderContent's variants 1 (components.ActionRows.ActionRow: the
// class exists nowhere; components/ is ui-b's) and 4 (LabelValidator.DeliveryInfoContent: track's LabelValidator lacks
// it). renderContent throws for them; put each back once its composable builds, then delete this piece.
package app.ui.compose2;

import app.ui.screens.LabelValidator;
import components.ActionRows;

   // renderContent(Composer composer, int i), the cases that wait:
            case 1:
                ActionRows.ActionRow((Function2) this.first, (Function0) this.second, (String) this.text, (String) this.callback, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            // Any variant other than 0 to 3 lands here, but the constructors only ever set 4.
            default:
                LabelValidator.DeliveryInfoContent((String) this.text, (DeliveryType) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (Function1) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
