// Piece of app.ui.compose2.ScreenCompositionLambda: compose's variants 3 (ActionButton.CyleliaContent, exists nowhere),
// (5, TicketScreenComposables.MasterItemsScreen over master.MasterItem, is back in the class), 7
// (ScreenComposables.showActionPanel; app.delivery3.DeliveryDetailState exists nowhere) and the default
// (AddressBookSheets.MemoEditor; app.ui.memo.MemoEditorState exists nowhere). compose throws for them; put each back
// when its composable and types build, then delete this piece.
package app.ui.compose2;

import app.delivery3.DeliveryDetailState;
import app.ui.memo.MemoEditorState;

   // compose(Composer composer, int changedFlags), the cases that wait:
            case 3:
                ActionButton.CyleliaContent((CyleliaViewModel) first, (LoginViewModel) second, (MutableBooleanState) third, (NavController) fourth, (LabelSheetScope) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            case 7:
                ScreenComposables.showActionPanel((X2_2) first, (DeliveryDetailInfoDomainModel) second, (UiState) third, (UiState) fourth, (DeliveryDetailState) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
            default:
                AddressBookSheets.MemoEditor((String) first, (String) second, (String) third, (UiState) fourth, (MemoEditorState) fifth, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1));
                return;
