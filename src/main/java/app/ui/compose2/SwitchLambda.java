// The merged content lambda app.addcard.AddCardDialog composes (SwitchLambda(20, dialog)). Only case 20 is written: the
// unbuilt SwitchLambda.kt is another version of this class (written against names no built class has); its case 20
// composes the add-card screen over the dialog's states, which is what this does through the built screen.
package app.ui.compose2;

import app.addcard.AddCardAction;
import app.addcard.AddCardDialog;
import app.addcard.CardInformation;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    private final int caseId;
    private final Object target;

    public SwitchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (caseId != 20) {
            throw new IllegalStateException("SwitchLambda case " + caseId + " waits");
        }
        // Case 20: the dialog's add-card screen, each state read as it composes.
        AddCardDialog dialog = (AddCardDialog) target;
        ScreenComposables.addCardScreen(dialog.getDismissHandler(), dialog.navController, (Boolean) dialog.showDialog.getValue(),
                dialog.passcodeSettingNavType, (CardInformation) dialog.cardInfoUIState.getValue(),
                (Boolean) dialog.isClearComponent.getValue(), (Boolean) dialog.isAutoCloseModal.getValue(),
                (AddCardAction) dialog.addCardLoadState.getValue(), (Boolean) dialog.completeButtonEnableState.getValue(),
                dialog.onAddCardLoadResultAction, dialog.onAction, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
