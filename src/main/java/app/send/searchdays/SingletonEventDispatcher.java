/*
 * Turns a fixed integer mode and a one-argument callback into a zero-argument action: each call
 * sends one predefined event, stage or navigation object, chosen by the mode, to the callback. The
 * mode is set once at construction and never changes, so a given instance sends the same object on
 * every call. invoke routes every mode, known or not, through emitEvent and returns Unit, so the
 * switch in emitEvent alone decides what is sent.
 */
package app.send.searchdays;

import app.zallalin.DeliveryDaysBackEvent;
import app.zallalin.DeliveryDaysEmptyEvent;
import app.send.viewmodel.NoneAction;
import app.delivery.DeliveryNavigation;
import app.mail.MailNavigationAction;
import app.paymentauth.PrepayStage;
import app.search.SearchDetailNavigation;
import app.search.SearchFilterNavigation;
import app.search.SearchResultNavigation;
import app.send.viewmodel.ScreenAction;
import navigation.BackNavigation;
import navigation.LetterPackDetailNavigation;
import navigation.MailAdditionalFeeNavigation;
import navigation.NonstandardMailSearchNavigation;
import navigation.PostSearchNavigation;
import navigation.SmartLetterDetailNavigation;
import navigation.StampPostcardStoreNavigation;
import navigation.StandardMailPriceListNavigation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.Unit;

public final class SingletonEventDispatcher extends Lambda implements Function0 {
    /**
     * Taken from the constructor's kind argument; it is the only thing that decides which object
     * emitEvent sends.
     */
    public final int mode;
    /**
     * Receives the selected object; whatever it returns is discarded.
     */
    public final Function1 callback;

    /**
     * kind becomes the mode and event becomes the callback, so the parameter named event is the
     * receiver, not the object that is sent.
     */
    public SingletonEventDispatcher(int kind, Function1 event) {
        super(0);
        this.mode = kind;
        this.callback = event;
    }

