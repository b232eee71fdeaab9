package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import common.DialogResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The address form's remembered presses (EnterDeliveryAddressKt's w0_2.z kinds 10 to 29): each sends its one event
 * to the form's action handler, the login dialog's to its result handler. Which event a kind sends follows the
 * control it sits on and the handler's branch for that event.
 */
public final class EnterDeliveryEventLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public EnterDeliveryEventLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // A press on the form's background lets the focus go.
            case 10: callback.invoke(ShowAddressBook.INSTANCE); break;
            // The address book link: the book for a member, else the login dialog.
            case 11: callback.invoke(SubmitAddressEvent.INSTANCE); break;
            // 住所を検索: the zip code's addresses.
            case 13: callback.invoke(ConfirmAddress.INSTANCE); break;
            // The prefecture field opens the prefecture sheet.
            case 14: callback.invoke(NavigateBack.INSTANCE); break;
            // 確定する.
            case 15: callback.invoke(ShowPostNorveLia.INSTANCE); break;
            // The not-found dialog and the address list close: the search result is cleared.
            case 16: case 17: case 18: callback.invoke(ClearAddressInput.INSTANCE); break;
            // The login dialog: log in, or close it.
            case 19: callback.invoke(DialogResult.CONFIRMED); break;
            case 20: case 21: callback.invoke(DialogResult.CLOSED); break;
            // The load error dialog ends the loading state it shows.
            case 22: case 23: callback.invoke(ShowZipCodeSearch.INSTANCE); break;
            // The availability dialogs (not deliverable, check failed) put the check back to its start.
            case 24: case 25: case 26: case 27: callback.invoke(SearchButtonAction.SEARCH); break;
            // The address query's error dialog clears the query.
            default: callback.invoke(SearchButtonAction.CLEAR); break;
        }
        return Unit.INSTANCE;
    }
}
