/*
 * Turns a fixed integer code into one call of a one-argument callback with a preset action or
 * state object, so a caller can hand out a no-argument handler that needs no other captured data.
 * The code is set once at construction and never changes. Each call of invoke runs dispatch, which
 * passes the object for that code to the callback and returns Unit. Going by the packages of the
 * objects sent, the codes cover point, initial-list, limited-date-list, barcode and card-info
 * actions.
 */
package app.point;

import app.barcode.HiddenSnackBarAction;

import app.initial.BackNavigationAction;
import app.initial.PendingPointListGetAction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.jalranix.LimitedDatePointListGetAction;

import app.ui.cardinfo.ClearedState;
import app.ui.cardinfo.DismissDialog;
import app.ui.cardinfo.ProcessingState;
import app.ui.cardinfo.ProcessingStateWaiting;

import app.ui.composable.AboutYuyuPointNavigation;
import app.ui.composable.CloseNavigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in dispatch; since it is final, one instance always sends the same
     * object.
     */
    public final int $kind;
    /**
     * Receives the chosen object, once per dispatch and synchronously, before dispatch returns.
     */
    public final Function1 $onAction;

    /**
     * super(0) declares arity zero, matching Function0.
     */
    public ActionDispatcher(int i, Function1 function1) {
        super(0);
        this.$kind = i;
        this.$onAction = function1;
    }

    /**
     * Each case sends a singleton, and several codes send the same object: 0 and 6 both send
     * AboutYuYuPointNavigation, 10 and 11 CloseDialog, 27 and 28 ClearedState.second. Either code
     * of such a pair has the same effect.
     */
    public final void dispatch() {
        switch (this.$kind) {
            case 0:
                this.$onAction.invoke(AboutYuYuPointNavigation.INSTANCE);
                return;
            case 1:
                this.$onAction.invoke(MemberRegisterAction.INSTANCE);
                return;
            case 2:
                this.$onAction.invoke(LoginAction.INSTANCE);
                return;
            case 3:
                this.$onAction.invoke(PointLimitedListScreenNavigation.INSTANCE);
                return;
            case 4:
                this.$onAction.invoke(PointUpcomingListScreenNavigation.INSTANCE);
                return;
            case 5:
                this.$onAction.invoke(PointSiteNavigation.INSTANCE);
                return;
            case 6:
                this.$onAction.invoke(AboutYuYuPointNavigation.INSTANCE);
                return;
            case 7:
                this.$onAction.invoke(MemberRegisterAction.INSTANCE);
                return;
            case 8:
                this.$onAction.invoke(LoginAction.INSTANCE);
                return;
            case 9:
                this.$onAction.invoke(FullScreenErrorReloadAction.INSTANCE);
                return;
            case 10:
                this.$onAction.invoke(CloseDialog.INSTANCE);
                return;
            case 11:
                this.$onAction.invoke(CloseDialog.INSTANCE);
                return;
            case 12:
                this.$onAction.invoke(BackNavigation.INSTANCE);
                return;
            case 13:
                this.$onAction.invoke(PointQrCodeReadScreenNavigation.INSTANCE);
                return;
            case 14:
                this.$onAction.invoke(CloseNavigation.INSTANCE);
                return;
            case 15:
                this.$onAction.invoke(AboutYuyuPointNavigation.INSTANCE);
                return;
            case 16:
                this.$onAction.invoke(PendingPointListGetAction.instance);
                return;
            case 17:
                this.$onAction.invoke(BackNavigationAction.instance);
                return;
            case 18:
                // Fully qualified because app.point has its own FullScreenErrorReloadAction, which
                // code 9 sends; codes 18 and 21 pick the versions from other packages.
                this.$onAction.invoke(app.initial.FullScreenErrorReloadAction.instance);
                return;
            case 19:
                this.$onAction.invoke(LimitedDatePointListGetAction.instance);
                return;
            case 20:
                // Likewise qualified: code 12 sends the BackNavigation of app.point, while this
                // code sends the one from app.jalranix.
                this.$onAction.invoke(app.jalranix.BackNavigation.instance);
                return;
            case 21:
                this.$onAction.invoke(app.jalranix.FullScreenErrorReloadAction.instance);
                return;
            case 22:
                this.$onAction.invoke(HiddenSnackBarAction.INSTANCE);
                return;
            case 23:
                // Codes 23 to 25 send processing-state values rather than actions, so the callback
                // must accept those types too.
                this.$onAction.invoke(ProcessingState.done);
                return;
            case 24:
                this.$onAction.invoke(ProcessingState.idle);
                return;
            case 25:
                this.$onAction.invoke(ProcessingStateWaiting.INSTANCE);
                return;
            case 26:
                this.$onAction.invoke(DismissDialog.instance);
                return;
            case 27:
                this.$onAction.invoke(ClearedState.second);
                return;
            case 28:
                this.$onAction.invoke(ClearedState.second);
                return;
            default:
                this.$onAction.invoke("");
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is returned only to meet the Function0 contract; the work is done in dispatch,
        // which callers may also call directly.
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
