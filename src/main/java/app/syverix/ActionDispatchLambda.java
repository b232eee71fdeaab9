/*
 * Turns a fixed int into one call of a stored callback. Invoking the function runs dispatch, which
 * picks an action or state object by kind, hands it to the callback, and then returns Unit. The
 * kind and the callback are set once in the constructor, so an instance sends the same value on
 * every call. Several kinds send the same value: 0, 1, 2, 4, 5 and 9 all send
 * PredefinedAction.Option1. Any kind outside 0 to 28, negatives included, sends
 * NavigateBackAction.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;

import app.home.LabelCreateType;
import app.home.MenuActionEvent;
import app.home.TargetAction;
import app.ui.state2.ClearErrorAction;
import app.ui.state2.EmptyState;
import app.ui.state2.FinanceNavigationTarget4;
import app.ui.state2.FinanceNavigationTarget5;
import app.ui.state2.HiddenState;
import app.ui.state2.LoadingFailedState;
import app.ui.state2.NavigateBackAction;
import app.ui.state2.PendingState;
import app.ui.state2.RefreshAction;
import app.ui.state2.ResetFormAction;
import app.ui.state2.SettingsDefaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActionDispatchLambda extends Lambda implements Function0 {
    /**
     * Read on every dispatch to pick the value sent, so for one instance the branch is always the
     * same.
     */
    public final int kind;
    /**
     * Receives the chosen value, and its return value is ignored. The constructor does not check
     * it, so a null shows up only as a NullPointerException when dispatch runs.
     */
    public final Function1 callback;

    public ActionDispatchLambda(int i, Function1 function1) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Calls the callback exactly once per call. Every case ends in return, so no case falls
     * through into the next.
     */
    public final void dispatch() {
        final Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 1:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 2:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 3:
                // Builds a new LoginAction on each call. LoginAction compares by loginType, so
                // repeated calls send equal values that are not the same object.
                function1.invoke(new LoginAction(LoginTransitionType.CYLELIA_LOGIN));
                return;
            case 4:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 5:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 6:
                function1.invoke(new OpenMembershipRegistrationBrowserAction(LoginTransitionType.FINANCE_RESERVATION_LOGIN));
                return;
            case 7:
                // This is the same action class as kind 3 but with a different login type, so the
                // values sent by kinds 3 and 7 are not equal.
                function1.invoke(new LoginAction(LoginTransitionType.FINANCE_RESERVATION_LOGIN));
                return;
            case 8:
                function1.invoke(PredefinedAction.Option3);
                return;
            case 9:
                function1.invoke(PredefinedAction.Option1);
                return;
            case 10:
                function1.invoke(new TargetAction(LabelCreateType.instance));
                return;
            case 11:
                function1.invoke(MenuActionEvent.OPEN_SETTINGS);
                return;
            case 12:
                function1.invoke(MenuActionEvent.REFRESH);
                return;
            case 13:
                function1.invoke(MenuActionEvent.REFRESH);
                return;
            case 14:
                function1.invoke(MenuActionEvent.SCAN_RESULT);
                return;
            case 15:
                function1.invoke(MenuActionEvent.CHANGE_LABEL);
                return;
            case 16:
                function1.invoke(MenuActionEvent.CAMERA);
                return;
            case 17:
                function1.invoke(MenuActionEvent.CLOSE);
                return;
            case 18:
                function1.invoke(MenuActionEvent.CLOSE);
                return;
            case 19:
                function1.invoke(HiddenState.INSTANCE);
                return;
            case 20:
                function1.invoke(LoadingFailedState.INSTANCE);
                return;
            case 21:
                function1.invoke(ClearErrorAction.INSTANCE);
                return;
            case 22:
                function1.invoke(SettingsDefaults.INSTANCE);
                return;
            case 23:
                function1.invoke(FinanceNavigationTarget4.INSTANCE);
                return;
            case 24:
                function1.invoke(ResetFormAction.INSTANCE);
                return;
            case 25:
                function1.invoke(FinanceNavigationTarget5.INSTANCE);
                return;
            case 26:
                function1.invoke(RefreshAction.INSTANCE);
                return;
            case 27:
                function1.invoke(EmptyState.INSTANCE);
                return;
            case 28:
                function1.invoke(PendingState.INSTANCE);
                return;
            // Any kind not listed above, such as 29 or -1, ends up here.
            default:
                function1.invoke(NavigateBackAction.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Unit is returned only after the callback finishes, and an exception thrown by the
        // callback propagates out of invoke.
        dispatch();
        return unit;
    }
}
