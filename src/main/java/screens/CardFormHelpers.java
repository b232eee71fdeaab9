package screens;

import app.addcard.AddCardViewModel;
import app.addcard.CardInformation;
import app.ui.dispatch.MutableBooleanState;

/**
 * The card form's reset after a registered card: the entered card and the complete button go back to their start,
 * and the form's dialog closes.
 */
public final class CardFormHelpers {
    private CardFormHelpers() {
    }

    public static final void clearForm(AddCardViewModel viewModel, MutableBooleanState dialogShown) {
        viewModel.cardInformation.setValue(CardInformation.EMPTY);
        viewModel.completeButtonEnabled.setValue(Boolean.FALSE);
        dialogShown.setValue(Boolean.FALSE);
    }
}
