// Piece of app.ui.compose4.ComposeWrapperLambda: render's kinds 2 and 5. Kind 2 restarts TicketScreenComposables.ItemListBody
// (its first-commit restart is this class under its minified name: Y8.k_2(paddingValues, items, uiState, subState,
// isEnabled, onAction, changed, 2)), which waits in TicketScreenComposables.2.java; kind 5 restarts
// CardStatusComposables.SelectableList, which exists nowhere. render throws for them; put each back when its composable
// builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.TicketScreenComposables;

   // render(Composer composer, int i), the cases that wait:
            case 5:
                CardStatusComposables.SelectableList((LabelSheetScope) this.model, (String) this.title, (List) this.items, (PendingPointListState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                TicketScreenComposables.ItemListBody((S.X_2) this.title, (List) this.model, (I8.p_2) this.items, (I8.p_2) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
