/*
 * Serves as a one-argument callback whose behaviour is chosen by kind. For kinds 0 to 3, invoke
 * passes the text to onValueChanged. That method hands the current address and the value to the
 * title's getAddressUiState and sends the result, wrapped in AddressUpdated, to the callback. Any
 * other kind treats the argument as a dialog result and updates the shared dialog state, and on
 * confirmation it also runs the pending action.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.content.Context;

import androidx.compose.material.O_2;

import actions.PendingAction;
import common.DialogResult;
import common.DialogResults;
import common.Equality;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function1;

/*
 * Kinds 0 to 3 take a text value: first is the action callback, second the field title, third the current address.
 * Any other kind takes a dialog result: first is a Context, second the confirm action, third the dialog state.
 */
final public class EnterDeliveryAddressInputHandler extends Lambda implements Function1 {

    final public int kind;
    final public Object first;
    final public Object second;
    final public Object third;

    public EnterDeliveryAddressInputHandler(int kind, Object first, Object second, Object third) {
        // Declares an arity of one, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void onValueChanged(String value) {
        // Kind 3 has no case of its own and runs the default branch, which behaves like kinds 0
        // and 1; only kind 2 trims the value.
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = (Function1) this.first;
                    EnterDeliveryAddressInfo addressInfo = ((EnterDeliveryAddressInfoTitle) this.second).getAddressUiState((EnterDeliveryAddressInfo) this.third, value);
                    callback.invoke(new AddressUpdated(addressInfo));
                    return;
                }
            case 1:
                {
                    Function1 callback = (Function1) this.first;
                    EnterDeliveryAddressInfo addressInfo = ((EnterDeliveryAddressInfoTitle) this.second).getAddressUiState((EnterDeliveryAddressInfo) this.third, value);
                    callback.invoke(new AddressUpdated(addressInfo));
                    return;
                }
            case 2:
                {
                    Function1 callback = (Function1) this.first;
                    EnterDeliveryAddressInfoTitle title = (EnterDeliveryAddressInfoTitle) this.second;
                    EnterDeliveryAddressInfo state = (EnterDeliveryAddressInfo) this.third;
                    // extension numbers are limited to six characters
                    if (title == EnterDeliveryAddressInfoTitle.EXTENSION_NUMBER && value.length() >= 6) {
                        // Only EXTENSION_NUMBER under kind 2 is trimmed: "1234567" becomes
                        // "123456", a six-character value stays as it is, and other titles keep
                        // any length.
                        value = value.substring(0, 6);
                    }
                    EnterDeliveryAddressInfo addressInfo = title.getAddressUiState(state, value);
                    callback.invoke(new AddressUpdated(addressInfo));
                    return;
                }
            default:
                {
                    Function1 callback = (Function1) this.first;
                    EnterDeliveryAddressInfo addressInfo = ((EnterDeliveryAddressInfoTitle) this.second).getAddressUiState((EnterDeliveryAddressInfo) this.third, value);
                    callback.invoke(new AddressUpdated(addressInfo));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Returns Unit.INSTANCE for every kind, including dialog results matching none of the
        // cases.
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-String argument for kinds 0 to 3 throws ClassCastException here.
                onValueChanged((String) o);
                return done;
            case 1:
                onValueChanged((String) o);
                return done;
            case 2:
                onValueChanged((String) o);
                return done;
            case 3:
                onValueChanged((String) o);
                return done;
            default:
                {
                    // For any kind outside 0 to 3, negative ones included, the argument must be a
                    // DialogResult or this cast throws ClassCastException.
                    DialogResult dialogResult = (DialogResult) o;
                    boolean closed = Equality.areEqual(dialogResult, DialogResults.CLOSED);
                    Object dialogState = this.third;
                    // CLOSED only resets the dialog state, and FAILED resets it and then calls
                    // O_2.s with the context. CONFIRMED runs the pending action before resetting,
                    // so if execute throws the state is left unchanged. Any other result changes
                    // nothing.
                    if (closed) {
                        ((MutableBooleanState) dialogState).setValue(EnterDeliveryDialogState.INITIAL);
                    } else if (Equality.areEqual(dialogResult, DialogResults.FAILED)) {
                        ((MutableBooleanState) dialogState).setValue(EnterDeliveryDialogState.INITIAL);
                        // first is read as a Context only in the FAILED branch; the other results
                        // never cast it.
                        Context context = (Context) this.first;
                        O_2.s(context, 2131953010, "getString(...)", context);
                    } else if (Equality.areEqual(dialogResult, DialogResults.CONFIRMED)) {
                        ((PendingAction) this.second).execute();
                        ((MutableBooleanState) dialogState).setValue(EnterDeliveryDialogState.INITIAL);
                    }
                    return done;
                }
        }
    }
}
