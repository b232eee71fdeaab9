// Piece of app.ui.compose4.ComposeWrapperLambda: render's kind 5, which restarts CardStatusComposables.SelectableList
// (exists nowhere); render throws for it. Kind 2 (TicketScreenComposables.ItemListBody) is back in the class. Put kind 5
// back when its composable builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.TicketScreenComposables;

   // render(Composer composer, int i), the cases that wait:
            case 5:
                CardStatusComposables.SelectableList((LabelSheetScope) this.model, (String) this.title, (List) this.items, (PendingPointListState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
