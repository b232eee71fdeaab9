// Piece of app.checkout.state.PaymentConfirmAction: the CARD_DETAIL modal, which shows app.ui.cardinfo.AddCardDialog
// (waiting: its content is app.ui.composable.FragmentContentLambda case 1, ui-b's, which calls
// AddCardSheetContent.AddCardSheet). PaymentConfirmAction.java throws for it; merge it back once AddCardDialog builds,
// then delete this piece.
package app.checkout.state;

import app.ui.cardinfo.AddCardDialog;
import app.ui.cardinfo.CardInfoViewModel;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import kotlin.jvm.functions.Function1;

    // invoke(), switch (modalType):
                    case CARD_DETAIL: {
                        CardInfoViewModel cardInfoViewModel = this.cardInfoViewModel;
                        Function1 cardDialogCallback = this.cardDialogCallback;
                        // The dialog gets the view model's card flows and dialog state, and it
                        // reports back through cardDialogCallback. It is shown under an empty tag.
                        new AddCardDialog(PasscodeSettingNavType.PAYMENT_SELECT, cardInfoViewModel.cardInfoStateFlow, cardInfoViewModel.completeEnabledFlow, cardInfoViewModel.showDialogState, cardInfoViewModel.screenStateFlow, cardDialogCallback).show(this.fragment.P0.f(), "");
                        break;
                    }
