// Piece of app.ui.compose2.LabelComponentLambda: render's kinds whose composables wait: (1, TicketScreenComposables.LabelListScreen, and 2, app.labels.RecreateLabelSelectKt, are back in the class), 4
// DeliveryInfoScreensKt.CongestionInfoContent (track's Kotlin DeliveryInfoScreens.kt, waiting)
// (kinds 6, DeliveryAddressFields.labelDialog, and 7, ContentSections.SelectableListSection, are back in the class) (the default, CardStatusComposables.DeliveryTypeContent, is back: written). render throws for it; put each
// back when its composable builds (replacing the throwing default last), then delete this piece.
package app.ui.compose2;

import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.TicketScreenComposables;

   // render(Composer composer, int flags), the cases that wait:
            case 4: {
                // Kind 4 takes its flag word from defaults and passes changed through as the
                // fourth argument. No defaults word follows.
                int changedValue = ComposerUtils.p(defaults | 1);
                DeliveryInfoScreensKt.CongestionInfoContent((String) first, (CongestionPredictionBusinessHourUiData) fourth, (DaysType) second, changed, (List) third, (UiState) fifth, (Function1) callback, composer, changedValue);
                return;
            }
