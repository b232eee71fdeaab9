/*
 * One no-argument callback class stands in for many click handlers: each instance is built with a
 * classId and a target Function1, and when run passes one fixed event object to that function.
 * invoke calls dispatch and returns Unit; dispatch picks the event from classId. Because classId
 * is fixed at construction, one instance always sends the same event. Some ids share an event: 6
 * and 7 send the search click, 18 and 19 the list action, and 25 and 26 the ALL filter option; ids
 * above 28 or below 0 send the open-menu event.
 */
package app.navigation.zipcode;

import search.zipcode.OnCancelClickAction;
import search.zipcode.OnPositiveButtonClick;
import search.zipcode.OnSearchClickAction;

import app.navigation3.BackNavigationAction;
import app.navigation3.HomeNavigationAction;
import app.sheet.ClearZipcodeState;
import app.sheet.EmptyZipcodeState;
import app.welbevex.MapFilterOption;
import app.ui.navargs.ClearAction;
import app.ui.navargs.DismissAction;
import app.ui.navargs.RefreshAction;
import app.ui.navargs.RetryAction;
import app.ui.navargs.ShowDetailAction;
import app.ui.navargs.ShowFilterAction;
import app.ui.navargs.ShowListAction;
import app.ui.navargs.ShowMapAction;
import app.ui.state.OpenEvent;
import app.zipcode.navigation.NavigateBackAction;
import app.zipcode.navigation.NavigateHomeAction;
import app.zipcode.navigation.NavigateToSearchScreen;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchZipcodeEventDispatcher extends Lambda implements Function0 {
    // Selects which event this merged click handler sends to the callback
    public final int classId;
    /**
     * Receives the event; it is called exactly once per invoke and its return value is ignored.
     */
    public final Function1 callback;

    public SearchZipcodeEventDispatcher(int i, Function1 function1) {
        // Zero is the lambda's arity, matching the no-argument Function0 it implements.
        super(0);
        this.classId = i;
        this.callback = function1;
    }

    public final void dispatch() {
        // Values used by more than one case are read once before the switch; each call still sends
        // only one of them.
        OnSearchClickAction onSearchClickAction = OnSearchClickAction.instance;
        ShowListAction showListAction = ShowListAction.INSTANCE;
        MapFilterOption mapFilterOption = MapFilterOption.ALL;
        int i = this.classId;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(AddressMapper.INSTANCE);
                break;
            case 1:
                function1.invoke(HomeNavigationAction.instance);
                break;
            case 2:
                function1.invoke(BackNavigationAction.instance);
                break;
            case 3:
                function1.invoke(EmptyZipcodeState.INSTANCE);
                break;
            case 4:
                function1.invoke(ClearZipcodeState.INSTANCE);
                break;
            case 5:
                function1.invoke(OnCancelClickAction.instance);
                break;
            case 6:
                function1.invoke(onSearchClickAction);
                break;
            case 7:
                function1.invoke(onSearchClickAction);
                break;
            case 8:
                // The only case that builds a new event object on every call, wrapping the RETRY
                // search type.
                function1.invoke(new OnPositiveButtonClick(SearchZipcodeType.RETRY));
                break;
            case 9:
                function1.invoke(NavigateBackAction.INSTANCE);
                break;
            case 10:
                function1.invoke(NavigateHomeAction.INSTANCE);
                break;
            case 11:
                function1.invoke(NavigateToSearchScreen.INSTANCE);
                break;
            case 12:
                function1.invoke(RefreshAction.INSTANCE);
                break;
            case 13:
                function1.invoke(ClearAction.INSTANCE);
                break;
            case 14:
                function1.invoke(RetryAction.INSTANCE);
                break;
            case 15:
                function1.invoke(ShowMapAction.INSTANCE);
                break;
            case 16:
                function1.invoke(ShowFilterAction.INSTANCE);
                break;
            case 17:
                function1.invoke(ShowDetailAction.INSTANCE);
                break;
            case 18:
                function1.invoke(showListAction);
                break;
            case 19:
                function1.invoke(showListAction);
                break;
            case 20:
                function1.invoke(DismissAction.INSTANCE);
                break;
            case 21:
                function1.invoke(MapFilterOption.POST_OFFICE);
                break;
            case 22:
                function1.invoke(MapFilterOption.ATM);
                break;
            case 23:
                function1.invoke(MapFilterOption.POST_BOX);
                break;
            case 24:
                function1.invoke(MapFilterOption.LOCKER);
                break;
            case 25:
                // Cases 25 and 26 both send the ALL option read before the switch.
                function1.invoke(mapFilterOption);
                break;
            case 26:
                function1.invoke(mapFilterOption);
                break;
            case 27:
                function1.invoke(OpenEvent.openHome);
                break;
            case 28:
                function1.invoke(OpenEvent.openSettings);
                break;
            // Catches every id not listed, including negatives, so an unexpected id still sends
            // the open-menu event instead of doing nothing.
            default:
                function1.invoke(OpenEvent.openMenu);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same dispatch, so the switch does not change behaviour; the result
        // is always Unit.
        switch (this.classId) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            case 6:
                dispatch();
                break;
            case 7:
                dispatch();
                break;
            case 8:
                dispatch();
                break;
            case 9:
                dispatch();
                break;
            case 10:
                dispatch();
                break;
            case 11:
                dispatch();
                break;
            case 12:
                dispatch();
                break;
            case 13:
                dispatch();
                break;
            case 14:
                dispatch();
                break;
            case 15:
                dispatch();
                break;
            case 16:
                dispatch();
                break;
            case 17:
                dispatch();
                break;
            case 18:
                dispatch();
                break;
            case 19:
                dispatch();
                break;
            case 20:
                dispatch();
                break;
            case 21:
                dispatch();
                break;
            case 22:
                dispatch();
                break;
            case 23:
                dispatch();
                break;
            case 24:
                dispatch();
                break;
            case 25:
                dispatch();
                break;
            case 26:
                dispatch();
                break;
            case 27:
                dispatch();
                break;
            case 28:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