    /**
     * Some modes share an event, so the mode cannot be recovered from what is sent. Modes 0 and 1
     * both send ZipCodeClearAction. Modes 16 and 17 both send LetterPackDetailNavigation. Modes 20
     * and 22 send PrepayStage.Loading, modes 23 and 24 send PrepayStage.Idle, and modes 26 and 28
     * send NoneAction.
     */
    public final void emitEvent() {
        // Each case sends one object and returns at once, so the callback runs exactly once per
        // call. Every value from 0 to 28 has its own case.
        switch (this.mode) {
            case 0:
                this.callback.invoke(ZipCodeClearAction.instance);
                return;
            case 1:
                this.callback.invoke(ZipCodeClearAction.instance);
                return;
            case 2:
                this.callback.invoke(ZipCodeSubmitAction.instance);
                return;
            case 5:
                // Modes 5 and 6 send the delivery-days back and empty events.
                this.callback.invoke(DeliveryDaysBackEvent.INSTANCE);
                return;
            case 6:
                this.callback.invoke(DeliveryDaysEmptyEvent.INSTANCE);
                return;
            case 10:
                // Modes 10 to 18 each send a navigation singleton, with 18 sending the back
                // navigation.
                this.callback.invoke(StandardMailPriceListNavigation.INSTANCE);
                return;
            case 11:
                this.callback.invoke(MailAdditionalFeeNavigation.INSTANCE);
                return;
            case 12:
                this.callback.invoke(NonstandardMailSearchNavigation.INSTANCE);
                return;
            case 13:
                this.callback.invoke(PostSearchNavigation.INSTANCE);
                return;
            case 14:
                this.callback.invoke(StampPostcardStoreNavigation.INSTANCE);
                return;
            case 15:
                this.callback.invoke(SmartLetterDetailNavigation.INSTANCE);
                return;
            case 16:
                this.callback.invoke(LetterPackDetailNavigation.INSTANCE);
                return;
            case 17:
                this.callback.invoke(LetterPackDetailNavigation.INSTANCE);
                return;
            case 18:
                this.callback.invoke(BackNavigation.INSTANCE);
                return;
            // Cases are not in numeric order, but a switch matches by value, so order does not
            // change which case runs; for example, mode 26 lands here even though it is listed
            // before mode 3.
            case 26:
                this.callback.invoke(NoneAction.instance);
                return;
            case 28:
                this.callback.invoke(NoneAction.instance);
                return;
            case 3:
                // Modes 3 and 4 send the FIRST and SECOND MailNavigationAction constants.
                this.callback.invoke(MailNavigationAction.FIRST);
                return;
            case 4:
                this.callback.invoke(MailNavigationAction.SECOND);
                return;
            case 7:
                // Modes 7, 8 and 9 send the search result, filter and detail navigations in that
                // order.
                this.callback.invoke(SearchResultNavigation.INSTANCE);
                return;
            case 8:
                this.callback.invoke(SearchFilterNavigation.INSTANCE);
                return;
            case 9:
                this.callback.invoke(SearchDetailNavigation.INSTANCE);
                return;
            case 19:
                // Modes 19 to 24 send PrepayStage values: Cancelled for 19, Completed for 21, and
                // the shared Loading and Idle values for the rest.
                this.callback.invoke(PrepayStage.Cancelled);
                return;
            case 20:
                this.callback.invoke(PrepayStage.Loading);
                return;
            case 21:
                this.callback.invoke(PrepayStage.Completed);
                return;
            case 22:
                this.callback.invoke(PrepayStage.Loading);
                return;
            case 23:
                this.callback.invoke(PrepayStage.Idle);
                return;
            case 24:
                this.callback.invoke(PrepayStage.Idle);
                return;
            case 25:
                // Mode 25 sends DeliveryNavigation; mode 27 sends ScreenAction.home.
                this.callback.invoke(DeliveryNavigation.INSTANCE);
                return;
            case 27:
                this.callback.invoke(ScreenAction.home);
                return;
            // Every mode outside 0 to 28, including negative values, ends here and sends
            // ScreenAction.back. A new mode number therefore needs its own case, or it silently
            // emits this event.
            default:
                this.callback.invoke(ScreenAction.back);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, does the same thing: a mode such as 7 or -1 calls
        // emitEvent once and returns Unit. A new mode therefore needs a case only in emitEvent.
        switch (this.mode) {
            case 0:
                emitEvent();
                return unit;
            case 1:
                emitEvent();
                return unit;
            case 2:
                emitEvent();
                return unit;
            case 3:
                emitEvent();
                return unit;
            case 4:
                emitEvent();
                return unit;
            case 5:
                emitEvent();
                return unit;
            case 6:
                emitEvent();
                return unit;
            case 7:
                emitEvent();
                return unit;
            case 8:
                emitEvent();
                return unit;
            case 9:
                emitEvent();
                return unit;
            case 10:
                emitEvent();
                return unit;
            case 11:
                emitEvent();
                return unit;
            case 12:
                emitEvent();
                return unit;
            case 13:
                emitEvent();
                return unit;
            case 14:
                emitEvent();
                return unit;
            case 15:
                emitEvent();
                return unit;
            case 16:
                emitEvent();
                return unit;
            case 17:
                emitEvent();
                return unit;
            case 18:
                emitEvent();
                return unit;
            case 19:
                emitEvent();
                return unit;
            case 20:
                emitEvent();
                return unit;
            case 21:
                emitEvent();
                return unit;
            case 22:
                emitEvent();
                return unit;
            case 23:
                emitEvent();
                return unit;
            case 24:
                emitEvent();
                return unit;
            case 25:
                emitEvent();
                return unit;
            case 26:
                emitEvent();
                return unit;
            case 27:
                emitEvent();
                return unit;
            case 28:
                emitEvent();
                return unit;
            default:
                emitEvent();
                return unit;
        }
    }
}
