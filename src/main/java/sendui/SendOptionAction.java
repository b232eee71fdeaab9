/*
 * A no-argument callback that sends one fixed event to onSelect and returns Unit, with variant
 * deciding which event. Variants 0 to 28 each name an event, covering airport, attention,
 * big-packet, address-book and client-info flows, and any other value falls to the default.
 * invoke's switch calls dispatch in every case, so only the switch in dispatch decides the event.
 * The object is stateless apart from its two fields, so one instance can be invoked many times and
 * sends the same event each time.
 */
package sendui;

import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.addressbook.DefaultUiEvent;
import app.addressbook.Flag;
import attention.AttentionPrimary;
import attention.AttentionSecondary;
import app.state2.ClientInfoActionEvent;
import app.state2.Completed;
import app.state2.DismissDialogEvent;
import app.state2.DismissLoadingEvent;
import app.state2.Dismissed;
import app.state2.Empty;
import app.state2.Hidden;
import app.state2.Offline;
import app.state2.Retry;
import app.state2.SubmitEvent;
import app.state2.Unknown;
import app.state2.ZipCodeSearchRequested;
import bigpacket.BigYuPacketNone;
import bigpacket.BigYuPacketSelected;
import bigpacket.BigYuPacketSkip;

public final class SendOptionAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 onSelect;

    /**
     * Unlike the other lambdas here, the variant comes before the callback in the argument order.
     */
    public SendOptionAction(int i, Function1 function1) {
        super(0);
        this.variant = i;
        this.onSelect = function1;
    }

    public final void dispatch() {
        // Read once so that variants 20 and 21 send the same shared Unknown instance.
        Unknown unknown = Unknown.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                // Variant 0 sends AirportDismiss, which AirportActionHandler variant 0 turns into
                // a single onDismiss call.
                function1.invoke(AirportDismiss.INSTANCE);
                return;
            case 1:
                // Variants 1 and 2 send the two attention singletons, primary and secondary.
                function1.invoke(AttentionPrimary.INSTANCE);
                return;
            case 2:
                function1.invoke(AttentionSecondary.INSTANCE);
                return;
            case 3:
                // Variant 3 sends the shared BigYuPacketNone, while variants 4 to 8 each build a
                // new BigYuPacketSelected around one BigYuPacketType: COLD, AIRPORT_PICK_UP,
                // GOLF_BAG, SKI and MORE_THAN_25KG.
                function1.invoke(BigYuPacketNone.INSTANCE);
                return;
            case 4:
                // A fresh BigYuPacketSelected is created on each call, so receivers cannot rely on
                // reference identity for these events.
                function1.invoke(new BigYuPacketSelected(BigYuPacketType.COLD));
                return;
            case 5:
                function1.invoke(new BigYuPacketSelected(BigYuPacketType.AIRPORT_PICK_UP));
                return;
            case 6:
                function1.invoke(new BigYuPacketSelected(BigYuPacketType.GOLF_BAG));
                return;
            case 7:
                function1.invoke(new BigYuPacketSelected(BigYuPacketType.SKI));
                return;
            case 8:
                function1.invoke(new BigYuPacketSelected(BigYuPacketType.MORE_THAN_25KG));
                return;
            case 9:
                // Variant 9 sends the BigYuPacketSkip singleton.
                function1.invoke(BigYuPacketSkip.INSTANCE);
                return;
            case 10:
                // Variant 10 sends DefaultUiEvent, and variant 11 sends a new Flag built with
                // true.
                function1.invoke(DefaultUiEvent.INSTANCE);
                return;
            case 11:
                function1.invoke(new Flag(true));
                return;
            case 12:
                // Variants 12 to 16 send the Retry, Empty, ZipCodeSearchRequested, Offline and
                // SubmitEvent singletons in that order.
                function1.invoke(Retry.INSTANCE);
                return;
            case 13:
                function1.invoke(Empty.INSTANCE);
                return;
            case 14:
                function1.invoke(ZipCodeSearchRequested.INSTANCE);
                return;
            case 15:
                function1.invoke(Offline.INSTANCE);
                return;
            case 16:
                function1.invoke(SubmitEvent.INSTANCE);
                return;
            case 17:
                // Variant 17 sends the showSnackbar constant of ClientInfoActionEvent; variants 25
                // to 28 and the default send its other constants.
                function1.invoke(ClientInfoActionEvent.showSnackbar);
                return;
            case 18:
                // Variants 18 and 19 send the Hidden and Completed singletons.
                function1.invoke(Hidden.INSTANCE);
                return;
            case 19:
                function1.invoke(Completed.INSTANCE);
                return;
            case 20:
                // Variants 20 and 21 both send Unknown, so they produce identical events.
                function1.invoke(unknown);
                return;
            case 21:
                function1.invoke(unknown);
                return;
            case 22:
                // Variants 22 to 24 send DismissLoadingEvent, DismissDialogEvent and Dismissed.
                function1.invoke(DismissLoadingEvent.INSTANCE);
                return;
            case 23:
                function1.invoke(DismissDialogEvent.INSTANCE);
                return;
            case 24:
                function1.invoke(Dismissed.INSTANCE);
                return;
            case 25:
                // Variants 25 to 28 send resetForm, confirmAction, hideMessage and saveForm.
                function1.invoke(ClientInfoActionEvent.resetForm);
                return;
            case 26:
                function1.invoke(ClientInfoActionEvent.confirmAction);
                return;
            case 27:
                function1.invoke(ClientInfoActionEvent.hideMessage);
                return;
            case 28:
                function1.invoke(ClientInfoActionEvent.saveForm);
                return;
            default:
                // Any variant not listed, including 29 and negative values, sends validateForm.
                function1.invoke(ClientInfoActionEvent.validateForm);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
