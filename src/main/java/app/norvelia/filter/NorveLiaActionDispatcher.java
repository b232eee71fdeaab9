/*
 * Zero-argument Kotlin function that, when invoked, passes one action object to the Function1
 * callback given at construction. The int index fixed at construction selects that action in
 * dispatch, so one instance always sends the same kind of action and a different action needs a
 * separate instance. invoke routes every index through dispatch and returns Unit, which lets the
 * object be passed wherever a Function0 is expected.
 */
package app.norvelia.filter;

import addresssearch.SearchIdle;

import app.internal.helpers.DialogChoice;
import app.locker.LocationDenied;
import app.locker.LocationIdle;
import app.locker.LocationLoading;
import app.map.ChangeVisibleCurrentSearchButton;
import app.map.ClearSearchAction;
import app.map.DismissAction;
import app.map.RefreshAction;
import app.map.SearchBasesMap;
import app.map.VisibilityAction;
import app.postmap.ReloadEvent;
import app.postoffice.Dismiss;
import app.postoffice.Refresh;
import app.postoffice.Retry;
import app.postoffice.ShowList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NorveLiaActionDispatcher extends Lambda implements Function0 {

    /**
     * Receives every dispatched action; the value it returns is ignored.
     */
    public final Function1 onAction;

    /**
     * Selects the action: 0 to 28 have their own cases, and any other value, including a negative
     * one, falls to the ReloadEvent default.
     */
    public final int index;

    public NorveLiaActionDispatcher(int i, Function1 function1) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.index = i;
        this.onAction = function1;
    }

    // Sends the action chosen by index to the callback.
    public final void dispatch() {
        // Several indexes resolve to the same action: 4 and 10 both send RefreshAction, 7 and 8
        // hideLoading, 13 and 14 showLoading, 21 and 25 ShowList, and 15 to 17 repeat as 26 to 28
        // with CONFIRM, CANCEL and RETRY.
        switch (this.index) {
            case 0:
                // Index 0 is the only case that sends a type from this package; every other case
                // sends a type imported from another package.
                this.onAction.invoke(CancelFilterAction.INSTANCE);
                return;
            case 1:
                this.onAction.invoke(SearchIdle.instance);
                return;
            case 2:
                this.onAction.invoke(VisibilityAction.showError);
                return;
            case 3:
                this.onAction.invoke(VisibilityAction.showEmpty);
                return;
            case 4:
                this.onAction.invoke(RefreshAction.INSTANCE);
                return;
            case 5:
                this.onAction.invoke(ClearSearchAction.INSTANCE);
                return;
            case 6:
                this.onAction.invoke(DismissAction.INSTANCE);
                return;
            case 7:
                this.onAction.invoke(VisibilityAction.hideLoading);
                return;
            case 8:
                this.onAction.invoke(VisibilityAction.hideLoading);
                return;
            // Unlike the shared instances, a new ChangeVisibleCurrentSearchButton is built on each
            // call, so repeated calls never pass the same object.
            case 9:
                this.onAction.invoke(new ChangeVisibleCurrentSearchButton());
                return;
            case 10:
                this.onAction.invoke(RefreshAction.INSTANCE);
                return;
            case 11:
                this.onAction.invoke(VisibilityAction.hideEmpty);
                return;
            case 12:
                // Also built fresh on every call, with null as its constructor argument.
                this.onAction.invoke(new SearchBasesMap(null));
                return;
            case 13:
                this.onAction.invoke(VisibilityAction.showLoading);
                return;
            case 14:
                this.onAction.invoke(VisibilityAction.showLoading);
                return;
            case 15:
                this.onAction.invoke(DialogChoice.CONFIRM);
                return;
            case 16:
                this.onAction.invoke(DialogChoice.CANCEL);
                return;
            case 17:
                this.onAction.invoke(DialogChoice.RETRY);
                return;
            case 18:
                this.onAction.invoke(LocationIdle.INSTANCE);
                return;
            case 19:
                this.onAction.invoke(LocationDenied.INSTANCE);
                return;
            case 20:
                this.onAction.invoke(LocationLoading.INSTANCE);
                return;
            case 21:
                this.onAction.invoke(ShowList.INSTANCE);
                return;
            case 22:
                this.onAction.invoke(Refresh.INSTANCE);
                return;
            case 23:
                this.onAction.invoke(Dismiss.INSTANCE);
                return;
            case 24:
                this.onAction.invoke(Retry.INSTANCE);
                return;
            case 25:
                this.onAction.invoke(ShowList.INSTANCE);
                return;
            case 26:
                this.onAction.invoke(DialogChoice.CONFIRM);
                return;
            case 27:
                this.onAction.invoke(DialogChoice.CANCEL);
                return;
            case 28:
                this.onAction.invoke(DialogChoice.RETRY);
                return;
            // Covers index 29 and above as well as negatives, so every index reaches the callback
            // exactly once.
            default:
                this.onAction.invoke(ReloadEvent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls dispatch and returns the same Unit, so for example index 12 and index
        // 99 differ only in which action dispatch sends.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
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
