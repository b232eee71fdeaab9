/*
 * Zero-argument callback that, when invoked, turns a fixed integer id into one event singleton and
 * hands it to a one-argument handler. The id and handler are fixed at construction, so one handler
 * can be wrapped in several dispatchers, each sending a different event. invoke runs dispatch and
 * returns Unit, so the object fits wherever a Kotlin () -> Unit is expected.
 */
package app.postmap;

import app.congestion.CongestionNoDataEvent;

import app.directions.BackNavigation;
import app.directions.CloseAction;
import app.directions.HomeNavigation;
import app.directions.ListNavigation;
import app.directions.MapNavigation;
import app.directions.ReloadAction;
import app.directions.SearchNavigation;
import app.directions.TabSelection;

import app.member.addressedit.MemberAddressIdle;
import app.member.addressedit.MemberAddressInitial;

import app.point.AboutYuYuPointNavigation;
import app.point.PointSiteNavigation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventDispatcher extends Lambda implements Function0 {
    /**
     * Selects the event. Ids 0 to 28 each have a case, and any other value, negative included,
     * falls to the default.
     */
    public final int eventId;
    /**
     * Receives exactly one event per dispatch call; its return value is ignored.
     */
    public final Function1 onEvent;

    public EventDispatcher(int eventId, Function1 onEvent) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.eventId = eventId;
        this.onEvent = onEvent;
    }

    public final void dispatch() {
        // Several ids share an event: 10 and 11 both send TabSelection.optionG, 19 and 20 send
        // optionA, 24 and 26 send MemberAddressInitial, and 27 sends the same PointSiteNavigation
        // as the default. Changing one id of a pair leaves the other as it is.
        switch (this.eventId) {
            case 0:
                this.onEvent.invoke(SearchEvent.addFavorite);
                return;
            case 1:
                this.onEvent.invoke(DismissEvent.INSTANCE);
                return;
            case 2:
                this.onEvent.invoke(ClearEvent.INSTANCE);
                return;
            case 3:
                this.onEvent.invoke(BackEvent.INSTANCE);
                return;
            case 4:
                this.onEvent.invoke(RefreshEvent.INSTANCE);
                return;
            case 5:
                this.onEvent.invoke(SearchEvent.openNearest);
                return;
            case 6:
                this.onEvent.invoke(SearchEvent.removeFavorite);
                return;
            case 7:
                this.onEvent.invoke(CongestionNoDataEvent.primaryInstance);
                return;
            case 8:
                this.onEvent.invoke(CongestionNoDataEvent.secondaryInstance);
                return;
            case 9:
                this.onEvent.invoke(ReloadAction.INSTANCE);
                return;
            case 10:
                this.onEvent.invoke(TabSelection.optionG);
                return;
            case 11:
                this.onEvent.invoke(TabSelection.optionG);
                return;
            case 12:
                this.onEvent.invoke(CloseAction.INSTANCE);
                return;
            case 13:
                this.onEvent.invoke(TabSelection.optionF);
                return;
            case 14:
                this.onEvent.invoke(TabSelection.optionB);
                return;
            case 15:
                this.onEvent.invoke(MapNavigation.INSTANCE);
                return;
            case 16:
                this.onEvent.invoke(ListNavigation.INSTANCE);
                return;
            case 17:
                this.onEvent.invoke(SearchNavigation.INSTANCE);
                return;
            case 18:
                this.onEvent.invoke(HomeNavigation.INSTANCE);
                return;
            case 19:
                this.onEvent.invoke(TabSelection.optionA);
                return;
            case 20:
                this.onEvent.invoke(TabSelection.optionA);
                return;
            case 21:
                this.onEvent.invoke(TabSelection.optionE);
                return;
            case 22:
                this.onEvent.invoke(TabSelection.optionC);
                return;
            case 23:
                this.onEvent.invoke(BackNavigation.INSTANCE);
                return;
            case 24:
                this.onEvent.invoke(MemberAddressInitial.INSTANCE);
                return;
            case 25:
                this.onEvent.invoke(MemberAddressIdle.INSTANCE);
                return;
            case 26:
                this.onEvent.invoke(MemberAddressInitial.INSTANCE);
                return;
            case 27:
                this.onEvent.invoke(PointSiteNavigation.INSTANCE);
                return;
            case 28:
                this.onEvent.invoke(AboutYuYuPointNavigation.INSTANCE);
                return;
            // Any id not listed, such as 29 or -1, sends PointSiteNavigation instead of throwing.
            default:
                this.onEvent.invoke(PointSiteNavigation.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Unit is fetched first but returned only after dispatch completes; an exception from the
        // handler propagates out of invoke.
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
