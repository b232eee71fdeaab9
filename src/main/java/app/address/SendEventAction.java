/*
 * Each instance is a zero-argument callback that passes one action object to onAction, chosen by a
 * fixed integer index. invoke is the Function0 entry point: it delegates to sendAction and returns
 * kotlin.Unit. sendAction holds the whole index-to-action table. The table is not one-to-one:
 * several indices send the same action, and every index outside 0 to 28 sends ReloadAction.
 */
package app.address;

import app.changedelivery.BackAction;
import app.changedelivery.CancelAction;
import app.changedelivery.ClearAction;
import app.changedelivery.CloseAction;
import app.changedelivery.ConfirmAction;
import app.changedelivery.EditAction;
import app.changedelivery.NextAction;
import app.changedelivery.OpenAction;
import app.changedelivery.ReloadAction;
import app.changedelivery.ResetAction;
import app.changedelivery.RetryAction;
import app.changedelivery.SaveAction;
import app.changedelivery.ShowListAction;
import app.changedelivery.SimpleAction;
import app.changedelivery.ToggleAction;
import app.changedelivery.ZipCodeAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendEventAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed at construction and read on every call, so a given instance always sends the same
     * action no matter how often it is invoked.
     */
    public final int actionIndex;
    /**
     * Receives exactly one action object per call, because each case invokes it once and returns.
     */
    public final Function1 onAction;

    public SendEventAction(int actionIndex, Function1 onAction) {
        super(0);
        this.actionIndex = actionIndex;
        this.onAction = onAction;
    }

    // Sends the action that belongs to this callback's index.
    public final void sendAction() {
        // Every case returns right after its single send and there is no fall-through, so adding a
        // case without its return would send two actions.
        switch (this.actionIndex) {
            case 0:
                // Indices 0 and 1 send ClientInfoAction constants. All other indices send actions
                // from the changedelivery package.
                this.onAction.invoke(ClientInfoAction.screenOpened);
                return;
            case 1:
                this.onAction.invoke(ClientInfoAction.screenClosed);
                return;
            case 2:
                this.onAction.invoke(ResetAction.INSTANCE);
                return;
            case 3:
                this.onAction.invoke(ClearAction.INSTANCE);
                return;
            case 4:
                // SimpleAction is sent as one of its named constants, at indices 4, 9, 10, 17 to
                // 20, 23 and 24. The other changedelivery types are each sent as their single
                // INSTANCE.
                this.onAction.invoke(SimpleAction.openRequested);
                return;
            case 5:
                this.onAction.invoke(ShowListAction.INSTANCE);
                return;
            case 6:
                this.onAction.invoke(ConfirmAction.INSTANCE);
                return;
            case 7:
                this.onAction.invoke(ZipCodeAction.INSTANCE);
                return;
            case 8:
                this.onAction.invoke(ToggleAction.INSTANCE);
                return;
            case 9:
                this.onAction.invoke(SimpleAction.closeRequested);
                return;
            case 10:
                this.onAction.invoke(SimpleAction.resetRequested);
                return;
            case 11:
                this.onAction.invoke(NextAction.INSTANCE);
                return;
            case 12:
                // Index 26 sends this same SaveAction, so a listener cannot tell indices 12 and 26
                // apart.
                this.onAction.invoke(SaveAction.INSTANCE);
                return;
            case 13:
                this.onAction.invoke(CancelAction.INSTANCE);
                return;
            // Indices 13, 14 and 15 all send the same CancelAction, so a listener receives
            // identical actions for all three.
            case 14:
                this.onAction.invoke(CancelAction.INSTANCE);
                return;
            case 15:
                this.onAction.invoke(CancelAction.INSTANCE);
                return;
            case 16:
                this.onAction.invoke(EditAction.INSTANCE);
                return;
            case 17:
                this.onAction.invoke(SimpleAction.noticeDialogClosed);
                return;
            case 18:
                this.onAction.invoke(SimpleAction.notFoundDialogDismissed);
                return;
            case 19:
                this.onAction.invoke(SimpleAction.notFoundDialogConfirmed);
                return;
            case 20:
                this.onAction.invoke(SimpleAction.addressListClosed);
                return;
            case 21:
                // Index 22 sends BackAction as well, and indices 23 and 24 likewise share
                // SimpleAction.errorDialogClosed.
                this.onAction.invoke(BackAction.INSTANCE);
                return;
            case 22:
                this.onAction.invoke(BackAction.INSTANCE);
                return;
            case 23:
                this.onAction.invoke(SimpleAction.errorDialogClosed);
                return;
            case 24:
                this.onAction.invoke(SimpleAction.errorDialogClosed);
                return;
            case 25:
                this.onAction.invoke(RetryAction.INSTANCE);
                return;
            case 26:
                this.onAction.invoke(SaveAction.INSTANCE);
                return;
            case 27:
                this.onAction.invoke(CloseAction.INSTANCE);
                return;
            case 28:
                this.onAction.invoke(OpenAction.INSTANCE);
                return;
            // Reached by 29 and above and by any negative index. ReloadAction is sent for all of
            // them rather than an error being raised.
            default:
                this.onAction.invoke(ReloadAction.INSTANCE);
                return;
        }
    }

    /**
     * Every branch does the same thing: it sends through sendAction and returns the shared
     * kotlin.Unit.INSTANCE value. The per-index choice lives only in sendAction, so a new index needs a case
     * there, not here.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                sendAction();
                return unit;
            case 1:
                sendAction();
                return unit;
            case 2:
                sendAction();
                return unit;
            case 3:
                sendAction();
                return unit;
            case 4:
                sendAction();
                return unit;
            case 5:
                sendAction();
                return unit;
            case 6:
                sendAction();
                return unit;
            case 7:
                sendAction();
                return unit;
            case 8:
                sendAction();
                return unit;
            case 9:
                sendAction();
                return unit;
            case 10:
                sendAction();
                return unit;
            case 11:
                sendAction();
                return unit;
            case 12:
                sendAction();
                return unit;
            case 13:
                sendAction();
                return unit;
            case 14:
                sendAction();
                return unit;
            case 15:
                sendAction();
                return unit;
            case 16:
                sendAction();
                return unit;
            case 17:
                sendAction();
                return unit;
            case 18:
                sendAction();
                return unit;
            case 19:
                sendAction();
                return unit;
            case 20:
                sendAction();
                return unit;
            case 21:
                sendAction();
                return unit;
            case 22:
                sendAction();
                return unit;
            case 23:
                sendAction();
                return unit;
            case 24:
                sendAction();
                return unit;
            case 25:
                sendAction();
                return unit;
            case 26:
                sendAction();
                return unit;
            case 27:
                sendAction();
                return unit;
            case 28:
                sendAction();
                return unit;
            default:
                sendAction();
                return unit;
        }
    }
}
