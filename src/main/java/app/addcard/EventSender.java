/*
 * Turns a fixed selector into events for a callback. The constructor stores eventType and onEvent,
 * and each call to invoke runs dispatch. dispatch sends one or two events chosen by eventType, so
 * the same instance sends the same kind of events on every call. Selectors 0 to 28 have their own
 * cases, and any other value, negative ones included, falls to the default, which matches case 28.
 * The events come from several unrelated families (dialog, FAQ, favorite, screen state and label
 * actions), so onEvent receives values of unrelated types.
 */
package app.addcard;

import app.faq.FaqEventBack;
import app.faq.FaqEventDismiss;
import app.faq.FaqEventRetry;
import app.favorite.ClickMapAction;
import app.favorite.SelectTypeAction;
import app.favorite.ToggleFavoriteAction;
import app.ui.label.DialogStateChangeAction;
import app.ui.label.SingletonActionD;
import app.ui.label.SingletonActionE;
import app.ui.label.SingletonActionF;
import app.ui.label.SingletonActionG;
import app.ui.label.SingletonActionH;
import app.ui.label.SingletonActionK;
import app.ui.state3.EmptyState;
import app.ui.state3.ErrorState;
import app.ui.state3.ExpiredState;
import app.ui.state3.IdleState;
import app.ui.state3.LoadingState;
import app.ui.state3.ReadyState;
import app.ui.state3.RefreshingState;
import app.ui.state3.SkeletonState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventSender extends Lambda implements Function0 {
    /**
     * eventType is read in both invoke and dispatch. Because it is final, an instance stays tied
     * to one event choice.
     */
    public final int eventType;
    public final Function1 onEvent;

    public EventSender(int eventType, Function1 onEvent) {
        super(0);
        this.eventType = eventType;
        this.onEvent = onEvent;
    }

    // Sends the event(s) selected by eventType to onEvent.
    public final void dispatch() {
        // Events used by more than one case are read once before the switch. Reading them for a
        // case that does not send them changes nothing about what is sent.
        ToggleFavoriteAction toggleFavoriteAction = ToggleFavoriteAction.INSTANCE;
        SingletonActionK singletonActionK = SingletonActionK.SingletonActionKSecond;
        SingletonActionF singletonActionF = SingletonActionF.INSTANCE;
        ErrorState errorState = ErrorState.RETRYABLE;
        SingletonActionD singletonActionD = SingletonActionD.INSTANCE;
        int type = this.eventType;
        Function1 handler = this.onEvent;
        switch (type) {
            case 0:
                // Type 0 sends DialogEvent.INSTANCE_SECOND, not the first or third instance, which
                // are different objects.
                handler.invoke(DialogEvent.INSTANCE_SECOND);
                return;
            case 1:
                // Type 1 sends an empty String rather than an event object.
                handler.invoke("");
                return;
            case 2:
                // Types 2, 3 and 4 send the FAQ retry, dismiss and back events respectively.
                handler.invoke(FaqEventRetry.INSTANCE);
                return;
            case 3:
                handler.invoke(FaqEventDismiss.INSTANCE);
                return;
            case 4:
                handler.invoke(FaqEventBack.INSTANCE);
                return;
            case 5:
                handler.invoke(ClickMapAction.INSTANCE);
                return;
            case 6:
                // Types 6 and 8 send the same ToggleFavoriteAction instance.
                handler.invoke(toggleFavoriteAction);
                return;
            case 7:
                // A new SelectTypeAction with a null argument is created on each call.
                handler.invoke(new SelectTypeAction(null));
                return;
            case 8:
                handler.invoke(toggleFavoriteAction);
                return;
            case 9:
                // Types 9, 17 and 18 all send ErrorState.RETRYABLE.
                handler.invoke(errorState);
                return;
            case 10:
                // Types 10 to 16 each send one screen-state singleton: empty, refreshing, loading,
                // expired, skeleton, idle and ready, in that order.
                handler.invoke(EmptyState.INSTANCE);
                return;
            case 11:
                handler.invoke(RefreshingState.INSTANCE);
                return;
            case 12:
                handler.invoke(LoadingState.INSTANCE);
                return;
            case 13:
                handler.invoke(ExpiredState.INSTANCE);
                return;
            case 14:
                handler.invoke(SkeletonState.INSTANCE);
                return;
            case 15:
                handler.invoke(IdleState.INSTANCE);
                return;
            case 16:
                handler.invoke(ReadyState.INSTANCE);
                return;
            case 17:
                handler.invoke(errorState);
                return;
            case 18:
                handler.invoke(errorState);
                return;
            case 19:
                // Types 19 and 21 each send a newly created DialogStateChangeAction(false), and
                // type 20 sends the same after SingletonActionG.
                handler.invoke(new DialogStateChangeAction(false));
                return;
            case 20:
                // Type 20 sends two events in sequence: onEvent receives SingletonActionG,
                // returns, and only then receives DialogStateChangeAction(false). Swapping these
                // lines changes the order that handlers see.
                handler.invoke(SingletonActionG.INSTANCE);
                handler.invoke(new DialogStateChangeAction(false));
                return;
            case 21:
                handler.invoke(new DialogStateChangeAction(false));
                return;
            case 22:
                // Types 22 and 27 send SingletonActionK.SingletonActionKSecond.
                handler.invoke(singletonActionK);
                return;
            case 23:
                // Types 23, 24 and 26 send SingletonActionD.INSTANCE.
                handler.invoke(singletonActionD);
                return;
            case 24:
                handler.invoke(singletonActionD);
                return;
            case 25:
                // Type 25 sends SingletonActionH and then SingletonActionE, in that order.
                handler.invoke(SingletonActionH.INSTANCE);
                handler.invoke(SingletonActionE.INSTANCE);
                return;
            case 26:
                handler.invoke(singletonActionD);
                return;
            case 27:
                handler.invoke(singletonActionK);
                return;
            case 28:
                handler.invoke(singletonActionF);
                return;
            default:
                // Type 28 and every unlisted value, such as 29 or -1, send SingletonActionF.
                handler.invoke(singletonActionF);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch here calls dispatch and returns Unit, so the selector matters only inside
        // dispatch. Adding a selector needs a new case there, not here.
        Unit unit = Unit.INSTANCE;
        switch (this.eventType) {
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
