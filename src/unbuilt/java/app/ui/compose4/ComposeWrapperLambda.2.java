// Piece of app.ui.compose4.ComposeWrapperLambda: render's kinds 2 (TicketScreenComposables.ModalSelectList, track's) and 5 (CardStatusComposables.SelectableList, track's). render throws
// for them; put each back when its composable builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.TicketScreenComposables;

   // render(Composer composer, int i), the cases that wait:
            case 5:
                CardStatusComposables.SelectableList((LabelSheetScope) this.model, (String) this.title, (List) this.items, (PendingPointListState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                TicketScreenComposables.ModalSelectList((LabelSheetScope) this.title, (List) this.model, (UiState) this.items, (UiState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
