// Piece of app.ui.compose2.LabelContentLambda: compose's default (variant 4, the delivery info detail), whose
// composable CardStatusComposables.DeliveryInfoDetailContent (track's) exists nowhere yet. compose throws for it; put
// it back as the default once it builds, then delete this piece.
package app.ui.compose2;

import app.ui.screens.CardStatusComposables;

   // compose(Composer composer, int changedFlags), the branch that waits:
            default:
                CardStatusComposables.DeliveryInfoDetailContent((LabelSheetScope) data, modifier, isError, (ChangedClientInfo) selectionController, (ChangedDeliveryInfo) onClick, (ChangedPackageInfo) text, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
