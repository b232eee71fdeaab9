// Piece of app.ui.compose2.LabelComponentLambda: render's kinds whose composables wait: (1, TicketScreenComposables.LabelListScreen, and 2, app.labels.RecreateLabelSelectKt, are back in the class), (4,
// DeliveryInfoScreensKt.CongestionInfoContent, is back in the class)
// (kinds 6, DeliveryAddressFields.labelDialog, and 7, ContentSections.SelectableListSection, are back in the class) and the default (CardStatusComposables.DeliveryTypeContent, track's). render throws for them; put each
// back when its composable builds (replacing the throwing default last), then delete this piece.
package app.ui.compose2;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.TicketScreenComposables;

   // render(Composer composer, int flags), the cases that wait:
            // Kind 9 and any kind outside 0 to 8 land here.
            default: {
                int changedValue = ComposerUtils.p(changed | 1);
                CardStatusComposables.DeliveryTypeContent((UiState) first, (UiState) second, (Function2) third, (Modifier) fourth, (Function1) callback, (Function3) fifth, composer, changedValue, defaults);
                return;
            }
