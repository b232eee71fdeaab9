/*
 * Turns a stored index into one fixed event and sends it to a stored one-argument handler when the
 * object is called with no arguments. The constructor captures the index and the handler. invoke
 * delegates to dispatchEvent and returns Unit. The events come from ItemContentRenderer items, a
 * screen-view analytics event, ConfirmKind constants, SearchEventIdle instances and DeliveryOption
 * constants, so one class serves many call sites that differ only by index.
 */
package app.changedelivery;

import app.analytics.event.ScreenViewEvent;
import app.delivery.ui2.DeliveryOption;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import app.label.edit.ConfirmKind;
import app.send.search.SearchEventIdle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 0 so an instance can be passed wherever a Function0 is expected.
 * Nothing about it changes after construction.
 */
public final class ActionDispatcher extends Lambda implements Function0 {

    /**
     * Receives the selected event. dispatchEvent calls it exactly once per call and ignores its
     * return value.
     */
    public final Function1 onEvent;
    /**
     * Indexes 0 to 28 each have their own case. Every other value, including negatives, takes the
     * default branch.
     */
    public final int index;

    public ActionDispatcher(int index, Function1 onEvent) {
        // Arity 0 matches the zero-argument invoke below.
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    /**
     * Maps index to one event and hands it to onEvent. The mapping is not one-to-one: 8 and 10
     * both send kindB, 11 and 12 send kindA, 19 and 24 send instance2, and 20 and 21 send
     * instance. A handler therefore cannot tell from the event alone which index fired.
     */
    public final void dispatchEvent() {
        switch (this.index) {
            case 0:
                this.onEvent.invoke(ItemContentRenderer.ITEM_D);
                return;
            case 1:
                this.onEvent.invoke(ItemContentRenderer.ITEM_J);
                return;
            case 2:
                // This is the one case that builds a new object on every call. Every other case
                // passes a static value, so a handler comparing by identity sees the same
                // reference each time for those.
                this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508D25));
                return;
            case 3:
                this.onEvent.invoke(ConfirmKind.kindD);
                return;
            case 4:
                this.onEvent.invoke(ConfirmKind.kindE);
                return;
            case 5:
                this.onEvent.invoke(ConfirmKind.kindF);
                return;
            case 6:
                this.onEvent.invoke(ConfirmKind.kindI);
                return;
            case 7:
                this.onEvent.invoke(ConfirmKind.kindN);
                return;
            case 8:
                this.onEvent.invoke(ConfirmKind.kindB);
                return;
            case 9:
                this.onEvent.invoke(ConfirmKind.kindC);
                return;
            case 10:
                this.onEvent.invoke(ConfirmKind.kindB);
                return;
            case 11:
                this.onEvent.invoke(ConfirmKind.kindA);
                return;
            case 12:
                this.onEvent.invoke(ConfirmKind.kindA);
                return;
            case 13:
                this.onEvent.invoke(ConfirmKind.kindK);
                return;
            case 14:
                this.onEvent.invoke(ConfirmKind.kindM);
                return;
            case 15:
                this.onEvent.invoke(SearchEventIdle.instance4);
                return;
            case 16:
                this.onEvent.invoke(SearchEventIdle.instance5);
                return;
            case 17:
                this.onEvent.invoke(SearchEventIdle.instance6);
                return;
            case 18:
                this.onEvent.invoke(SearchEventIdle.instance9);
                return;
            case 19:
                this.onEvent.invoke(SearchEventIdle.instance2);
                return;
            case 20:
                this.onEvent.invoke(SearchEventIdle.instance);
                return;
            case 21:
                this.onEvent.invoke(SearchEventIdle.instance);
                return;
            case 22:
                this.onEvent.invoke(SearchEventIdle.instance7);
                return;
            case 23:
                this.onEvent.invoke(SearchEventIdle.instance8);
                return;
            case 24:
                this.onEvent.invoke(SearchEventIdle.instance2);
                return;
            case 25:
                this.onEvent.invoke(SearchEventIdle.instance3);
                return;
            case 26:
                this.onEvent.invoke(DeliveryOption.optionC);
                return;
            case 27:
                this.onEvent.invoke(DeliveryOption.optionA);
                return;
            case 28:
                this.onEvent.invoke(DeliveryOption.optionN);
                return;
            // Covers index 29 and above as well as negative indexes. For example, 40 and -1 both
            // send optionK.
            default:
                this.onEvent.invoke(DeliveryOption.optionK);
                return;
        }
    }

    /**
     * Every branch, including the default, calls dispatchEvent and returns Unit.INSTANCE. The
     * result is therefore the same for any index, and the choice of event is made only by
     * dispatchEvent's own switch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                dispatchEvent();
                return Unit.INSTANCE;
            case 1:
                dispatchEvent();
                return Unit.INSTANCE;
            case 2:
                dispatchEvent();
                return Unit.INSTANCE;
            case 3:
                dispatchEvent();
                return Unit.INSTANCE;
            case 4:
                dispatchEvent();
                return Unit.INSTANCE;
            case 5:
                dispatchEvent();
                return Unit.INSTANCE;
            case 6:
                dispatchEvent();
                return Unit.INSTANCE;
            case 7:
                dispatchEvent();
                return Unit.INSTANCE;
            case 8:
                dispatchEvent();
                return Unit.INSTANCE;
            case 9:
                dispatchEvent();
                return Unit.INSTANCE;
            case 10:
                dispatchEvent();
                return Unit.INSTANCE;
            case 11:
                dispatchEvent();
                return Unit.INSTANCE;
            case 12:
                dispatchEvent();
                return Unit.INSTANCE;
            case 13:
                dispatchEvent();
                return Unit.INSTANCE;
            case 14:
                dispatchEvent();
                return Unit.INSTANCE;
            case 15:
                dispatchEvent();
                return Unit.INSTANCE;
            case 16:
                dispatchEvent();
                return Unit.INSTANCE;
            case 17:
                dispatchEvent();
                return Unit.INSTANCE;
            case 18:
                dispatchEvent();
                return Unit.INSTANCE;
            case 19:
                dispatchEvent();
                return Unit.INSTANCE;
            case 20:
                dispatchEvent();
                return Unit.INSTANCE;
            case 21:
                dispatchEvent();
                return Unit.INSTANCE;
            case 22:
                dispatchEvent();
                return Unit.INSTANCE;
            case 23:
                dispatchEvent();
                return Unit.INSTANCE;
            case 24:
                dispatchEvent();
                return Unit.INSTANCE;
            case 25:
                dispatchEvent();
                return Unit.INSTANCE;
            case 26:
                dispatchEvent();
                return Unit.INSTANCE;
            case 27:
                dispatchEvent();
                return Unit.INSTANCE;
            case 28:
                dispatchEvent();
                return Unit.INSTANCE;
            default:
                dispatchEvent();
                return Unit.INSTANCE;
        }
    }
}
