/*
 * Turns a click into a single event object. Each instance fixes an id at construction, and
 * invoking it passes the object chosen by that id to the stored callback, then returns Unit. Ids 0
 * to 28 each select a specific event, navigation direction or destination; any other id, negative
 * ones included, sends CreateLabelDestination.INSTANCE. Most choices are static fields or INSTANCE
 * objects, but ids 17 and 19 build a new ClientInfoTypeDirections on each click.
 */
package app.ui.state;

import app.barcode.HiddenSnackBarAction;
import app.directions2.ClientInfoTypeDirections;
import app.directions2.NoArgDirections;
import app.nav.args.CreateLabelDestination;
import app.nav.args.StampDestination;
import app.ui.navargs2.NavDirectionSingletons;
import com.rennenor.japanpostapp.ui.utils.InputClientInfoType;
import events.ClientInfoEvent;
import events.EventA;
import events.EventB;
import events.EventD;
import events.EventF;
import events.EventG;
import events.EventH;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * super(0) declares a zero-argument function, matching Function0, so callers run it with no input.
 */
public final class ClickDispatcher extends Lambda implements Function0 {
/**
 * Final, so a given instance always sends the same kind of object on every click.
 */
public final int $id;
/**
 * Receives the dispatched object; its return value is ignored.
 */
public final Function1 value;

    public ClickDispatcher(final int $id, final Function1 value) {
        super(0);
        this.$id = $id;
        this.value = value;
    }

    // Sends the event that belongs to this click handler's id
    public final void dispatch() {
        switch ($id) {
            case 0: {
                // Ids 0 and 1 pass OpenEvent constants; openHome, openMenu and openSettings are
                // not sent from this switch.
                value.invoke(OpenEvent.openScan);
                return;
            }
            case 1: {
                value.invoke(OpenEvent.openHistory);
                return;
            }
            case 2: {
                value.invoke(HiddenSnackBarAction.INSTANCE);
                return;
            }
            case 3: {
                value.invoke(ClientInfoEvent.INSTANCE);
                return;
            }
            case 4: {
                value.invoke(EventH.INSTANCE);
                return;
            }
            case 5: {
                value.invoke(EventB.INSTANCE);
                return;
            }
            case 6: {
                value.invoke(EventD.INSTANCE);
                return;
            }
            case 7: {
                value.invoke(EventF.INSTANCE);
                return;
            }
            case 8: {
                value.invoke(EventG.INSTANCE);
                return;
            }
            case 9: {
                value.invoke(EventA.INSTANCE);
                return;
            }
            case 10: {
                // Ids 10 to 14 read NavDirectionSingletons fields in the order A, E, B, C, D, so
                // the id order and the field letters differ.
                value.invoke(NavDirectionSingletons.destinationA);
                return;
            }
            case 11: {
                value.invoke(NavDirectionSingletons.destinationE);
                return;
            }
            case 12: {
                value.invoke(NavDirectionSingletons.destinationB);
                return;
            }
            case 13: {
                value.invoke(NavDirectionSingletons.destinationC);
                return;
            }
            case 14: {
                value.invoke(NavDirectionSingletons.destinationD);
                return;
            }
            case 15: {
                // Ids 15 to 27 mix NoArgDirections fields, not in name order, with two
                // ClientInfoTypeDirections.
                value.invoke(NoArgDirections.first);
                return;
            }
            case 16: {
                value.invoke(NoArgDirections.ninth);
                return;
            }
            case 17: {
                // A new ClientInfoTypeDirections is created on each click, here and at id 19; the
                // two differ only in the InputClientInfoType passed.
                value.invoke(new ClientInfoTypeDirections(InputClientInfoType.SmartphoneDiscount));
                return;
            }
            case 18: {
                value.invoke(NoArgDirections.fifth);
                return;
            }
            case 19: {
                value.invoke(new ClientInfoTypeDirections(InputClientInfoType.PostOfficePayment));
                return;
            }
            case 20: {
                value.invoke(NoArgDirections.third);
                return;
            }
            case 21: {
                value.invoke(NoArgDirections.fourth);
                return;
            }
            case 22: {
                value.invoke(NoArgDirections.eighth);
                return;
            }
            case 23: {
                value.invoke(NoArgDirections.seventh);
                return;
            }
            case 24: {
                value.invoke(NoArgDirections.sixth);
                return;
            }
            // Ids 25, 26 and 27 all send NoArgDirections.second, so changing one of these cases
            // leaves the other two unchanged.
            case 25: {
                value.invoke(NoArgDirections.second);
                return;
            }
            case 26: {
                value.invoke(NoArgDirections.second);
                return;
            }
            case 27: {
                value.invoke(NoArgDirections.second);
                return;
            }
            case 28: {
                value.invoke(StampDestination.INSTANCE);
                return;
            }
            // Takes every id outside 0 to 28, so an out-of-range id still sends a label
            // destination instead of failing.
            default: {
                value.invoke(CreateLabelDestination.INSTANCE);
                return;
            }
        }
    }
    
    /**
     * Any exception thrown by the callback propagates to the caller; otherwise the result is Unit.
     */
    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
