/*
 * Wraps a one-argument callback as a zero-argument Function0 so that a screen can hand out a click
 * handler that fires a fixed event. Calling invoke runs dispatch, which uses classId to pick one
 * constant action or event and passes it to onAction. The only state is the two final fields set
 * in the constructor.
 */
package app.delivery2;

import kotlin.Unit;

import app.analytics.event.ScreenViewEvent;

import app.delivery.events.ScreenEvent;

import app.delivery.ui2.DeliveryOption;
import app.delivery.ui2.ResetAction;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Callback lambdas; classId selects which action is sent to onAction.
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed at construction. Ids 0 to 28 each map to a specific value. Any other id, including a
     * negative one, falls through to the default branch.
     */
    public final int classId;
    /**
     * Receives exactly one value per dispatch call. Its return value is ignored.
     */
    public final Function1 onAction;

    /**
     * super(0) declares arity zero, which matches the Function0 interface this class implements.
     */
    public ActionDispatcher(int i, Function1 function1) {
        super(0);
        this.classId = i;
        this.onAction = function1;
    }

    /**
     * Several ids send the same value. For example, ids 4, 6, 19 and 21 all send
     * DeliveryOption.repeatedAction, and ids 9 and 10 both send sharedAction. A caller can
     * therefore not recover the id from what onAction receives.
     */
    public final void dispatch() {
        switch (this.classId) {
            case 0:
                this.onAction.invoke(DeliveryOption.primaryAction);
                return;
            case 1:
                this.onAction.invoke(DeliveryOption.secondaryAction);
                return;
            case 2:
                this.onAction.invoke(DeliveryOption.firstScreenAction);
                return;
            case 3:
                this.onAction.invoke(ResetAction.instance);
                return;
            case 4:
                this.onAction.invoke(DeliveryOption.repeatedAction);
                return;
            case 5:
                this.onAction.invoke(DeliveryOption.followUpAction);
                return;
            case 6:
                this.onAction.invoke(DeliveryOption.repeatedAction);
                return;
            case 7:
                this.onAction.invoke(DeliveryOption.detailAction);
                return;
            case 8:
                this.onAction.invoke(DeliveryOption.extraAction);
                return;
            case 9:
                this.onAction.invoke(DeliveryOption.sharedAction);
                return;
            case 10:
                this.onAction.invoke(DeliveryOption.sharedAction);
                return;
            case 11:
                this.onAction.invoke(DeliveryOption.optionAction);
                return;
            case 12:
                this.onAction.invoke(DeliveryOption.finalAction);
                return;
            case 13:
                // A new ScreenViewEvent is built on every call, unlike the shared constants in the
                // other branches. Id 26 does the same.
                this.onAction.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508D26));
                return;
            case 14:
                this.onAction.invoke(DeliveryOption.initialAction);
                return;
            case 15:
                this.onAction.invoke(DeliveryOption.primaryAction);
                return;
            case 16:
                this.onAction.invoke(DeliveryOption.secondaryAction);
                return;
            case 17:
                this.onAction.invoke(DeliveryOption.secondScreenAction);
                return;
            case 18:
                this.onAction.invoke(ResetAction.instance);
                return;
            case 19:
                this.onAction.invoke(DeliveryOption.repeatedAction);
                return;
            case 20:
                this.onAction.invoke(DeliveryOption.followUpAction);
                return;
            case 21:
                this.onAction.invoke(DeliveryOption.repeatedAction);
                return;
            case 22:
                this.onAction.invoke(DeliveryOption.detailAction);
                return;
            case 23:
                this.onAction.invoke(DeliveryOption.extraAction);
                return;
            case 24:
                this.onAction.invoke(DeliveryOption.optionAction);
                return;
            case 25:
                this.onAction.invoke(DeliveryOption.finalAction);
                return;
            case 26:
                this.onAction.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508D26));
                return;
            case 27:
                this.onAction.invoke(ScreenEvent.primaryEvent);
                return;
            case 28:
                this.onAction.invoke(ScreenEvent.secondaryEvent);
                return;
            // Reached for every id outside 0 to 28, so an unexpected id still sends
            // ScreenEvent.fallbackEvent rather than failing.
            default:
                this.onAction.invoke(ScreenEvent.fallbackEvent);
                return;
        }
    }

    /**
     * Runs dispatch and then returns Unit.INSTANCE, so callers that expect a Kotlin Unit-returning
     * function get one.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
