/*
 * No-argument callback that sends one event, chosen by kind, to onSelect. It then asks for a
 * permission through PermissionChecker.requestPermission with the captured Context. Kinds 0 to 3
 * each have their own event, and any other value sends CloseDialog.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.screens.PermissionChecker;


import app.map.VisibilityAction;
import app.norvelia.map.MapActionSingleton;

import app.point.CloseDialog;
import app.ui.state2.RefreshAction;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectActionLambda extends Lambda implements Function0 {
    /**
     * Set by the creator; kinds outside 0 to 3, such as 7 or -1, fall to the CloseDialog branch.
     */
    public final int kind;
    public final Function1 onSelect;
    public final Context context;

    public SelectActionLambda(Function1 onSelect, Context context, int kind) {
        super(0);
        this.kind = kind;
        // onSelect receives values of several unrelated types, so it has to accept whatever Object
        // it is given.
        this.onSelect = onSelect;
        this.context = context;
    }

    // Sends the action for this kind, then requests the permission.
    public final void select() {
        Function1 onSelect = this.onSelect;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                onSelect.invoke(AccountTopEvent.Navigate.Login.INSTANCE);
                // In every branch the event is sent before the permission request, so the event
                // handler has already returned when the request is made.
                PermissionChecker.requestPermission(context);
                return;
            case 1:
                // LocationAccessAction.AllowOs is the home handler's RefreshAction (as HomeTopScreenKt sends it).
                onSelect.invoke(RefreshAction.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;
            case 2:
                onSelect.invoke(MapActionSingleton.MapInitialized.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;
            case 3:
                onSelect.invoke(VisibilityAction.showLoading);
                PermissionChecker.requestPermission(context);
                return;
            default:
                onSelect.invoke(CloseDialog.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            case 3:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
