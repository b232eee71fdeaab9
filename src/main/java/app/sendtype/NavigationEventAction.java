/*
 * Zero-argument function that sends exactly one event to its callback on each call and returns
 * Unit. The index fixed at construction picks the event in dispatchEvent. The event can be a label
 * menu state, a sort event, a screen event, a tutorial step marker or a card event. Any index
 * outside 0 to 28 falls through to CardDismissEvent.
 */
package app.sendtype;

import app.addcard.CardActionEvent;
import app.addcard.CardDismissEvent;
import app.addcard.CardSelectedEvent;
import app.addcard.ScreenClosed;
import app.addcard.ScreenOpened;
import app.addcard.SubmitEvent;
import kotlin.jvm.internal.Lambda;
import app.tutorial.navigation.TutorialStepMarker;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the event selected by {@code index} to the callback.
 */
public final class NavigationEventAction extends Lambda implements Function0 {

    /**
     * Set once at construction and never changed, so every call on the same object sends the same
     * event.
     */
    public final int index;
    public final Function1 callback;

    public NavigationEventAction(int index, Function1 callback) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    public final void dispatchEvent() {
        // Indexes 3, 4 and 5 all send this same SortAscending value, while index 1 sends
        // SortDefault and index 2 sends SortDescending.
        ShowMenuEvent sortEvent = ShowMenuEvent.SortAscending;
        switch (index) {
            case 0:
                // Only index 0 builds a new object on each call: a LabelMenuState for
                // YU_PACKET_FROM_HOME, with false as its second argument.
                this.callback.invoke(new LabelMenuState(LabelType.YU_PACKET_FROM_HOME, false));
                break;
            case 1:
                this.callback.invoke(ShowMenuEvent.SortDefault);
                break;
            case 2:
                this.callback.invoke(ShowMenuEvent.SortDescending);
                break;
            case 3:
                this.callback.invoke(sortEvent);
                break;
            case 4:
                this.callback.invoke(sortEvent);
                break;
            case 5:
                this.callback.invoke(sortEvent);
                break;
            case 6:
                this.callback.invoke(ShowNoticeEvent.INSTANCE);
                break;
            case 7:
                this.callback.invoke(ShowHelpEvent.INSTANCE);
                break;
            case 8:
                this.callback.invoke(ShowHomeEvent.INSTANCE);
                break;
            case 9:
                this.callback.invoke(ShowTrackingEvent.INSTANCE);
                break;
            case 10:
                this.callback.invoke(ShowSettingsEvent.INSTANCE);
                break;
            case 11:
                this.callback.invoke(ShowCameraEvent.INSTANCE);
                break;
            case 12:
                this.callback.invoke(ShowLogoutEvent.INSTANCE);
                break;
            // The tutorial markers do not follow index order. For example, 13 sends stepFifth, 19
            // sends stepFirst, 20 sends stepSecond and 22 sends stepEleventh, so check this
            // mapping before adding a step.
            case 13:
                this.callback.invoke(TutorialStepMarker.stepFifth);
                break;
            case 14:
                this.callback.invoke(TutorialStepMarker.stepNinth);
                break;
            case 15:
                this.callback.invoke(TutorialStepMarker.stepThird);
                break;
            case 16:
                this.callback.invoke(TutorialStepMarker.stepSixth);
                break;
            case 17:
                this.callback.invoke(TutorialStepMarker.stepTenth);
                break;
            case 18:
                this.callback.invoke(TutorialStepMarker.stepFourth);
                break;
            case 19:
                this.callback.invoke(TutorialStepMarker.stepFirst);
                break;
            case 20:
                this.callback.invoke(TutorialStepMarker.stepSecond);
                break;
            case 21:
                this.callback.invoke(TutorialStepMarker.stepSeventh);
                break;
            case 22:
                this.callback.invoke(TutorialStepMarker.stepEleventh);
                break;
            case 23:
                this.callback.invoke(TutorialStepMarker.stepEighth);
                break;
            case 24:
                this.callback.invoke(CardActionEvent.INSTANCE_FIRST);
                break;
            case 25:
                this.callback.invoke(ScreenClosed.INSTANCE);
                break;
            case 26:
                this.callback.invoke(CardSelectedEvent.INSTANCE);
                break;
            case 27:
                this.callback.invoke(SubmitEvent.INSTANCE);
                break;
            case 28:
                this.callback.invoke(ScreenOpened.INSTANCE);
                break;
            // Reached by index 29 and above and by any negative index, so a mistyped index sends
            // CardDismissEvent instead of failing.
            default:
                this.callback.invoke(CardDismissEvent.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        dispatchEvent();
        return result;
    }
}
