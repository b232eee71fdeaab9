/*
 * A no-argument lambda that, when invoked, hands one fixed event or action object to a callback,
 * chosen by the integer given at construction. dispatchState maps the indexes 0 to 28 to
 * singletons: ResetAddressEvent, the renlatia states, the delivery viewmodel actions, or a
 * SelectOptionAction option. Any other index sends ConfirmAction. invoke runs that dispatch and
 * returns Unit, so one class can serve as many handlers that differ only in their index.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.delivery.viewmodel.BackAction;
import app.delivery.viewmodel.ClearErrorAction;
import app.delivery.viewmodel.CloseAction;
import app.delivery.viewmodel.ConfirmAction;
import app.delivery.viewmodel.DismissAction;
import app.delivery.viewmodel.RefreshAction;
import app.delivery.viewmodel.ReloadAction;
import app.delivery.viewmodel.RetryAction;
import app.delivery.viewmodel.SelectOptionAction;
import app.delivery.viewmodel.SubmitAction;
import kotlin.Unit;
import app.renlatia.Absent;
import app.renlatia.Blank;
import app.renlatia.Default;
import app.renlatia.Invalid;
import app.renlatia.Pending;
import app.renlatia.Unspecified;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryAddressStateLambda extends Lambda implements Function0 {
    /**
     * Selects the object dispatched; any value outside 0 to 28, negative ones included, falls to
     * the default case and sends ConfirmAction, the same object as index 7.
     */
    public final int stateIndex;
    /**
     * Receives the chosen object once per dispatch; whatever it returns is discarded.
     */
    public final Function1 callback;

    public DeliveryAddressStateLambda(int i, Function1 function1) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.stateIndex = i;
        this.callback = function1;
    }

    // Passes the event or action selected by stateIndex to the callback.
    public final void dispatchState() {
        // Read into locals because several indexes share them: refreshAction goes out for 10 and
        // 14, reloadAction for 11 to 13 and 15 to 16, clearErrorAction for 21 and 22, retryAction
        // for 23 and 25, and submitAction for 26 and 27.
        RefreshAction refreshAction = RefreshAction.INSTANCE;
        ClearErrorAction clearErrorAction = ClearErrorAction.INSTANCE;
        RetryAction retryAction = RetryAction.INSTANCE;
        SubmitAction submitAction = SubmitAction.INSTANCE;
        ConfirmAction confirmAction = ConfirmAction.INSTANCE;
        ReloadAction reloadAction = ReloadAction.INSTANCE;
        int i = this.stateIndex;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // Index 0 is the only case that sends an EnterDeliveryAddressEvent rather than a
                // state or action.
                function1.invoke(ResetAddressEvent.INSTANCE);
                break;
            case 1:
                function1.invoke(Absent.INSTANCE);
                break;
            case 2:
                function1.invoke(Pending.INSTANCE);
                break;
            case 3:
                function1.invoke(Default.INSTANCE);
                break;
            case 4:
                function1.invoke(Blank.INSTANCE);
                break;
            case 5:
                function1.invoke(Invalid.INSTANCE);
                break;
            case 6:
                function1.invoke(Unspecified.INSTANCE);
                break;
            case 7:
                function1.invoke(confirmAction);
                break;
            case 8:
                // Indexes 8, 9, 19, 20 and 28 pass static option fields of SelectOptionAction
                // rather than an INSTANCE singleton.
                function1.invoke(SelectOptionAction.notPostOfficeOption);
                break;
            case 9:
                function1.invoke(SelectOptionAction.neighborsOption);
                break;
            case 10:
                function1.invoke(refreshAction);
                break;
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
                function1.invoke(reloadAction);
                break;
            case 14:
                function1.invoke(refreshAction);
                break;
            case 17:
                function1.invoke(DismissAction.INSTANCE);
                break;
            case 18:
                function1.invoke(CloseAction.INSTANCE);
                break;
            case 19:
                function1.invoke(SelectOptionAction.unknownOption);
                break;
            case 20:
                function1.invoke(SelectOptionAction.homeOption);
                break;
            case 21:
            case 22:
                function1.invoke(clearErrorAction);
                break;
            case 23:
            case 25:
                function1.invoke(retryAction);
                break;
            case 24:
                function1.invoke(BackAction.INSTANCE);
                break;
            case 26:
            case 27:
                function1.invoke(submitAction);
                break;
            case 28:
                function1.invoke(SelectOptionAction.postOfficeOption);
                break;
            default:
                // For example, index 29 or -1 ends up here and sends ConfirmAction.
                function1.invoke(confirmAction);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The dispatch runs first; Unit.INSTANCE is returned because Function0 must yield a value,
        // so the callback's own result never reaches the caller.
        dispatchState();
        return Unit.INSTANCE;
    }
}
