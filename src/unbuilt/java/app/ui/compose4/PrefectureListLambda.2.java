// Piece of app.ui.compose4.PrefectureListLambda: composeRoute's body (variants 1 and 2, the delivery date search
// result's routes): ScreenComposables.DeliveryDateSearchModal exists nowhere, ContentSections.SearchExceptionalAreasContent
// is label's (waiting). composeRoute throws; put the switch back once both build, then delete this piece.
package app.ui.compose4;

import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;

   // composeRoute(AnimatedScope scope, NavBackStackEntry entry, Composer composer), the body that waits:
        switch (variant) {
            case 1:
                {
                    // Null scope or entry throws before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    SearchDeliveryDaysResultUiModel model = (SearchDeliveryDaysResultUiModel) first;
                    DeliveryDateSearchNavigationType type = (DeliveryDateSearchNavigationType) second;
                    Function1 function = (Function1) third;
                    ScreenComposables.DeliveryDateSearchModal(model, type, function,
                            new UiEventLambda(12, (NavBackStackEntry) fourth, function), composer, 8);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the exceptionalAreas of the model reach this screen.
                ContentSections.SearchExceptionalAreasContent(((SearchDeliveryDaysResultUiModel) first).exceptionalAreas,
                        new ScreenAction(12, (Function1) second, (NavBackStackEntry) third, (Function0) fourth),
                        composer, 8);
                return;
        }
