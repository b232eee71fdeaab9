/*
 * Packs a fire-and-forget UI callback into a zero-argument function: the caller picks an event by
 * number at construction, and each invocation sends that event to the stored callback. invoke
 * delegates to dispatch and returns Unit, so an instance can go wherever a no-argument Kotlin
 * function is expected. The mapping lives in one switch, so a given instance sends the same kind
 * of event every time.
 */
package app.member;

import app.actions.UiEvent;

import app.analytics.event.ScreenViewEvent;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import delivery.DeliveryEvent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.menu.EmptyDestinationFour;
import app.menu.EmptyDestinationOne;
import app.menu.EmptyDestinationThree;
import app.menu.EmptyDestinationTwo;

import navigation.NewsNavigationEvent;
import app.news3.UnitNavigation;

import news.NewsBackAction;
import app.news2.NewsGetAction;

import app.notification.ChangeDialogFlag;
import app.notification.Dismiss;
import app.notification.Loading;
import app.notification.Retry;
import app.notification.Save;

import org.jetbrains.annotations.NotNull;

public final class NavigationEventAction extends Lambda implements Function0 {
    // Selects which event is sent to the callback
    public final int classId;
    /**
     * Must be non-null, since dispatch calls it with no check.
     */
    public final Function1 onEvent;

    public NavigationEventAction(int classId, Function1 onEvent) {
        // Arity 0 matches Function0.
        super(0);
        this.classId = classId;
        this.onEvent = onEvent;
    }

    public final void dispatch() {
        // Retry and the news navigation event are shared singletons read once up front because two
        // ids each reuse them.
        final Retry retry = Retry.INSTANCE;
        final NewsNavigationEvent newsNavigationEvent = NewsNavigationEvent.INSTANCE;
        int id = this.classId;
        Function1 callback = this.onEvent;
        // Several ids send equal events: 2 and 4 both send NewsGetAction(0), 6 and 7 the news
        // navigation event, 11 and 13 ChangeDialogFlag(false), 14 and 15 retry.
        switch (id) {
            case 0:
                // Screen-view, NewsGetAction and ChangeDialogFlag events are created fresh on each
                // call; the other branches pass shared instances.
                callback.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1601D05));
                return;
            case 1:
                callback.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1601D16));
                return;
            case 2:
                callback.invoke(new NewsGetAction(0));
                return;
            case 3:
                callback.invoke(NewsBackAction.INSTANCE);
                return;
            case 4:
                callback.invoke(new NewsGetAction(0));
                return;
            case 5:
                callback.invoke(UnitNavigation.INSTANCE);
                return;
            case 6:
                callback.invoke(newsNavigationEvent);
                return;
            case 7:
                callback.invoke(newsNavigationEvent);
                return;
            case 8:
                callback.invoke(new ChangeDialogFlag(true));
                return;
            case 9:
                callback.invoke(Loading.INSTANCE);
                return;
            case 10:
                callback.invoke(Save.INSTANCE);
                return;
            case 11:
                callback.invoke(new ChangeDialogFlag(false));
                return;
            case 12:
                callback.invoke(Dismiss.INSTANCE);
                return;
            case 13:
                callback.invoke(new ChangeDialogFlag(false));
                return;
            case 14:
                callback.invoke(retry);
                return;
            case 15:
                callback.invoke(retry);
                return;
            case 16:
                callback.invoke(UiEvent.Empty);
                return;
            case 17:
                callback.invoke(UiEvent.Close);
                return;
            case 18:
                callback.invoke(UiEvent.Loading);
                return;
            case 19:
                callback.invoke(UiEvent.Success);
                return;
            case 20:
                callback.invoke(UiEvent.Confirm);
                return;
            case 21:
                callback.invoke(UiEvent.Open);
                return;
            case 22:
                callback.invoke(UiEvent.Error);
                return;
            case 23:
                callback.invoke(UiEvent.Retry);
                return;
            case 24:
                callback.invoke(UiEvent.Cancel);
                return;
            case 25:
                callback.invoke(EmptyDestinationTwo.INSTANCE);
                return;
            case 26:
                callback.invoke(EmptyDestinationOne.INSTANCE);
                return;
            case 27:
                callback.invoke(EmptyDestinationThree.INSTANCE);
                return;
            case 28:
                callback.invoke(EmptyDestinationFour.INSTANCE);
                return;
            // Any id outside 0 to 28, negative ones included, falls through to the delivery event.
            default:
                callback.invoke(DeliveryEvent.INSTANCE);
                return;
        }
    }

    @Override
    @NotNull
    public final Object invoke() {
        // Unit satisfies the Function0 contract; the result carries no data.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
