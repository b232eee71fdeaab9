// Piece of app.ui.compose4.PrefectureListLambda: composeRoute's variant 2 (the delivery date search result's
// exceptional areas route): ContentSections.SearchExceptionalAreasContent is label's (waiting in ContentSections.2).
// composeRoute throws for it; put it back as the switch's default once it builds, then delete this piece.
package app.ui.compose4;

import app.ui.screens.ContentSections;

   // composeRoute(AnimatedScope scope, NavBackStackEntry entry, Composer composer), the branch that waits:
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the exceptionalAreas of the model reach this screen.
                ContentSections.SearchExceptionalAreasContent(((SearchDeliveryDaysResultUiModel) first).exceptionalAreas,
                        new ScreenAction(12, (Function1) second, (NavBackStackEntry) third, (Function0) fourth),
                        composer, 8);
                return;
