package app.ui.callbacks;

import app.address.AddressSelected;
import app.address.ClientInfoActions;
import app.label2.AutoInputAddressUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change-client-info body's remembered callbacks (app.address.SendScreenContent): each kind sends its fixed
 * ClientInfoActions constant to onAction, the one ClientInfoActionHandler acts on, and is stored in the composer's
 * slot so the same callback comes back while onAction stays.
 */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    /** Kinds 16-29 of the body's dialogs and scaffold. */
    public static final Function0 rememberAction(int kind, Function1 onAction, e0.r_2 composer) {
        return remember(actionOf(kind), onAction, composer);
    }

    /** The confirm dialog's dismissal (0) and the notice's button (1). */
    public static final Function0 rememberExtraAction(int kind, Function1 onAction, e0.r_2 composer) {
        return remember(kind == 0 ? ClientInfoActions.HIDE_DIALOG : ClientInfoActions.CONFIRM_PERMISSION_DIALOG,
                onAction, composer);
    }

    /** The address list's pick: the chosen address goes into the form. */
    public static final Function1 rememberItemAction(int kind, Function1 onAction, e0.r_2 composer) {
        Function1 callback = address -> onAction.invoke(new AddressSelected((AutoInputAddressUiModel) address));
        composer.m0(callback);
        return callback;
    }

    private static Function0 remember(ClientInfoActions action, Function1 onAction, e0.r_2 composer) {
        Function0 callback = () -> onAction.invoke(action);
        composer.m0(callback);
        return callback;
    }

    private static ClientInfoActions actionOf(int kind) {
        switch (kind) {
            case 16:
                // The notice's link.
                return ClientInfoActions.OPEN_PERMISSION_LINK;
            case 17:
                return ClientInfoActions.DISMISS_PERMISSION_DIALOG;
            case 18:
            case 19:
            case 20:
                // The not-found dialog and the address list close the picker.
                return ClientInfoActions.CLOSE_ADDRESS_PICKER;
            case 21:
            case 22:
                // The zip code lookup's error dialog ends the running use case.
                return ClientInfoActions.CANCEL_RUNNING_USE_CASE;
            case 29:
                // The confirm dialog's OK.
                return ClientInfoActions.NAVIGATE_NEXT;
            case 28:
                return ClientInfoActions.HIDE_DIALOG;
            case 26:
                // The scaffold's error (the member's login state): its OK loads the member's details again.
                return ClientInfoActions.SHEET_CONFIRM;
            case 27:
                return ClientInfoActions.SHEET_CANCEL;
            default:
                // 23, 24: the digital address error clears.
                return ClientInfoActions.REFRESH;
        }
    }
}
