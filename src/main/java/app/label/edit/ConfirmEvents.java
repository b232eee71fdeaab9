package app.label.edit;

import app.send.search.SearchEventIdle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The change confirmation's events (AddCardSheetContent.ConfirmContent) as its handler, KoinStartAndActionHandler
 * mode 1, answers them: that handler knows SearchEventIdle's instances, while the screen's remembered callbacks hand
 * their index (ConfirmScaffold's dialogs 8 to 12, ChangeFormContent's button 14) and its parts send ConfirmKind (the
 * three change buttons, the sent change, the bar's close). The close goes back a screen; the address book's results
 * have no answer there.
 */
public final class ConfirmEvents extends Lambda implements Function1 {
    private final Function1 handler;
    private final T2.s_2 navController;

    public ConfirmEvents(Function1 handler, T2.s_2 navController) {
        super(1);
        this.handler = handler;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object event) {
        if (event == ConfirmKind.kindE) {
            navController.n();
            return Unit.INSTANCE;
        }
        Object answered = answer(event);
        if (answered != null) {
            handler.invoke(answered);
        }
        return Unit.INSTANCE;
    }

    private static Object answer(Object event) {
        if (event instanceof Integer) {
            switch ((Integer) event) {
                case 8:
                case 10:
                    // The confirm dialog dismissed or cancelled: its flag goes off.
                    return SearchEventIdle.instance2;
                case 9:
                    // The confirm dialog's OK: the change is sent.
                    return SearchEventIdle.instance8;
                case 11:
                case 12:
                    // The error dialog closed: the sent state clears.
                    return SearchEventIdle.instance;
                case 14:
                    // The screen's button: the confirm dialog opens.
                    return SearchEventIdle.instance7;
                default:
                    return null;
            }
        }
        if (event == ConfirmKind.kindB) {
            return SearchEventIdle.instance4;
        }
        if (event == ConfirmKind.kindC) {
            return SearchEventIdle.instance5;
        }
        if (event == ConfirmKind.kindD) {
            return SearchEventIdle.instance6;
        }
        if (event == ConfirmKind.kindJ) {
            // The change is done: the forms reset and the program leaves the confirmation.
            return SearchEventIdle.instance3;
        }
        return event instanceof app.send.search.AddressMapper ? event : null;
    }
}
